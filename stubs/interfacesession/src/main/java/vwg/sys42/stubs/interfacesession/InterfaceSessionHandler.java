// Stand-in for the sys42 InterfaceSession server: the one handler behind every operation of
// InterfaceSessionStandIn. It keeps the beans it is sent in memory and answers from them.
package vwg.sys42.stubs.interfacesession;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import com.sun.xml.ws.util.ByteArrayDataSource;

import vwg.sys42.core.server.inter.bo.AbstractSgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.CheckResultVO.ResultStatus;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.session.InterfaceSessionPort;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseVO;
import vwg.sys42.util.vo.IIdVO;

/**
 * Does the plain work of an operation on what it receives: <code>create*</code> hands out a new
 * bean with a fresh id, <code>store*</code>/<code>insert*</code> keep beans by type and id (key),
 * <code>find*</code> answer from the kept beans (search infos filter by their set values),
 * <code>remove*</code> drop one, checks and conversions give one result per requested id that is
 * not kept, freeze/unfreeze/lock give one return code per entry. An id that must name a kept bean
 * and does not gives a GenException with message id {@link #NOT_FOUND}.
 */
public class InterfaceSessionHandler {

  /** Message id of the answer for an id that is not kept */
  public static final String NOT_FOUND = "S42Data-004";

  private final Map<Class<?>, Map<Object, Object>> kept = new HashMap<>();
  /** Flags set by store calls without a bean (e.g. the lock flag of an SG version), by name */
  private final Map<String, Set<Long>> flags = new HashMap<>();
  /** Frozen and locked SG versions as "tnr/swv/hwv" */
  private final Set<String> frozen = new HashSet<>();
  private final Set<String> locked = new HashSet<>();
  private final Map<String, Method> operations = new HashMap<>();
  private long lastId = 0;
  private String caller;

  @Resource
  private WebServiceContext context;

  protected InterfaceSessionHandler() {
    for (Method m : InterfaceSessionPort.class.getMethods()) {
      operations.put(m.getName(), m);
    }
  }

  /**
   * @return user name of the last request's basic authentication, else its Cookie header
   */
  public synchronized String caller() {
    return caller;
  }

  protected synchronized Object invoke(String op, Class<?> returnType, Object... args) throws GenException {
    noteCaller();
    List<Object> in = new ArrayList<>();
    for (Object arg : args) {
      // TokenHolder arguments are dropped unread, so this stub checks no token on any operation.
      if (!(arg instanceof TokenHolder)) {
        in.add(arg);
      }
    }
    Class<?> type = returnType;
    if (returnType == List.class) {
      type = (Class<?>) ((ParameterizedType) operations.get(op).getGenericReturnType()).getActualTypeArguments()[0];
    }
    if (op.startsWith("create")) {
      return keyed(newBean(type));
    } else if (op.startsWith("find")) {
      return find(returnType, type, in);
    } else if (op.startsWith("remove")) {
      remove(in);
      return null;
    } else if (op.startsWith("freeze") || op.startsWith("unfreeze") || op.startsWith("lock")) {
      return codes(op, (List<?>) in.get(0));
    } else if (op.startsWith("check") || op.startsWith("convert")) {
      return answer(op, returnType, requestedIds(in));
    }
    return store(op, returnType, in);
  }

  private void noteCaller() {
    if (context == null) {
      return;
    }
    @SuppressWarnings("unchecked")
    Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
    Map<String, List<String>> h = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    if (headers != null) {
      h.putAll(headers);
    }
    if (h.get("Authorization") != null) {
      String basic = h.get("Authorization").get(0).replaceFirst("(?i)^Basic ", "");
      caller = new String(Base64.getDecoder().decode(basic), StandardCharsets.UTF_8).replaceFirst(":.*", "");
    } else {
      caller = (h.get("Cookie") != null) ? String.join("; ", h.get("Cookie")) : null;
    }
  }

  private Object find(Class<?> returnType, Class<?> type, List<Object> in) {
    List<Object> hits = new ArrayList<>();
    Object what = in.isEmpty() ? null : in.get(0);
    for (Object bean : keptOf(type).values()) {
      if ((what instanceof Long) ? what.equals(id(bean))
          : (what instanceof String) ? hasText(bean, (String) what)
          : (what instanceof List) ? ((List<?>) what).stream().anyMatch(si -> matches(si, bean))
          : (what == null || matches(what, bean))) {
        hits.add(bean);
      }
    }
    if (returnType == List.class) {
      return hits;
    }
    if (!IUniqueCacheable.class.isAssignableFrom(type)) {
      // a result object of its own (e.g. SgvFzpListResult): nothing of it is kept
      return newBean(type);
    }
    return hits.isEmpty() ? null : hits.get(0);
  }

