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

    private static final ConfigurableApplicationContext STAND_IN =
            SpringApplication.run(StandInApplication.class, "--server.port=0", "--spring.main.banner-mode=off");

    private static final ConfigurableApplicationContext CALLER = ExampleApplication.caller().run(
            "--tll-store.uri=http://localhost:" + ((WebServerApplicationContext) STAND_IN).getWebServer().getPort());

    static <T> T client(Class<T> type) {
        return CALLER.getBean(type);
    }
}
