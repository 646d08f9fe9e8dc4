package com.telrelia.store.example;

import com.telrelia.store.constant.DemoCategoryEnum;
import com.telrelia.store.rpc.DemoRpcService;
import com.telrelia.store.rpc.param.save.YstDemoInsertDTO;

import java.util.List;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the tll-store clients: a Spring Boot application without a web server that switches
 * the clients on and finds tll-store at {@code tll-store.uri} (default http://localhost:8080).
 * It checks that tll-store is ready, adds the demo record given as arguments
 * ({@code CODE NAME [COMMON|VIP|VIP_PLUS]}) and reads it back by its code.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.telrelia.store.rpc")
public class ExampleApplication {

    /**
     * The caller set up as a service that uses the jar: many clients share the name tll-store, and
     * the simple discovery client points that name at this machine.
     */
    public static SpringApplicationBuilder caller() {
        return new SpringApplicationBuilder(ExampleApplication.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.tll-store[0].uri=${tll-store.uri:http://localhost:8080}",
                        "spring.main.banner-mode=off",
                        "logging.level.root=warn");
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = caller().run(args)) {
            List<String> values = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            if (values.size() < 2) {
                System.out.println("usage: CODE NAME [COMMON|VIP|VIP_PLUS] [--tll-store.uri=http://localhost:8080]");
                return;
            }
            DemoRpcService demoRpcService = context.getBean(DemoRpcService.class);
            System.out.println("tll-store ready: " + demoRpcService.isReady().getData());
            YstDemoInsertDTO demo = new YstDemoInsertDTO();
            demo.setCode(values.get(0));
            demo.setName(values.get(1));
            demo.setCategory(values.size() > 2 ? DemoCategoryEnum.valueOf(values.get(2)) : null);
            System.out.println("added, id: " + demoRpcService.add(demo).getData());
            System.out.println("read back: " + demoRpcService.getByCode(demo.getCode()).getData());
        }
    }
}