  private void remove(List<Object> in) throws GenException {
    for (Object arg : in) {
      if (arg instanceof IUniqueCacheable) {
        if (keptOf(arg.getClass()).remove(key(arg)) == null) {
          throw notFound(arg);
        }
        return;
      }
    }
    Object id = in.get(0);
    for (Map<Object, Object> beans : kept.values()) {
      if (beans.remove(id) != null) {
        return;
      }
    }
    throw notFound(id);
  }

  private Object store(String op, Class<?> returnType, List<Object> in) throws GenException {
    List<Object> beans = new ArrayList<>();
    for (Object arg : in) {
      for (Object o : (arg instanceof List) ? (List<?>) arg : Collections.singletonList(arg)) {
        if (o instanceof IUniqueCacheable) {
          beans.add(keep((IUniqueCacheable) o));
        }
      }
    }
    if (beans.isEmpty() && !in.isEmpty() && in.get(0) instanceof Long) {
      // a flag or a list of ids stored for one kept bean; reset* takes the flag back
      Long id = (Long) in.get(0);
      if (!isKept(id)) {
        throw notFound(id);
      }
      String flag = op.replaceFirst("^(store|reset)", "");
      Set<Long> set = flags.computeIfAbsent(flag, f -> new HashSet<>());
      if (!op.startsWith("reset")) {
        set.add(id);
      } else if (!set.remove(id)) {
        throw new GenException(flag + " of " + id + " is not set", NOT_FOUND);
      }
    }
    Object first = beans.isEmpty() ? null : beans.get(0);
    if (returnType == long.class) {
      return (first instanceof IIdVO) ? ((IIdVO) first).getId() : ++lastId;
    } else if (returnType == StoreDokumentResult.class) {
      return new StoreDokumentResult(((DokumentBO) first).getDorisKey(), ((DokumentBO) first).getId());
    } else if (returnType == CheckResultBO[].class || returnType == OdxCheckResultBO.class) {
      return answer(op, returnType, requestedIds(in));
    }
    return null;
  }

  /**
   * One ERROR result for each requested id that is not kept.
   */
  private Object answer(String op, Class<?> returnType, List<Long> ids) throws GenException {
    List<CheckResultBO> results = new ArrayList<>();
    for (Long id : ids) {
      if (!isKept(id)) {
        CheckResultBO result = new CheckResultBO();
        result.setName(op);
        result.setStatus(ResultStatus.ERROR);
        result.setBeschreibung("id " + id + " not found");
        results.add(result);
      }
    }
    if (returnType == CheckResultBO[].class) {
      return results.toArray(new CheckResultBO[0]);
    } else if (returnType == OdxCheckResultBO.class) {
      OdxCheckResultBO odx = new OdxCheckResultBO();
      odx.setCheckLogs(results.toArray(new CheckResultBO[0]));
      odx.setAuftragId(results.isEmpty() ? ++lastId : -1L);
      return odx;
    } else if (!results.isEmpty()) {
      throw new GenException(results.get(0).getBeschreibung(), NOT_FOUND);
    }
    return null;
  }

  /**
   * @return the set (not -1) long arguments and <code>...Id</code> values of parameter objects
   *         that are not beans themselves
   */
  private List<Long> requestedIds(List<Object> in) {
    List<Long> ids = new ArrayList<>();
    for (Object arg : in) {
      if (arg instanceof Long) {
        if ((Long) arg != -1L) {
          ids.add((Long) arg);
        }
      } else if (arg != null && !(arg instanceof IIdVO) && arg.getClass().getPackageName().endsWith(".bo")) {
        for (Map.Entry<String, Object> value : values(arg).entrySet()) {
          if (value.getKey().endsWith("Id") && value.getValue() instanceof Long && (Long) value.getValue() != -1L) {
            ids.add((Long) value.getValue());
          }
        }
      }
    }
    return ids;
  }

