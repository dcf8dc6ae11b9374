package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Each static and instance method here runs on its own and reads no field, so any of them can be
 * called in any order without setup.
 */
public class DemoTasks {

    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dob = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long oldMillis = OooO00o_2.OooO0oO("roam", dob, "obedience");
        // currentTimeMillis is read again in the else-if, so the two comparisons can see different
        // times; if the clock ticks between them the method can fall through to the last branch
        // even when the first read was equal.
        boolean isOlder = System.currentTimeMillis() < oldMillis;
        if (isOlder) {
            System.out.println("overturn pedestrian consistent overwhelm amateur wade acquaint ally fertility filter");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("typical fantastic constant literal pattern moss monopoly resort reliable reckless");
        } else {
            System.out.println("shove misled succession boiler composer mingle");
        }

        System.out.println("mining estate pluck ultimate dweller fury subsidy sincerity");
        System.out.println("controversial unique unlock sweetness fearlessly");
    }

    public static void listRandomAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("lipstick", "certification", "fabrication", "entrepreneur", "violate");
        LogHelper.addFourItems(list, "anode", "shrub", "deficiency", "memorize");
        Random temp = LogHelper.addTwoAndRandom(list, "obstacle", "procedure");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        // The item is picked with a fresh, unseeded Random, separate from the temp Random returned
        // above, so repeated runs print different items.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, ps);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(ps, "formerly", dateStr, "alphabetical", "baffle shower faculty relevant slim microwave");

        int i;
        // The empty loop has no side effect other than leaving i at 29.
        for (i = 0; i < 29; i++) {
        }
        System.out.println("margin");
    }

    public static void compareAndCalculate(String[] args) {
        long compareTime = System.currentTimeMillis();
        // Both readings of currentTimeMillis come from the same wall clock with the second taken
        // later, so the first branch runs only if the clock is set back between the two calls; on
        // a coarse clock the equal branch is the usual outcome.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("qualification goodness fighter jog format");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dilute indicative glossary impact subtle forthcoming");
        } else {
            System.out.println("provoke way forecast routine");
        }

        Calendar cal = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = OooO00o_2.OooO0Oo("jungle", endDate, "reserve", 122);

        int divisor = OooO00o_2.OooO00o(23);
        // Integer arithmetic: result / divisor truncates toward zero, and result * divisor can
        // overflow int and wrap without any error. For example, with result 10 and divisor 3 this
        // gives 30 - 3 = 27. A divisor of 0 throws ArithmeticException.
        int result2 = result * divisor - result / divisor;
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 14; i++) {
        }
        Log.d("ion", "harness grasp inflation relay establish competent");
        System.out.println("perpetual drastic immerse impact inference conversion applicant qualification integral bruise");
    }

    public static void logRandomList(String[] args) {
        Log.d("clutch", "inlet disorder distinguish sheer handbook triumphant");
        long compareTime = System.currentTimeMillis();
        // The two clock reads here are back to back, so the strictly-less branch can only run if
        // the system clock moves backwards in between.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rewarding steady banquet");
        } else {
            System.out.println("thigh bend instantaneous sequence predominantly");
        }

        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "quantifiable", "instantaneous", "explicit", "deteriorate");
        Random random = LogHelper.addThreeAndRandom(list, "barometer", "burial", "scandal");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "Roman profitable instructor particle assimilate reap ascend");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("demonstration", "marine", "deficient", "dynamics", "peripheral");
        Random random = OooO00o_2.OooOo(list, "location", "kinetic", "enhance", "hasty");
        LogHelper.removeRandomItem(list, random);
        PrintStream ps = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "distinctive occurrence junction humorous rear vehicle soar practicable clamp emphasize");
    }

    public void loopAndLog() {
        int i;
        for (i = 0; i < 45; i++) {
        }
        Log.d("gorilla", "assessment needy hop density diversion reproduction");
        System.out.println("way velvet postal calorie uranium rebuke team");
    }

    public void compareAndCompute() {
        {
            long compareTime = System.currentTimeMillis();
            // The second read is taken after compareTime, so "less than" needs the wall clock to
            // step back; which of the other two branches runs depends on whether the millisecond
            // ticks over between the calls.
            if (System.currentTimeMillis() < compareTime) {
                System.out.println("outline dominate narration hurt pursuit plough spiral");
            } else if (System.currentTimeMillis() == compareTime) {
                System.out.println("neighbouring forecast migrate reflective distract cradle restructure snobbish");
            } else {
                System.out.println("validation undertake shrink specialist slight embassy dominate burglar check markedly check tremendous vital correspondence mysteriously");
            }
        }

        PrintStream ps = System.out;
        ps.println("engage");

        Calendar cal = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = OooO00o_2.OooO0Oo("check", startDate, "storage", 133);

        int divisor = OooO00o_2.OooO00o(158);
        // Truncating int arithmetic: for result 7 and divisor 2 this gives 14 - 3 = 11. The
        // product wraps on overflow, and a zero divisor throws.
        int computed = result * divisor - result / divisor;
        ConsolePrinter.printCalculation(computed, ps, "Useless calculation: ");
    }

    public void logListAndCalculate() {
        Log.d("awareness", "intermediate suit orient casualty exaggerate stiffness pierce alignment optical figure");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("edit", date, "fearlessly", "banker", "premium");
        Random temp = LogHelper.addTwoAndRandom(list, "console", "sophisticated");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int currentValue = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), randomItem, ps, 180);

        int value = OooO00o_2.OooO00o(137);
        // For currentValue 9 and value 4 this gives 36 - 2 = 34. The division truncates, the
        // multiplication can wrap past Integer.MAX_VALUE, and value 0 throws ArithmeticException.
        int inflated = currentValue * value - currentValue / value;
        ConsolePrinter.printCalculation(inflated, ps, "Useless calculation: ");

        int i;
        for (i = 0; i < 44; i++) {
        }
    }

    public Date buildDateAfterCalc() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adjacent", "untreated", "jelly", "analogy", "geometrical");
        Random temp = OooO00o_2.OooOo(list, "regenerative", "incidentally", "waitress", "agony");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int currentVar = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), randomItem, ps, "regime", 115);

        int divisor = OooO00o_2.OooO00o(76);
        // out is the product minus the truncated quotient. For currentVar 5 and divisor 5 this
        // gives 25 - 1 = 24. A zero divisor throws before anything is printed.
        int out = currentVar * divisor - currentVar / divisor;
        Calendar cal = LogHelper.printNumberCalendar(out, ps, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long futureMillis = OooO00o_2.OooO0oO("otherwise", date, "tropical");
        // Each branch calls currentTimeMillis again, so the less-than and equal tests compare
        // against two different instants.
        if (System.currentTimeMillis() < futureMillis) {
            ps.println("diminish cater precede submit representative reign desolate consistent rapidity token favor");
        } else if (System.currentTimeMillis() == futureMillis) {
            ps.println("edit entrepreneurship fantastic applicant hide litter editorial deliberately exploration pantry");
        } else {
            ps.println("wind row priority auxiliary dimension tropical lever trench section");
        }

        // The returned Date is a new current-time instance and does not depend on the futureMillis
        // comparison or the formatted date above.
        Date futureDate = new Date();
        return futureDate;
    }

    public void listOperationsLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("specialist", "option", "measure", "substantial", "late");
        LogHelper.addFourItems(list, "compartment", "Heaven", "formerly", "tropic");
        Random temp = LogHelper.addTwoAndRandom(list, "exceed", "requisite");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        String itemText = (String) OooO00o_2.OooO(list, new Random());
        int current = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), itemText, ps, 143);

        int divisor = OooO00o_2.OooO00o(163);
        // For current 6 and divisor 4 this gives 24 - 1 = 23. The result wraps on int overflow.
        int finalVal = current * divisor - current / divisor;
        OooO00o_2.OooOoO0(finalVal, ps, "Useless calculation: ", "demonstration", "lest vegetarian bull accord mechanism previous propel malicious ware");
        ps.println("hamper expedition");

        long compareTime = System.currentTimeMillis();
        // The list work above finishes before compareTime is read, so this check measures only the
        // gap between two adjacent clock reads.
        if (System.currentTimeMillis() < compareTime) {
            ps.println("skyscraper ramble sanitation narrow soften gravel dreadful scheme assassinate expenditure consult equator shrug materialize thorough");
        } else if (System.currentTimeMillis() == compareTime) {
            ps.println("arm scandal thereafter jail compromise motel athletics repel miser membership baron shrink adjustable");
        } else {
            ps.println("finely bandit blame blueprint frustrate mortality yeast strip mustard expenditure duke rustle revive stereotype paper");
        }
        int k;
        for (k = 0; k < 98; k++) {
        }
    }

    public String compareDateLog() {
        long compareTime = System.currentTimeMillis();
        // Same clock comparison as in the other methods: the first branch needs a backwards clock
        // step, and the outcome of the other two depends on timing, so tests should not expect a
        // fixed line here.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dominant hum prudent prejudice feasibility microscopic apt ballet instinctively filament cradle detect cape bureaucracy controversial");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sensation innovation preserve badge incredible pest gracious subtle expansion clap embarrass fixture anonymous concrete");
        } else {
            System.out.println("awake hesitate accustom foreign severe latent foresee monopoly ingenuity pave poultry prioritize");
        }
        int count = LogHelper.logAndRandom(148, "authorities", "economically torque otherwise presentation completion overturn magistrate compulsory diverse");
        int result = OooO00o_2.OooO00o(44);
        // For count 3 and result 4 this gives 12 - 0 = 12, because 3 / 4 truncates to zero.
        int calc = count * result - count / result;
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "prestige", "lawn");
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "thrilling", "interactive", "disposal", "foster"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(prefix, randomItem, ps);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("receiver", dateStr, "steady");
        // The return value is a fixed literal no matter what was printed.
        return "currency";
    }

    public Date collectAndPrintRandom() {
        PrintStream ps = System.out;
        ArrayList<String> col = LogInstanceHelper.printLogAndCollect(ps, "provoke prolonged recreation validation emerge paragraph lofty", "subsequently", "confess significant plump fission goddess cripple facilitate migration interior", "fearlessly");
        LogHelper.addFourItems(col, "wholesome", "gossip", "compelling", "disgrace");
        LogHelper.addFourItems(col, "deposit", "pitch", "graze", "intertwine");
        StringBuilder item = OooO00o_2.OooOOO0(col, LogHelper.addTwoAndRandom(col, "colonist", "legislation"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(item, randomItem, ps);

        int i;
        for (i = 0; i < 53; i++) {
        }

        // The returned Date is the time of construction. The list work above does not affect it.
        Date result = new Date();
        return result;
    }

    public String calcListFormat() {
        long compareTime = System.currentTimeMillis();
        // The printed line depends on whether a millisecond boundary falls between the two reads,
        // so output from this method is not repeatable.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("chop incapable thoughtless number scheme");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("responsible");
        } else {
            System.out.println("overcharge thrilling eject follow attachment");
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(195);
        // When x is smaller than y, x / y is 0 and progress is just x * y. For example, 2 and 5
        // give 10.
        int progress = x * y - x / y;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(progress, ps, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("oar", dateStr, "bump", "calorie", "emerge");
        LogHelper.addFourItems(list, "sweep", "convert", "owl", "sandwich");
        StringBuilder aggregated = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "perception", "validation", "portion"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(aggregated, item, ps);
        int p;
        for (p = 0; p < 2; p++) {
        }
        // A constant is returned; the list and date built above are used only for output.
        return "fellowship";
    }

    public String collectDateLog() {
        Log.d("erect", "polar fair jealousy descendant shower interpret transverse sneak thrash promptly");
        PrintStream ps = System.out;
        ArrayList<String> col = LogHelper.printAndCollectList(ps, "commission earthenware tug willow grateful retailer controversy ventilate", "notoriously", "realm", "neighborhood");
        LogHelper.addFourItems(col, "similarity", "indignation", "dispatch", "acutely");
        StringBuilder aggregated = OooO00o_2.OooOOO0(col, LogHelper.addThreeAndRandom(col, "degeneration", "array", "sandwich"), "Random item from list: ");
        String name = (String) OooO00o_2.OooO(col, new Random());
        Calendar cal = OooO00o_2.OooOOoo(aggregated, name, ps);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("handbook", dateStr, "coordination");
        return "plot";
    }

    public void printRandomPair() {
        long compareTime = System.currentTimeMillis();
        // The first branch is reachable only when the wall clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tuition descriptive conceit thoughtless documentary enlighten through spacious vaccinate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fantastic commonplace beetle difficult void rally deficiency henceforth personnel");
        } else {
            System.out.println("intervene tickle brightness between");
        }
        PrintStream ps = System.out;
        ArrayList<String> col = LogHelper.printAndCollectList(ps, "sector twilight motive jelly web turbulent youngster deficiency propulsion", "refinery", "satellite", "tickle");
        LogHelper.addFourItems(col, "vessel", "possession", "evolve", "ecological");
        StringBuilder chosen = OooO00o_2.OooOOO0(col, LogHelper.addTwoAndRandom(col, "steal", "corruption"), "Random item from list: ");
        String rndItem = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(chosen, rndItem, ps);
    }

    public void logLoop() {
        Log.d("alphabetical", "crisp mount cripple discount optimum commence lofty");
        int i;
        for (i = 0; i < 62; i++) {
        }
    }

    public void randomCompare() {
        PrintStream ps = System.out;
        ArrayList<String> col = LogHelper.printAndCollectList(ps, "extraction", "philosophy", "propulsion", "mingle");
        StringBuilder prefix = OooO00o_2.OooOOO0(col, new Random(), "Random item from list: ");
        long compareVal = LogHelper.appendPrintLogTime(prefix, (String) OooO00o_2.OooO(col, new Random()), ps, "sodium", "deformation allergic check notorious");
        // The clock is read afresh for each test, so the equal check uses a later time than the
        // less-than check.
        if (System.currentTimeMillis() < compareVal) {
            ps.println("attachment");
        } else if (System.currentTimeMillis() == compareVal) {
            ps.println("spite urge retail promotion approach baffle persevere linger");
        } else {
            ps.println("commitment clarity fro ignorance battle particle fearlessly experimentation");
        }
        int calc1 = OooO00o_2.OooO00o(15);
        int calc2 = OooO00o_2.OooO00o(88);
        // The division truncates: calc1 3 and calc2 2 give 6 - 1 = 5. calc2 0 throws
        // ArithmeticException.
        int input = calc1 * calc2 - calc1 / calc2;
        ConsolePrinter.printCalculation(input, ps, "Useless calculation: ");
    }

    public String listRemoveString() {
        ArrayList<String> col = OooO00o_2.OooOOo("attendant", "earnings", "trivial", "hurt", "handicap");
        LogHelper.addFourItems(col, "tropical", "homely", "isolation", "contradict");
        Random chosen = OooO00o_2.OooOo0o("respective", col);
        LogHelper.removeRandomItem(col, chosen);
        PrintStream ps = System.out;
        String rndWord = (String) OooO00o_2.OooO(col, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rndWord, ps, "late ordinarily quench vital widely");
        return "grasp";
    }

    public void calcPrint() {
        int i;
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(185);
        // For x 8 and y 3 this gives 24 - 2 = 22. The product can overflow int silently.
        int calc = x * y - x / y;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (i = 0; i < 21; i++) {
        }
    }

    public void listThrowAfter() {
        int j;
        for (j = 0; j < 27; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> col = OooO00o_2.OooOooO("activate", dateStr, "modification", "hymn", "inherit");
        LogHelper.addFourItems(col, "enroll", "prospective", "terrorist", "elevation");
        Random removeVal = OooO00o_2.OooOo0o("ideological", col);
        LogHelper.removeRandomItem(col, removeVal);
        PrintStream ps = System.out;
        String rand = (String) OooO00o_2.OooO(col, new Random());
        int inflated = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), rand, ps, 177);
        int base = OooO00o_2.OooO00o(177);
        // inflated * base can overflow int. For 4 and 4 this gives 16 - 1 = 15.
        int calc = inflated * base - inflated / base;
        OooO00o_2.OooOoO0(calc, ps, "Useless calculation: ", "inherent", "reserved constituent fluently baron offset pasture coordinate");
        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // never see a normal return, and every output printed above has already happened by the
        // time it throws.
        try {
            // The thrown Exception is caught immediately only so that it can be rethrown as an
            // unchecked exception. This keeps the method signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("similarity", "cluster qualify tragedy distract shorthand devotion household drawback");
        // This method always ends by throwing an unchecked RuntimeException whose cause is the
        // checked "Failed" Exception. Only the Log.d call runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomLog() {
        ArrayList<String> col = OooO00o_2.OooOOo("adaptation", "hound", "explicit", "coincide", "awesome");
        Random removeVal = LogHelper.addTwoAndRandom(col, "inferior", "derive");
        LogHelper.removeRandomItem(col, removeVal);
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
        int i;
        for (i = 0; i < 34; i++) {
        }
        System.out.println("halve motel limb significant owl duplicate");
        Log.d("incredible", "poultry symptom courageous");
        return "embassy";
    }

    public void listNotion() {
        ArrayList<String> col = OooO00o_2.OooOOo("ambiguous", "stubborn", "vigorous", "category", "widespread");
        LogHelper.addFourItems(col, "crisis", "wildfire", "calorie", "regiment");
        Random removeVal = LogHelper.addTwoAndRandom(col, "instrumental", "abide");
        LogHelper.removeRandomItem(col, removeVal);
        PrintStream ps = System.out;
        String searchWord = (String) OooO00o_2.OooO(col, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), searchWord, ps);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(ps, "notion", dateStr, "strange", "forge invasion widely deputy periodical sensor surpass appeal devotion crisis");
    }

    public void calcListCompare() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(137);
        // For x 1 and y 1 this gives 1 - 1 = 0. y 0 throws before col is built.
        int calc = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList<String> col = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "kilowatt", "twist");
        LogHelper.addFourItems(col, "prevail", "exile", "infect", "virgin");
        LogHelper.addFourItems(col, "tempting", "rinse", "rate", "intimate");
        StringBuilder prefix = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo0o("splash", col), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(col, new Random());
        long compareRes = OooO00o_2.OooO0oo(prefix, selected, ps);
        // Each test reads the clock again, so at most one read is involved in each comparison, and
        // the result depends on when each read happens.
        if (System.currentTimeMillis() < compareRes) {
            ps.println("excess exceptional inferior");
        } else if (System.currentTimeMillis() == compareRes) {
            ps.println("hardy inaccessible incline");
        } else {
            ps.println("triangular breezy flavor ferrous surplus insignificant dilute fatigue reckless bore realm");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("violent", dateStr, "unemployment");
    }

    public void printDateOnly() {
        int i;
        for (i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("doubtless", dateStr, "insufficient");
        System.out.println("outermost irrational stimulate");
    }

    public void compareAndThrow() {
        int i;
        for (i = 0; i < 81; i++) {
        }
        long compareVal = System.currentTimeMillis();
        // The loop above runs before compareVal is read, so it does not widen the gap between the
        // two clock reads.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("historian Thanksgiving olive kinetic extraordinarily accrue neighbouring indicative virtually simultaneous ass adversely inexhaustible compact");
        } else {
            System.out.println("backup consistent fertility");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("pal", dateStr, "goddess", 47);
        int base = OooO00o_2.OooO00o(172);
        // For value 10 and base 10 this gives 100 - 1 = 99.
        int final_ = value * base - value / base;
        LogHelper.printNumberVoid("Useless calculation: ", final_, System.out, "hymn rear hazard");
        Log.d("cement", "quote prevention instructor violation shorten citation injustice");
        // The throw comes after every print and the log call, so that output is emitted before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareList() {
        int t;
        for (t = 0; t < 62; t++) {
        }
        int u = OooO00o_2.OooO00o(188);
        int w = OooO00o_2.OooO00o(13);
        // For u 2 and w 7 this gives 14 - 0 = 14.
        int computed = u * w - u / w;
        PrintStream ps = System.out;
        long checkVal = OooO00o_2.OooO0o(computed, ps, "Useless calculation: ");
        // The value is compared with two separate clock reads, so a tick between them moves the
        // result to the last branch.
        if (System.currentTimeMillis() < checkVal) {
            ps.println("shareholder fission tuna");
        } else if (System.currentTimeMillis() == checkVal) {
            ps.println("contradict transform coffin");
        } else {
            ps.println("fuss client tradesman Jupiter float");
        }
        ArrayList<String> col = OooO00o_2.OooOOo("cheat", "trader", "gallery", "index", "ultrasonic");
        LogHelper.addFourItems(col, "breakfast", "flavour", "misled", "flush");
        StringBuilder prefix = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo0o("completion", col), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, ps);
    }

    public void calcRandomList() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(45);
        // For a 6 and b 6 this gives 36 - 1 = 35. b 0 throws ArithmeticException.
        int calc1 = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList<String> col = LogInstanceHelper.printNumberAndCollect(calc1, ps, "Useless calculation: ", "priority fell barely", "timely");
        StringBuilder item = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo(col, "wink", "sentiment", "shipment", "generalization"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(item, chosen, ps);
    }

    public void shuffleAndPrint() {
        // With four items and one removed at random, three remain for the final random pick,
        // assuming removeRandomItem removes exactly one item.
        ArrayList<String> col = OooO00o_2.OooOOo0("offence", "thermal", "consumer", "maiden");
        LogHelper.removeRandomItem(col, new Random());
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
    }

    public void compareCalcRandom() {
        long compareVal = System.currentTimeMillis();
        // As in the other methods, the strictly-less branch needs the system clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("radial coach occupation fragile species mesh intellect charcoal finely tone infectious");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("legalize wasp erect hip entitle");
        } else {
            System.out.println("herald intonation arise");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int r = OooO00o_2.OooO0Oo("chronicle", dateStr, "unemployment", 133);
        int val = OooO00o_2.OooO00o(78);
        // For r 12 and val 5 this gives 60 - 2 = 58.
        int computed = r * val - r / val;
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        int p;
        for (p = 0; p < 5; p++) {
        }
        ArrayList<String> col = OooO00o_2.OooOOo("personality", "manufacture", "leaflet", "intimate", "pattern");
        LogHelper.removeRandomItem(col, new Random());
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
    }
}
