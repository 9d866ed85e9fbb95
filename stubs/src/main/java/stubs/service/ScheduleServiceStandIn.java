package stubs.service;

import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ClassUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the customb-schedule service, which is not part of this project: it lets the
 * project's Feign clients be called for real. It keeps no data and has no code for single
 * endpoints. At its start it reads every {@code @FeignClient("customb-schedule")} interface under
 * com.drararix.bucus.schedule and serves each declared path and HTTP method, a doubled slash read
 * as one, as a servlet container reads it; any other path is not found. It reads the body as the
 * call's declared request type, checks a {@code @Validated} body with Bean Validation (HTTP 400
 * with the constraint's message in a Response) and answers with what it was sent, in the declared
 * answer type:
 * <ul>
 * <li>a Response (or a subclass): code 200 and, as data, the answer for its data type;</li>
 * <li>Boolean: true, the body having passed the checks; String: the body's JSON text;</li>
 * <li>a map keyed by Integer: an entry for each id in the body's integer lists, each valued by the
 * answer for the value type; a list of Integer: those ids;</li>
 * <li>any other type: the body read as that type, fields of the same name carried over and a
 * single object read as a one-item list; with no body, the empty value of the type;</li>
 * <li>bytes (an export): the body's bytes written as the response.</li>
 * </ul>
 * Started with {@code server.port} as its port (8080 when unset).
 */
@SpringBootApplication
@RestController
public class ScheduleServiceStandIn {

    private static final String SERVICE = "customb-schedule";

    private final Map<String, Method> calls = new HashMap<>();

    private final ObjectMapper mapper;

    private final Validator validator;

    public ScheduleServiceStandIn(ObjectMapper mapper, Validator validator) throws ClassNotFoundException {
        this.mapper = mapper.copy()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        this.validator = validator;
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition definition : scanner.findCandidateComponents("com.drararix.bucus.schedule")) {
            Class<?> client = ClassUtils.forName(definition.getBeanClassName(), getClass().getClassLoader());
            if (!SERVICE.equals(AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class).name())) {
                continue;
            }
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (mapping != null) {
                    calls.put(mapping.method()[0] + " " + mapping.path()[0].replaceAll("/{2,}", "/"), method);
                }
            }
        }
    }

    public static void main(String[] args) {
        SpringApplication.run(ScheduleServiceStandIn.class, args);
    }

    @RequestMapping("/**")
    public ResponseEntity<?> serve(HttpServletRequest request, @RequestBody(required = false) byte[] body)
            throws IOException {
        String path = request.getRequestURI().substring(request.getContextPath().length());
        Method call = calls.get(request.getMethod() + " " + path.replaceAll("/{2,}", "/"));
        if (call == null) {
            return ResponseEntity.notFound().build();
        }
        JsonNode node = body == null ? null : mapper.readTree(body);
        for (Parameter parameter : call.getParameters()) {
            if (node != null && parameter.isAnnotationPresent(RequestBody.class)) {
                Object input = mapper.treeToValue(node, mapper.constructType(parameter.getParameterizedType()));
                Set<ConstraintViolation<Object>> violations = parameter.isAnnotationPresent(Validated.class)
                        ? validator.validate(input) : Set.of();
                if (!violations.isEmpty()) {
                    Response<Object> refused = new Response<>();
                    refused.setCode(HttpStatus.BAD_REQUEST.value());
                    refused.setMsg(violations.stream().map(ConstraintViolation::getMessage).sorted().distinct()
                            .collect(Collectors.joining("; ")));
                    return ResponseEntity.badRequest().body(refused);
                }
                node = mapper.valueToTree(input);
            }
        }
        if (call.getReturnType() == byte[].class) {
            return ResponseEntity.ok().contentType(MediaType.APPLICATION_OCTET_STREAM)
                    .body(body == null ? new byte[0] : body);
        }
        return ResponseEntity.ok(answer(mapper.constructType(call.getGenericReturnType()), node));
    }

    @SuppressWarnings("unchecked")
    private Object answer(JavaType type, JsonNode body) throws IOException {
        if (type.isTypeOrSubTypeOf(Response.class)) {
            Response<Object> response = (Response<Object>) BeanUtils.instantiateClass(type.getRawClass());
            response.setCode(HttpStatus.OK.value());
            JavaType[] data = type.findTypeParameters(Response.class);
            response.setData(answer(data.length == 0 ? mapper.constructType(Object.class) : data[0], body));
            return response;
        }
        if (type.hasRawClass(Boolean.class)) {
            return true;
        }
        if (type.hasRawClass(String.class)) {
            return body == null ? "" : body.toString();
        }
        if (type.isMapLikeType() && type.getKeyType().hasRawClass(Integer.class)) {
            Map<Integer, Object> answer = new LinkedHashMap<>();
            for (Integer id : ids(body)) {
                answer.put(id, answer(type.getContentType(), body));
            }
            return answer;
        }
        if (type.isCollectionLikeType() && type.getContentType().hasRawClass(Integer.class)) {
            return ids(body);
        }
        if (body == null) {
            JsonNodeFactory nodes = mapper.getNodeFactory();
            return mapper.treeToValue(type.isContainerType() && !type.isMapLikeType() ? nodes.arrayNode() : nodes.objectNode(), type);
        }
        return mapper.treeToValue(body, type);
    }

    private static Set<Integer> ids(JsonNode body) {
        Set<Integer> ids = new LinkedHashSet<>();
        if (body != null) {
            for (JsonNode field : body) {
                for (JsonNode item : field) {
                    if (item.isIntegralNumber()) {
                        ids.add(item.intValue());
                    }
                }
            }
        }
        return ids;
    }
}