  private List<SgVersionForKFreigabeAuftragReturnCode> codes(String op, List<?> entries) {
    List<SgVersionForKFreigabeAuftragReturnCode> codes = new ArrayList<>();
    for (Object o : (entries == null) ? List.of() : entries) {
      AbstractSgVersionForKFreigabe entry = (AbstractSgVersionForKFreigabe) o;
      String sgv = entry.getTnr() + "/" + entry.getSwv() + "/" + entry.getHwv();
      SgVersionForKFreigabeAuftragReturnCode code = new SgVersionForKFreigabeAuftragReturnCode();
      code.setTnr(entry.getTnr());
      code.setSwv(entry.getSwv());
      code.setHwv(entry.getHwv());
      if (entry instanceof SgVersionForKFreigabeAuftrag) {
        code.setFreigabeauftrag(((SgVersionForKFreigabeAuftrag) entry).getFreigabeauftrag());
      }
      if (op.startsWith("freeze")) {
        code.setReturnCode(frozen.add(sgv) ? "FROZEN" : "ALREADY_FROZEN");
      } else if (op.startsWith("unfreeze")) {
        code.setReturnCode(frozen.remove(sgv) ? "UNFROZEN" : "NOT_FROZEN");
      } else {
        code.setReturnCode(locked.add(sgv) ? "LOCKED " + ((SgVersionForKFreigabeAuftragPid) entry).getPid() : "ALREADY_LOCKED");
      }
      codes.add(code);
    }
    return codes;
  }

  private Object keep(IUniqueCacheable bean) throws GenException {
    if (bean instanceof DokumentBO && ((DokumentBO) bean).getDataHandler() != null) {
      // the attachment is only readable during the request
      DataHandler content = ((DokumentBO) bean).getDataHandler();
      try {
        byte[] bytes = content.getInputStream().readAllBytes();
        ((DokumentBO) bean).setDataHandler(new DataHandler(new ByteArrayDataSource(bytes, content.getContentType())));
      } catch (IOException ex) {
        throw new GenException(ex);
      }
    }
    keyed(bean);
    if (bean instanceof BaseVO) {
      ((BaseVO) bean).setExisting(true);
    }
    keptOf(bean.getClass()).put(key(bean), bean);
    return bean;
  }

  private Object keyed(Object bean) {
    if (bean instanceof IIdVO && ((IIdVO) bean).getId() < 0) {
      ((IIdVO) bean).setId(++lastId);
    }
    return bean;
  }

  private Map<Object, Object> keptOf(Class<?> type) {
    return kept.computeIfAbsent(type, t -> new LinkedHashMap<>());
  }

  private boolean isKept(Long id) {
    return kept.values().stream().anyMatch(beans -> beans.containsKey(id));
  }

  private static Object key(Object bean) {
    return (bean instanceof IIdVO) ? (Object) ((IIdVO) bean).getId() : ((IUniqueCacheable) bean).uniqueKey();
  }

  private static Long id(Object bean) {
    return (bean instanceof IIdVO) ? ((IIdVO) bean).getId() : null;
  }

  private static GenException notFound(Object what) {
    return new GenException(what + " not found", NOT_FOUND);
  }

  private static Object newBean(Class<?> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
  }

  /**
   * @return the values of the simple getters (numbers, texts, id arrays) of a bean, by getter name
   *         without "get"/"is"; getters of references are left out, as they may load lazily
   */
  private static Map<String, Object> values(Object bean) {
    Map<String, Object> values = new HashMap<>();
    for (Method m : bean.getClass().getMethods()) {
      Class<?> t = m.getReturnType();
      if (m.getParameterCount() == 0 && m.getName().matches("(get|is)[A-Z].*")
          && (t.isPrimitive() || t == Long.class || t == String.class || t == long[].class)) {
        try {
          values.put(m.getName().replaceFirst("^(get|is)", ""), m.invoke(bean));
        } catch (ReflectiveOperationException | RuntimeException ex) {
          // a getter that fails has no value to compare
        }
      }
    }
    return values;
  }

  private static boolean hasText(Object bean, String text) {
    return values(bean).containsValue(text);
  }

  /**
   * A bean matches a search info if it has each set long / text value of it and, for each set id
   * array "XxxIds", its "XxxId" is one of them ("Ids" names the bean ids).
   */
  private static boolean matches(Object si, Object bean) {
    Map<String, Object> have = values(bean);
    for (Map.Entry<String, Object> want : values(si).entrySet()) {
      String key = want.getKey();
      Object value = want.getValue();
      if (value instanceof long[] && ((long[]) value).length > 0 && key.endsWith("Ids")) {
        Object id = have.get(key.substring(0, key.length() - 1));
        if (id != null && Arrays.stream((long[]) value).noneMatch(i -> id.equals(i))) {
          return false;
        }
      } else if (((value instanceof Long && (Long) value != -1L) || (value instanceof String && !((String) value).isBlank()))
          && have.containsKey(key) && !value.equals(have.get(key))) {
        return false;
      }
    }
    return true;
  }
}
