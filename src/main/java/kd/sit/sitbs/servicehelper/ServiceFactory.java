/*
 * Resolves service names to implementation class names through a fixed lookup table and returns
 * the instance that TypesContainer provides for that class. The typed overload derives the lookup
 * key from a class's simple name and delegates to the string overload.
 */
package kd.sit.sitbs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    /**
     * Keys are exact, case-sensitive simple names, and each value is a fully qualified
     * implementation class name.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<String, String>(){{
        put("ISITBSService", "kd.sit.sitbs.mservice.SITBSService");
        put("CertDetailUpdateService", "kd.sit.sitbs.mservice.update.CertDetailUpdateService");
        put("ISITHisSynDataStatusService", "kd.sit.sitbs.mservice.SITHisSynDataStatusService");
        put("TaxCalFormulaUpdateService","kd.sit.sitbs.mservice.update.TaxCalFormulaUpdateService");
        put("TaxPeriodUpgradeService","kd.sit.sitbs.mservice.update.TaxPeriodUpgradeService");
        put("CoandDimRefUpdateService","kd.sit.sitbs.mservice.update.CoandDimRefUpdateService");
        put("ISITBSPersonService", "kd.sit.sitbs.mservice.person.SITBSPersonService");

    }};

    /**
     * Only the simple name is used, so ISITBSService.class looks up "ISITBSService" and resolves
     * to kd.sit.sitbs.mservice.SITBSService, whatever the interface's package.
     */
    public static <T> T getService(Class<T> clazz) {

        return (T)getService(clazz.getSimpleName());
    }

    public static  Object getService(String tplInstServiceName) {

        String className = SERVICE_MAP.get(tplInstServiceName);
        // Unregistered names, including null, fail here with a localized business exception naming
        // the requested service.
        if (className == null) {
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                    "sit-sitbs-servicehelper"), tplInstServiceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
