package ru.garvefen.datamanagement;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garvefen.datamanagement.stub.DataManagementStub;

/**
 * Runs Main as a user does, against the stand-in server published at the bundled WSDL's address.
 */
public class MainTest {

    private static Endpoint endpoint;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @BeforeClass
    public static void publishStub() {
        endpoint = DataManagementStub.publish();
    }

    @AfterClass
    public static void stopStub() {
        endpoint.stop();
    }

    @Before
    public void captureOut() {
        stdout = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    private String run(String... args) {
        Main.main(args);
        return out.toString();
    }

    @Test
    public void syncronizePrintsOneStatusPerObjectInOrder() {
        // Both objIds are new to the server, so each seq is accepted with status 0.
        assertEquals(String.format("c1 0%nc2 0%n"), run("contract", "c1:1", "c2:2"));
    }

    @Test
    public void syncronizeAllOfUnsentEntityTypePrintsFerrnoOne() {
        // Nothing was ever synced for this type, so the server reports ferrno 1.
        assertEquals(String.format("never-sent 1%n"), run("never-sent"));
    }

    @Test
    public void noArgumentsPrintsUsage() {
        assertEquals(String.format("usage: Main <entityType> [objId:objSeq ...]%n"), run());
    }

}
