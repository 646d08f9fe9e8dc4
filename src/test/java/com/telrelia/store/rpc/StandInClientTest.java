package com.telrelia.store.rpc;

import com.telrelia.store.example.ExampleApplication;
import com.telrelia.store.standin.StandInApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Base of the client tests: the tll-store stand-in on a random port, and a caller context set up
 * like the example's that points the clients at it. Both start once for all tests.
 */
abstract class StandInClientTest {

    /**
     * Port 0 lets the system pick a free port; the port actually bound is read back for
     * STAND_IN_URI.
     */
    private static final ConfigurableApplicationContext STAND_IN =
            SpringApplication.run(StandInApplication.class, "--server.port=0", "--spring.main.banner-mode=off");

    /**
     * The setting that points a caller at the stand-in.
     */
    static final String STAND_IN_URI = "--tll-store.uri=http://localhost:" + ((WebServerApplicationContext) STAND_IN).getWebServer().getPort();

    /**
     * Field order matters: STAND_IN must be running before its port goes into STAND_IN_URI, and
     * CALLER is built from that URI.
     */
    private static final ConfigurableApplicationContext CALLER = ExampleApplication.caller().run(STAND_IN_URI);

    static <T> T client(Class<T> type) {
        return CALLER.getBean(type);
    }
}
