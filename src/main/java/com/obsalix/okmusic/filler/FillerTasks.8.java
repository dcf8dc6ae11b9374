package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, apart from its return
 * value, and none of them reads the args parameter it is given.
 */
public class FillerTasks {
    public static void runTimeCheckAndCalc(String[] args) {
        Log.d("dictator", "profitable vice curb puzzling displace exposition questionable commodity");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("shrill neutron hamper");
        long start = System.currentTimeMillis();
        // Later reads of currentTimeMillis can come out lower than start only if the wall clock is
        // set back between calls, so the first branch is reached only in that case.
        if (System.currentTimeMillis() < start) {
            System.out.println("priority resolute bureaucracy bacteria arc economically adverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erosion indulge evenly");
        } else {
            System.out.println("domain lathe availability untrustworthy thrive certification harsh");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero, and if second is 0 the division throws
        // ArithmeticException before anything is printed. The product is int arithmetic and wraps
        // silently if it exceeds the int range.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "diverse accumulate consult irreversible incidentally contribute");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calendar object is
        // passed through the nested calls and formatted afterwards, so the printed date reflects
        // whatever those calls set on it, not necessarily today.
        ConsolePrinter.printTagged("conclusive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
        System.out.println("basin mansion tough troublesome bleach monopoly consequence");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("curriculum revive premium nucleus interfere spread emigrate");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("abolition", "specimen", "untreated", "insulator", "stern");
        // The inner call runs first, so the two added items are already in the list when
        // removeRandomItem picks one to drop.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uranium", "furnish"));
        // The item is drawn after the removal, so it comes from the list as it stands at that
        // point and may be one of the added items.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 19);
        int second = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "soy Islam");
        Log.d("proverb", "thrive henceforth ice ecological appreciable");
        System.out.println("dominate deposit");
    }

    public void printCalculation() {
        int first = LogHelper.logAndRandom(153, "notion", "thoughtless magician symposium theory token regularity mask convincing");
        int second = OooO00o_2.OooO00o(167);
        // The same truncating int formula is used throughout this class. If second is 0 the
        // division throws, and a large product wraps instead of failing.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses the "yyyy-MM-dd" pattern, for example 1970-01-28, with the
        // values taken from the calendar after the nested calls have run.
        ConsolePrinter.printTagged("intervene", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "antique hazardous accountable proceeding evolve scandal guard", "groundless", "vigorous", "scratch");
        LogHelper.addFourItems(list, "typical", "selection", "skyscraper", "alert");
        // Arguments are evaluated left to right, so the two items are added before the prefix
        // builder is made and before the random item is picked.
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "aptly", "fitness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned string is a fixed literal and does not depend on the list or the date
        // printed above.
        return "grave";
    }

    public void printRandomNumberCalc() {
        System.out.println("prevail whilst vivid sensible lipstick jealousy blue panic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preach gigantic comparable bump traverse extinction disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("donor extra flask prevention commerce expect extravagant permanent enforce bacon");
        } else {
            System.out.println("flexible guard undertake apartment cite electrician craft crew carpenter complement outdated");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(85) returns a value from 0 to 84 inclusive, so first can be 0, which makes the
        // product term 0.
        int first = LogHelper.logTwiceRandom("alternate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way", "revenue", "moderately reflect coincide hamper").nextInt(85);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date currentDateReport() {
        return OooO00o_2.OooOo0(System.out, "assume apt convict astronomical fearlessly insignificant overwhelming");
    }

    public String pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("unemployment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel", "oxide", "obesity");
        // The list starts with five entries, one of them the formatted date. Three more are added
        // before the removal, so at most eight are present when one is dropped.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "peculiar", "delicate", "inexhaustible"));
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "grease", 68);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "pursue";
    }

    public Date reportTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("coke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "scaffolding", "hearty");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dynamics", "handbook", "locust"));
        // The value compared below is the timestamp returned by the helper, not one read here, so
        // the branch taken depends on when that helper captured it.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rate", "alternative ornamental attendant magician peer preference denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize identify Thanksgiving literary linger critical detect instinctively undermine capacitance hymn resultant youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse fearlessly thrifty glorify intolerant launch inlet appoint enrich");
        } else {
            System.out.println("alert jungle blame slang reproduction momentum address firmness");
        }

        for (int i = 0; i < 31; i++) {
        }
        // A fresh Date is created here, so the returned instant is read after all the printing
        // above and differs from the time printed earlier.
        return new Date();
    }

    public void printItemAndFormatDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wishful", "peril", "straightforward", "specialize", "unfold");
        // The four extra items are added before the removal, so the random pick on the next line
        // sees the list after both changes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "insulate", "underfunded", "counselor", "torpedo"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melody imperial headquarters inject correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition shrine shipment grant ballet pluck cylinder hide anticipate harbour epidemic");
        } else {
            System.out.println("pledge dove");
        }

        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(175);
        // The calendar used for the date line below is the one returned by this helper, so the
        // printed date comes from it rather than from a new Calendar instance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("bearing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved", "haul", "literal fell quantify domestic extreme undocumented material legend extract");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it, or execution stops after the output above has been
     * written.
     */
    public void pickItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("enchant", "manuscript", "layout", "sponsor", "segment");
        LogHelper.addFourItems(list, "pessimist", "panic", "promotion", "valve");
        // The list holds nine entries when the removal runs, the five initial ones plus four
        // added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnet", list));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int second = OooO00o_2.OooO00o(75);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate emerge litter correlation hail regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species marsh set bump snore");
        } else {
            System.out.println("skyscraper");
        }

        System.out.println("mobility");
        for (int i = 0; i < 55; i++) {
        }
        // The checked exception is wrapped so the method needs no throws clause. The cause is
        // kept, so the stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        int first = OooO00o_2.OooO0OO(182, System.out, "specification merciful currency");
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("humorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam", "regardless", "hazard");

        System.out.println("peril marsh modesty feel serpent softness narration overtake allied");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect jean corrosion municipal quota glider undertake systematic plain biodiversity reserve predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan disastrous comparable consent initial bridge empirical inspector apt consultancy");
        } else {
            System.out.println("distort drummer launch deforestation pamphlet flaw requisite");
        }

        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "murmur";
    }

    /**
     * This method always throws after printing its single line, and it never returns normally.
     */
    public void printAndFail() {
        System.out.println("sexism coefficient orientation restrain spice hull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcListAndGetDate() {
        int first = LogHelper.logAndRandom(144, "consciousness", "evolution conceive ultimate slide underestimate exclamation pirate misled opponent");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("guilt", "qualify", "trade-off", "quartz", "comply");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("execution", list));
        // The calendar comes back from the print helper, and its fields are then passed through
        // the nested calls before formatting. The printed date therefore depends on that helper's
        // result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long time = OooO00o_2.OooO0oO("designate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology confidential defensive endure inference politics shareholder prejudice comedy prompt determine aspect excessively commentator vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash precede propulsion block lawsuit advertise caution experimentation persuasion solid recyclable");
        } else {
            System.out.println("motivation recommendation quartz intervention abide vital experimentation negotiate scratch prior stimulus decisive anybody");
        }

        // The returned Date is created after the comparison, so it is never earlier than the
        // timestamp compared above unless the clock moves backward.
        return new Date();
    }

    public void printGreetingAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll yacht miracle excuse embody capital hardy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation sympathetic way veto sheriff conservative");
        } else {
            System.out.println("compact conspicuous variation rhetorical fearlessly");
        }

        System.out.println("negative grateful reef execution mess implore sweetness");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("incalculable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "dorm", "thresh");
        LogHelper.addFourItems(list, "competence", "volunteer", "beforehand", "liability");
        // The prefix builder is built after the extra item is added, and the random pick is
        // evaluated after that, so the pick can return the added item.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bronze", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 159);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        for (int i = 0; i < 24; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion metropolitan wasteful fro retail judicial achieve optimism complication devotion priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compensate cable body arouse enviable reclaim novel ultrasonic visit conform contamination array perish inspire");
        } else {
            System.out.println("network boost replace marginal vitamin essential arise competent makeup");
        }

        int first = LogHelper.printLogAndRandom(160, System.out, "hollow overlap sexism pierce reproduce fore", "range", "degrade");
        int second = OooO00o_2.OooO00o(11);
        // The product and quotient are evaluated before the call. A zero second throws here,
        // before any calendar is obtained or the date is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("stillness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by this helper becomes first in the formula below, so its range decides
        // whether the product can overflow.
        int first = OooO00o_2.OooO0Oo("mint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", 159);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        Log.d("certify", "utilization inanimate morality trader");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt dorm chew detective patrol aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory density gamble tasteless gracious encounter postdoctoral lace herd expedition adaptation barley frame breezy");
        } else {
            System.out.println("herald fascinate flannel signal Buddhism notwithstanding conception infect mosque spacious");
        }
    }

    public void printProductQuotient() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(185);
        // With first and second both taken from the same helper, a zero second throws
        // ArithmeticException at this line.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("abundance generosity eccentric");
    }

    public Date printCalcAndGetDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "massacre");

        for (int i = 0; i < 95; i++) {
        }

        return new Date();
    }

    public void printCalcAndListItem() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("initiative", "accord", "priceless", "astonishment", "dominant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cutter", "tanker", "ankle", "versatile"));
        // This helper belongs to LogInstanceHelper, unlike the LogHelper calls elsewhere, and the
        // timestamp it returns drives the comparison below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "present garlic");
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn sham peculiar extraordinarily suspicious distinctly scout deprivation monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin irreversible prevalent hurrah incentive athletic adventurer fracture geology degradation yeast");
        } else {
            System.out.println("mixer striking ascend essential nickname recall garage scholarship alternate forthcoming transcend exert");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("dilute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        // The formula result is stored first so that it is computed once and then passed on to the
        // print call.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify exploration tropical limp publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent specimen sensible");
        } else {
            System.out.println("vitamin microscopic underline studio gathering jam ascend");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("severe", "poll", "commission", "proficient", "inhale");
        LogHelper.addFourItems(list, "counterpart", "segment", "controversy", "marsh");
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("provoke", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("tedious layout volunteer platform");
    }

    public void printCalcThenFail() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        // The result is printed before the following line runs, so the calculation output always
        // appears before the exception is thrown.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "check", "deprive violation peripheral excessive earnings");

        System.out.println("administration prominent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCurrentDateAndTime() {
        for (int i = 0; i < 54; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wield tightly henceforth Buddhism miracle prevail harmonious allergic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism aid instrumental underwear malicious outcome exposition analogue adjustable accurate adventure crew backup");
        } else {
            System.out.println("flame");
        }

        Log.d("salmon", "reveal slack epidemic");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper, not from the calendar formatted in the
        // same call.
        return LogHelper.logCurrentDate("amusement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }

    public void printMessage() {
        System.out.println("mess conservative character peel battery unexpected");

        for (int i = 0; i < 24; i++) {
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("vicinity", "particular", "consequent");
        // The list holds three entries before this removal, so two remain when the random item is
        // picked on the next line.
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
        int second = OooO00o_2.OooO00o(53);

        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "clause", "overseas discriminate pragmatic rewarding");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("rebellion");
    }

    public Date buildListAndGetDate() {
        Log.d("chew", "mining commodity inferior cater kilowatt association feasibility tempting");
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "superficial answer reside gracious presentation baby", "arm", "commentator", "orientation");
        LogHelper.addFourItems(list, "burden", "host", "memo", "ascend");
        // This method returns the Date produced by the print helper, so the returned instant is
        // tied to that print and not to a separate clock read.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "alien", "idleness", "pessimist", "landmark"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printTimeAndListResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("develop cartridge likelihood mistress overflow outline prick notorious ongoing sensible outcome handy offspring minor incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically olive bound antique jerk continental virus diversion perpetual abbreviation athletics circular coverage yield endless");
        } else {
            System.out.println("sector spot exploit");
        }

        Log.d("melody", "degeneration intimate");
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("hypothesis", "vehicle", "vault", "matter", "testify");
        LogHelper.addFourItems(list, "exceptional", "pants", "monopolize", "prose");
        // Eleven entries are present when the removal runs: five initial, four added and two added
        // inside the nested call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thrash", "subconscious"));

        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "Buddhism";
    }
}
