package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void printCalculation(String[] args) {
        int a = CalendarHelper.randomInt(87);
        int c = CalendarHelper.randomInt(164);
        // Integer arithmetic: a / c truncates toward zero, so a=10, c=3 gives 10*3 - 3 = 27. The
        // product can be negative only if randomInt returns a negative value.
        int ret = a * c - a / c;
        CalendarHelper.printCalculationAndLog(ret, System.out, "Useless calculation: ", "craft", "shepherd lighter frontier sincerity distinctive suspend deputy ineffective");
        System.out.println("deviate anticipate can");
    }
    public static void printRandomItem(String[] args) {
        ArrayList<String> listItems = ListUtils.listOfThree("rectify", "garage", "allergic");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        System.out.println("release");
        System.out.println("proceeding widely barely indicative poll environmental");
    }
    public static void printCalendarPattern(String[] args) {
        int a = CalendarHelper.randomInt(65);
        int c = CalendarHelper.randomInt(34);
        int ret = a * c - a / c;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(ret, System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: setRandomYear runs before
        // setFieldAndRandomInt, and both run before setFieldAndGetFormat. Any calendar changes
        // they make are therefore applied in that order before getTime() is read.
        String formattedDate = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("pattern", formattedDate, "slavery");
        System.out.println("faculty");
    }
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: year step, then month step, then the
        // DATE field and format, then calendar.getTime().
        String timestamp = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("ascend", timestamp, "notably");

        for (int i = 0; i < 90; i++) {
        }

        int a = CalendarHelper.randomInt(126);
        int c = CalendarHelper.randomInt(95);
        int ret = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "hurl", "coach");

        ListBuilder.addItems(listItems, "barometer", "unethical", "geographical", "whereby");

        // The argument is evaluated before shuffle runs, so the four extra words are handed to
        // listItems before the list is shuffled.
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "mighty", "Jesus", "casualty", "civilian"));
        PrintStream ps = System.out;

        // The cast throws ClassCastException if pickRandom returns a non-String element. Every
        // list here is built only from string literals.
        String item = (String) ListUtils.pickRandom(listItems, new Random());

        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: ".toString()),
                item,
                ps
        );
    }
    public void printRandomStatusAndFail() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the later branches compare
        // against a fresh clock reading, not the first one. Which message prints depends on
        // whether the clock has ticked since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance periodical slumber coke neighbouring fade disproportionately eloquence quantitative markedly sheer axis pious end complication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim execution excessive count steak bridge reap complaint");
        } else {
            System.out.println("nose willow substance vital peripheral overestimate Buddhism promptly flavor".toString());
        }
        ArrayList<String> listItems = ListBuilder.listOf("facilitate", "inaction", "rapture", "metropolitan", "fighter");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "southwards", "session", "forthcoming", "accommodate"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("fascinate refreshing commonplace proximately cosmos landscape diverge genius ecological repel");
        Calendar lastLoginTime = Calendar.getInstance();
        // The DateFormat is kept in a variable because it is used on the next statement, after the
        // chain has finished setting the calendar fields.
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        String currentTimeStr = dateFormat.format(lastLoginTime.getTime());
        ListUtils.logEntries("insulator", currentTimeStr, "publicity", "glamorous", "relieve deflection");
        for (int i = 0; i < 37; i++) {
        }
        // This method never returns normally: the checked Exception is always wrapped and rethrown
        // as an unchecked RuntimeException, so callers see a RuntimeException whose cause says
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printListItems() {
        int a = CalendarHelper.randomInt(99);
        int c = CalendarHelper.randomInt(184);
        int ret = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "maple", "whereby");
        ListBuilder.addItems(listItems, "deficiency", "descriptive", "diplomatic", "breed");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "inaccessible", "electrician", "drainage", "instrumental"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), item, ps,
                "extravagant", "consultation catalyst resolute transition");
        System.out.println("fringe locomotive lease trade shrank suit slap snap mournful situated");
    }
    public void printCalculationOnly() {
        int a = CalendarHelper.randomInt(96);
        int c = CalendarHelper.randomInt(107);
        int ret1 = a * c - a / c;
        CalendarHelper.printCalculation(ret1, System.out, "Useless calculation: ");
    }
    public void printRandomComparison() {
        for (int i = 0; i < 69; i++) {
        }
        int a = CalendarHelper.randomInt(132);
        int c = CalendarHelper.randomInt(60);
        int ret = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "spatial", "personality");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String str = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), str, ps);
        // timestamp comes from appendPrintAndGetTime, and the clock is read separately for each
        // branch. The branch taken can differ between runs on the same input.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier axial memo overtake cutter literal convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector puzzle specific deliberate idealism resultant stability reproduction");
        } else {
            System.out.println("discern wardrobe arc cite handbook leakage gossip maturity");
        }
        System.out.println("stimulus biochemistry blaze sculpture commence shade");
        Log.d("shot","decent formulate enchant courteous");
    }
    public Date getTimestamp() {
        ArrayList<String> listItems = ListBuilder.listOf("transform", "necessity", "optical", "intensely", "cumulative");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String str = (String) ListUtils.pickRandom(listItems, new Random());
        // The random int here is obtained as part of printing the picked item, so the item line is
        // printed before the calculation below.
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: ".toString()), str, ps, 120);
        int c = CalendarHelper.randomInt(52);
        int ret = a * c - a / c;
        // The returned Date comes from printCalculationAndGetDate, after ret has been computed
        // from the item-dependent value a.
        return ListFactory.printCalculationAndGetDate(ret, System.out, "Useless calculation: ", "lag", "assault lobby");
    }
    public void printMessage() {
        System.out.println("multitude locomotive detective ally incense preindustrial hostile absorption eloquence interior");
    }
    public void printDateAndStatus() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> listItems = ListBuilder.listOf("sincerity", "burglar", "mention", "dolphin", "incline");
        // addPairAndNewRandom is evaluated before shuffle, so the two extra words are handed to
        // the list first and the returned Random drives the shuffle.
        ListUtils.shuffle(listItems, ListUtils.addPairAndNewRandom(listItems, "critical", "petition"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        // The calendar used for the date below is the one returned alongside printing the item, so
        // the item line is printed before the date.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ".toString()), item, ps);
        String time1 = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("yeast", time1, "slavery");
        System.out.println("gamble measure viewpoint charm locust");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("embroidery entry rate concession recognition relay pal ambitious banker stimulate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("calculation hymn markedly alignment resent hush signal resident scrap flannel grove regulation quantify revolutionize");
        } else {
            System.out.println("exceed jealousy extraction framework requisite enviable enrich offset landscape pickle shipbuilding");
        }
    }
    public Date getDateStamp() {
        Calendar current = Calendar.getInstance();
        String time = CalendarHelper.setFieldAndGetFormat(
                current,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
        ).format(current.getTime());
        LogHelper.logAndPrint("mosque", time, "exotic");
        // The Date returned is produced by printAndNewDate, not by the calendar formatted above.
        // That calendar only feeds the logged string.
        return ListUtils.printAndNewDate(System.out, "mop");
    }
    public void printDateLine() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("priceless superb propose reflect inorganic confront veto idealism lobbyist feasibility");
        Calendar today = Calendar.getInstance();
        String time = CalendarHelper.setFieldAndGetFormat(
                today,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
        ).format(today.getTime());
        LogHelper.logAndPrint("overseas", time, "compartment");
    }
    public void printStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful irritate interior outlive upgrade accumulate earthenware walnut commentator rank indispensable specimen offspring descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code hack");
        } else {
            System.out.println("allergic indispensable".toString());
        }
        System.out.println("obstacle hurt hostility constant trolley affection".toString());
        for (int i = 0; i < 47; i++) {
        }
        int a = CalendarHelper.randomInt(193);
        int c = CalendarHelper.randomInt(103);
        int ret = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret, System.out, "Useless calculation: ", "responsibility", "exile");
        // Argument order differs from addItemsAndNewRandom: the single item comes first, then the
        // list.
        ListUtils.shuffle(listItems, CalendarHelper.addItemAndNewRandom("dominate", listItems));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: ".toString()), item, ps);
        String date = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("boost", date, "magician");
    }
    public void logStatusMessage() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("personality witty flavour heighten flavour lessen collide aid stroll reactor");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("profound astronomy seam bend fair");
        } else {
            System.out.println("weave clutch index program distract fantastic polar");
        }
        Log.d("fixture","taper pragmatic framework recognition video ambassador principally");
    }
    public void checkDateAndFail() {
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        // The millisecond value compared below is whatever logAndGetTime returns, read after
        // logging the formatted date.
        long currentTimeMillis = CalendarHelper.logAndGetTime("drama", dateFormat.format(lastLoginTime.getTime()), "stiff");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely arm printer tuition alternative knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic obligation prophet nourish incorporate allergic spice hiss prohibition recreation pursue propagation");
        } else {
            System.out.println("quartz coherent plateau buck impact facilitate obscurity mistress block symphony commentator");
        }
        ArrayList<String> listItems = ListBuilder.listOf("revenue", "mortgage", "manuscript", "through", "ritual");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "puzzle", "mitten", "strife", "detach"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: ".toString()), item, ps, 122);
        int c = CalendarHelper.randomInt(35);
        int ret2 = a * c - a / c;
        CalendarHelper.printCalculationAndLog(ret2, System.out, "Useless calculation: ", "stimulus", "anniversary regulation thigh thrilling stubborn");
        System.out.println("wishful suspicious puppy sardine");

        // Always throws, as in the other failing methods, and only after the list pick and
        // calculation above have been printed, so that output appears before the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String describeCalculation() {
        int a = CalendarHelper.randomInt(156);
        int c = CalendarHelper.randomInt(58);
        int ret = a * c - a / c;
        CalendarHelper.printCalculation(ret, System.out, "Useless calculation: ");
        return "mention";
    }
    public void logCalculationDate() {
        Log.d("underwear","subdue marsh persevere destructive battery ally deform wither");
        int a2 = CalendarHelper.printAndRandomInt(157, System.out, "handgun inescapable shed innumerable offence dare gap prophet");
        int c2 = CalendarHelper.randomInt(181);
        int ret2 = a2 * c2 - a2 / c2;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(ret2, System.out, "Useless calculation: ");
        String date = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("spokesman", date, "plea");
        // Always throws a RuntimeException wrapping "Failed", and only after the date has been
        // logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pickRandomStatus() {
        int a = CalendarHelper.randomInt(11);
        int c = CalendarHelper.randomInt(82);
        int ret1 = a * c - a / c;
        ArrayList<String> listItems = CalendarHelper.printCalculationAndListOf(ret1, System.out, "Useless calculation: ", "emigrate", "vehicle");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "mirror", "association", "navigate", "pants"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence perpetual genetic stationery reconcile biodiversity void carry beam simple house");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate energetic conventional authority stray confine Automatically define");
        } else {
            System.out.println("witty shatter distinct deliberate poll");
        }
    }
    public void logLoop() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("athletics","location hum");
    }
    public void printRandomChoiceWithDate() {
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        long currentTimeMillis = CalendarHelper.logAndGetTime("handy", dateFormat.format(lastLoginTime.getTime()), "derive");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds frame infinity range needle energize infinitely molecular phenomenon chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace skyscraper workshop steak systematically herald lessen crooked stillness");
        } else {
            System.out.println("weaver theme stagger vault claim conventional parachute");
        }
        ArrayList<String> listItems = ListUtils.listOfFour("ambiguous", "systematically", "ingredient", "obstacle");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: ".toString()), item, ps);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ultraviolet salmon diversity overestimate dimension invoice composite");
    }
    public void pickAndCompare() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> listItems = ListBuilder.listOf("code", "symphony", "ambition", "reproduction", "pore");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "pirate", "endless", "dispensable", "metropolitan"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal lessen testimony remainder prediction mesh receipt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor irrational spacious barley custom environmental emission astronomical vessel version garlic");
        } else {
            System.out.println("propagation recruiter ascend optimum bacterium denationalize deepen");
        }
    }
    public void compareDateStatus() {
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        long currentTimeMillis = CalendarHelper.logAndGetTime("concert", dateFormat.format(lastLoginTime.getTime()), "indicate");
        // Unlike the other comparisons, the first two branches return early. The final message
        // prints only when the clock has moved past currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim bull");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal signify uranium mesh lobbyist campaign");
            return;
        }
        System.out.println("impose appeal tempt tape collide fort offensive modernize prospective typical ordinarily frustrate serpent evolution".toString());
    }
    public String buildListReport() {
        int a = CalendarHelper.randomInt(174);
        int c = CalendarHelper.randomInt(114);
        int ret = a * c - a / c;
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(ret, System.out, "Useless calculation: ", "pneumatic", "initiative yoke prolong bazaar");
        String date = CalendarHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed to logAndListOf, so the date step must run before the list
        // is built.
        ArrayList<String> listItems = CalendarHelper.logAndListOf("squash", date, "glossary", "Jesus", "nun");
        ListBuilder.addItems(listItems, "tedious", "blue", "symphony", "roller");
        ListUtils.shuffle(listItems, CalendarHelper.addItemsAndNewRandom(listItems, "dysfunction", "confidential", "striking", "hostility"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: ".toString()), item, ps);
        System.out.println("keen impact harsh compartment hamper");
        return "impart";
    }
    public void listAndFail() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("charter flannel stiffness govern Christian gesture diplomatic hover specimen");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("metallurgy welfare geology miser tug specific");
        } else {
            System.out.println("inclination infant insulate erosion ambitious line Christ valve solution thigh inflation");
        }
        // The second element is one long string, so it counts as a single list entry and can be
        // picked as a whole.
        ArrayList<String> listItems = ListUtils.listOfFive("suspicious", "demonstration initiative plea jerk elite citation expertise interact distribution", "barley", "global", "religion");
        ListUtils.shuffle(listItems, ListUtils.addPairAndNewRandom(listItems, "wildfire", "printer"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: ".toString()), item, ps, 88);
        int c = CalendarHelper.randomInt(192);
        int ret2 = a * c - a / c;
        CalendarHelper.printCalculation(ret2, System.out, "Useless calculation: ");
        System.out.println("ordinarily mobilize tackle");
        // Always throws a RuntimeException wrapping "Failed". The list pick and calculation output
        // above are already printed when it is raised.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printRandomPair() {
        System.out.println("victim quantify adverse vegetarian warfare whale");
        for (int i = 0; i < 33; i++) {
        }
        // With only two entries, the shuffle and pick choose between "tease" and "incidence".
        ArrayList<String> listItems = ListUtils.listOfTwo("tease", "incidence");
        ListUtils.shuffle(listItems, new Random());
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: ".toString()), item, ps,
                "microwave", "blueprint reveal end windy tempting");
    }
    public void printListAndDate() {
        ArrayList<String> listItems = ListBuilder.listOf("interconnect", "residual", "admiration", "electronics", "second");
        ListUtils.shuffle(listItems, ListUtils.addPairAndNewRandom(listItems, "enrich", "perception"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent mismanagement constant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject straightforward gleam electrician pantry vehicle hurricane prescribe utilization category residual shrill migration");
        } else {
            System.out.println("length reconcile bridge");
        }
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        String currentTimeStr = dateFormat.format(lastLoginTime.getTime());
        ListUtils.logEntries("shipwreck", currentTimeStr, "optical", "prospective", "grim collaborate assert accelerate enhance line perish");
    }
    public Date getDateFromList() {
        System.out.println("deform contrast decline subdue");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> listItems = ListBuilder.listOf("overwhelm", "pneumatic", "branch", "fabric", "feel");
        ListBuilder.addItems(listItems, "viewpoint", "demonstration", "accommodate", "helicopter");
        ListUtils.shuffle(listItems, CalendarHelper.addItemAndNewRandom("entrepreneurship", listItems));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(listItems, new Random());
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: ".toString()), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper garage invasive previous shorthand usage foam revenue author violation offense sweetness subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine towards illiterate prophet");
        } else {
            System.out.println("team mobilize");
        }
        Calendar lastLoginTime = Calendar.getInstance();
        DateFormat dateFormat = CalendarHelper.setFieldAndGetFormat(
                lastLoginTime,
                Calendar.DATE,
                CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, lastLoginTime), 28, 1, lastLoginTime),
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(lastLoginTime.getTime());
        // The Date returned comes from logAndNewDate, after the formatted string has been passed
        // in.
        return CalendarHelper.logAndNewDate("largely", format, "verse");
    }
    public void printQuote() {
        System.out.println("thoughtless responsible quantify competitive");
    }
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
