package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method writes to standard output or the Android log, and apart from exceptionDemo each one
 * returns normally.
 */
public class RandomListDemo {

    public static void printRandomDemo(String[] args) {
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero. If b were 0, a / b would throw ArithmeticException.
        int a = MiscHelper.computeValue(24);
        int b = MiscHelper.computeValue(63);
        // Multiplication and division bind tighter than subtraction, so this is (a * b) - (a / b).
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        // The item is removed before the pick, so the printed item comes from the shortened list.
        // Swapping these two steps would let the removed item be printed.
        ArrayList<String> list = MiscHelper.createList("resent", "poke", "botanical", "pneumatic", "gathering");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("observe", list));
        // The cast to String holds only because every element added to this list is a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "contention", "electronics");

        PrintStream out = System.out;
        out.println("foster testify extra bewilder microscopic distinguish calculation");
    }

    public static void pickRandomDemo(String[] args) {
        ArrayList<String> list = MiscHelper.createShortList("expel", "tropical", "profound", "frail");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "cereal lipstick shorthand lobbyist junction negligible hinge affiliation commend");
    }

    public static void logDateDemo(String[] args) {
        Log.d("poultry", "goddess");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getTime() is read after the nested helper calls have run on the same calendar
        // instance. The "yyyy-MM-dd" pattern therefore formats whatever state those calls left
        // behind.
        ConsolePrinter.printDatedLine("sincerity", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        System.out.println("boom slide backup junction skip payroll expectation vine interact");
    }

    public void randomCalcDemo() {
        ArrayList<String> list = LogHelper.logAndCollectList("tutor", "prevention", "extend", "optimistic", "suppress");
        Random random = new Random();
        // The removal shares the random instance created above, while the pick uses a separate new
        // Random. The two choices are drawn from different generators.
        LogHelper.removeRandomItem(list, random);
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 74);
        int d = MiscHelper.computeValue(198);
        // d comes from computeValue. If it ever returned 0, i / d would throw ArithmeticException
        // before anything is printed.
        int result = i * d - i / d;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public Date timeCompareDemo() {
        // The clock is read once here and again in each condition. The "<" branch runs only if the
        // wall clock steps backwards between reads. The "==" branch runs when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor virtually locomotive instant fossil controversy prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive");
        } else {
            System.out.println("cleanliness hatch odds compel stainless diversion");
        }

        ArrayList<String> list = MiscHelper.createList("entry", "intervention", "hit", "waver", "summit");
        // The four extra items are added before the Random is obtained and before the removal.
        // This way the removal and the pick both see the enlarged list.
        LogHelper.addFourItems(list, "wrestle", "tolerant", "trade", "tangle");
        Random list1 = LogHelper.addTwoAndRandom(list, "wholesome", "species");

        LogHelper.removeRandomItem(list, list1);

        Calendar calendar = MiscHelper.printLabelledCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The date string is built from the calendar returned by printLabelledCalendar, not from
        // Calendar.getInstance().
        int a = MiscHelper.measureValue("ornamental", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve", 86);
        int b = MiscHelper.computeValue(183);
        int result = a * b - a / b;
        // The returned Date is whatever printNumberPrintDate gives back, not a value computed in
        // this method.
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "firmness analogue admiration vicious uphold perspective program reactor panic");
        return date;
    }

    public String textDemo() {
        ArrayList<String> strings = MiscHelper.createList("integral", "shameful", "undecided", "offset", "inflation");
        LogHelper.removeRandomItem(strings, MiscHelper.randomFromList("overlap", strings));
        PrintStream out = System.out;
        // out is captured once, so every print in this method goes to the same stream even if
        // System.out is later reassigned.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings, new Random()), out, 160);
        int b = MiscHelper.computeValue(165);
        int result = a * b - a / b;
        MiscHelper.printLabelledPlain(result, out, "Useless calculation: ", "version", "accustom phenomenon optimism cafeteria album reproduction extreme hurricane declaration producer");
        out.println("initiate ham");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("deem", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        // The return value is a constant and does not depend on any of the work above.
        return "disgrace";
    }

    public Date dateLogDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident distinction severity unrealistic illiterate milky courtesy circulation receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter zinc hasten tribute latitude sincerity intercourse distortion dissipate prestige responsible");
        } else {
            System.out.println("diverge tranquil affirm pierce");
        }
        Log.d("gravel", "mess liberation");
        System.out.println("thereof");
        for (int i = 0; i < 24; i++) {
        }

        int a = MiscHelper.computeValue(80);
        int b = MiscHelper.computeValue(188);
        int result = a * b - a / b;
        // The calendar used for the date string is the one printNumberCalendar returns. The date
        // therefore depends on that call having run first.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Date date2 = LogHelper.logCurrentDate("ample", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        return date2;
    }

    public Date dateOnlyDemo() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is both changed by the helpers and then formatted. The argument order
        // matters because the innermost call is evaluated first.
        return LogHelper.logCurrentDate("baffle", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
    }

    public Date timeDemo() {
        Calendar calendar = Calendar.getInstance();
        // millis2 comes from parsing a date string, not from the clock. Which of the three
        // branches runs depends on how that value compares with the current time.
        long millis2 = MiscHelper.parseMillis("inexhaustible", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("aspect ingenious vital adaptation foreign oblige wardrobe viewpoint hush reserved");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("disproportionately applicable romantic propagate merge untrustworthy overthrow distort imminent geographical proceeding discrimination fair intimate evenly");
        } else {
            System.out.println("category descent erosion");
        }
        Log.d("apparent", "magician");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = MiscHelper.createShortList("foresee", "reconcile", "subscription", "wrestle");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    public String listDemo() {
        ArrayList<String> strings = MiscHelper.createList("scholarship", "foreign", "abundance", "imitate", "shade");
        LogHelper.addFourItems(strings, "superstition", "arouse", "smash", "sovereign");
        // randomFromList receives the list after the four added items, so it runs against nine
        // elements rather than five.
        LogHelper.removeRandomItem(strings, MiscHelper.randomFromList("interview", strings));
        // j is compared with the clock below. Which message prints depends on the time value
        // appendPrintTime returns.
        long j = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings, new Random()), System.out, "blouse suicide personnel projector indicate biochemistry Islam prominent");

        PrintStream out = System.out;
        if (System.currentTimeMillis() < j) {
            out.println("deteriorate qualification gratitude bitter coach ware tease henceforth radiator eloquent descendant");
        } else if (System.currentTimeMillis() == j) {
            out.println("ventilate dominate");
        } else {
            out.println("reproduction carpentry acknowledge composer genetic division trader");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("hush", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        for (int i = 0; i < 52; i++) {
        }

        return "chain";
    }

    public void calendarDemo() {
        System.out.println("household detective debris");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate necessity gallery soothe repel drastic instrumental momentary automatic thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable");
        } else {
            System.out.println("wholesome cafeteria mobilize");
        }

        ArrayList<String> list = MiscHelper.createList("pedestrian", "coward", "shady", "elimination", "therein");
        // The builder is created before the pick, and it and the pick use separate Random
        // instances.
        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, new Random(), "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        // printLabelledCalendar prints the picked item and supplies the calendar that is formatted
        // on the next line.
        Calendar calendar = MiscHelper.printLabelledCalendar(labelledBuilder, pickRandom, System.out);
        int a = MiscHelper.measureValue("vehicle", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential", 139);
        int b = MiscHelper.computeValue(61);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void simplePrint() {
        System.out.println("shark formulation disadvantage");
    }

    public void dateCalcDemo() {
        ArrayList<String> list = MiscHelper.createShortList("instrumental", "nourish", "quartz", "outermost");
        LogHelper.removeRandomItem(list, new Random());

        StringBuilder labelledBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        Calendar calendar = MiscHelper.printLabelledCalendar(labelledBuilder, pickRandom, System.out);
        ConsolePrinter.printDatedLine("shadowy", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        for (int i = 0; i < 4; i++) {
        }

        int a = MiscHelper.computeValue(85);
        int b = MiscHelper.computeValue(11);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // j is the time value returned by printLabelledTime, and it is compared with the clock
        // immediately afterwards.
        long j = MiscHelper.printLabelledTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("likelihood violation hoist postdoctoral lag terrace automatic potentially invoice dioxide interior intertwine");
        } else if (System.currentTimeMillis() == j) {
            out.println("counsel contribution limb fossil");
        } else {
            out.println("offensive");
        }
    }

    public void calcDemo() {
        // a comes from logAndRandom, so result changes from run to run.
        int a = LogHelper.logAndRandom(162, "agreeable", "grin Buddhism geometrical");
        int b = MiscHelper.computeValue(133);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void collectDemo() {
        // This list starts with three items and loses one, so the pick below chooses from what
        // remains.
        ArrayList<String> list = LogHelper.collectThreeStrings("vegetarian", "predominantly", "impose");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "instructor", "lunar excursion bound scholarship deficiency clarity energetic decimal coefficient fearless");
        if (System.currentTimeMillis() < millis) {
            System.out.println("satellite generalization dine wrinkle oppose household reside modulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authorization");
        } else {
            System.out.println("counselor deliver filth beetle perish necessity rare moor release identify particular");
        }
    }

    public Date dateReturnDemo() {
        ArrayList<String> list = LogHelper.collectThreeStrings("rate", "vehicle", "premium");
        LogHelper.removeRandomItem(list, new Random());

        StringBuilder labelledBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);

        // The returned millis is used only for the three-way comparison with the clock. The Date
        // returned afterwards is a fresh new Date(), not built from millis.
        long millis = MiscHelper.printBuilderTime(labelledBuilder, pickRandom, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("moor motel handbook shrug inferior discipline persevere extent lest resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extracurricular numerous jack consent enterprise qualify ballet milky severity filth scent clarity witty astonishment alternate");
        } else {
            System.out.println("hazard hurl empirical infect cancel abolition adhere");
        }
        return new Date();
    }

    public Date listTimeDemo() {
        ArrayList<String> list = MiscHelper.createList("negligible", "disconnect", "vulnerable", "obstacle", "jealousy");
        // The Random used for removal comes from randomFromStrings, which receives the list and
        // four extra strings.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromStrings(list, "unprecedented", "hitherto", "atmosphere", "sign"));

        long millis = MiscHelper.printBuilderTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("radical liability historic endow vocation fierce currency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paralyse typical irony verse descent retail desert oxidize surpass watchful fair campaign");
        } else {
            System.out.println("toss");
        }
        // A new Date is created at return time, so it is never earlier than the clock reads above.
        return new Date();
    }

    public String solarTimeDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module predominant obedience degeneration ruling contribution immigrant installment regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net mechanism historic crab forum smash promotion interface");
        } else {
            System.out.println("view foundation whilst aspirational miniature grim ready straightforward nest qualify lobby descendant regenerative");
        }
        return "solar";
    }

    public void printListDemo() {
        PrintStream out = System.out;
        // This list is built from the four strings after they are printed to out.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "watchful bull glorify tackle scarlet relevant contrary collaborate chronically", "outlive", "neutrality solidarity composition satisfactorily derivation", "existence");
        // The three items are added before the builder and the pick use the list. Both therefore
        // see the enlarged list.
        Random list1 = LogHelper.addThreeAndRandom(list, "intolerant", "gigantic", "primitive");
        Random random = new Random();

        StringBuilder builder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        // The pick draws from the full list, because nothing is removed in this method.
        ConsolePrinter.printBuilderLine(builder, (String) MiscHelper.pickRandom(list, random), out);
    }

    public Date dateListDemo() {
        for (int i = 0; i < 60; i++) {
        }

        int x = MiscHelper.computeValue(164);
        int y = MiscHelper.computeValue(53);
        int result = x * y - x / y;
        PrintStream out = System.out;
        MiscHelper.printLabelledPlain(result, out, "Useless calculation: ", "virgin", "responsible elemental consistent constitute");
        out.println("soy dispatch specialist restructure assessment souvenir innovation");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the first list element after "charge", as buildList receives
        // it.
        ArrayList<String> list = MiscHelper.buildList("charge", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "province", "bazaar");
        LogHelper.addFourItems(list, "obesity", "theorem", "shady", "outlaw");

        // Items are added in three stages (buildList, then four, then two) before the pick. No
        // removal happens here.
        Random list1 = LogHelper.addTwoAndRandom(list, "novel", "pedal");

        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        Date date = LogHelper.appendPrintDate(labelledBuilder, pickRandom, out);
        return date;
    }

    public void listCalcDemo() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "thrash indicative successor pertinent peer romance generate axial induction", "exile", "firmness conversion outcome sexism drama sentiment indulge reluctance", "expenditure");
        Random list1 = LogHelper.addTwoAndRandom(list, "notorious", "carpenter");
        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        // a is the value returned by appendPrintRandom after printing the picked item.
        int a = LogHelper.appendPrintRandom(labelledBuilder, pickRandom, out, 175);
        int b = MiscHelper.computeValue(23);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    public void formatDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("accustom", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    public void mixedDemo() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.measureValue("invasive", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten", 110);
        int b = MiscHelper.computeValue(121);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // millis is returned by printLabelledTime after the calculation result is printed.
        long millis = MiscHelper.printLabelledTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("liberation linger rare plot bugle particle cruise underestimate isolation consul");
        } else if (System.currentTimeMillis() == millis) {
            out.println("certainty correctly formulate salmon adhere");
        } else {
            out.println("dependant hitherto eloquence ignore ambient assault wildfire embarrass dominant compliment");
        }

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = MiscHelper.createList("needle", "flexible", "overlook", "cuckoo", "cautious");
        LogHelper.addFourItems(list, "scandal", "orchard", "nap", "eligible");

        // The Random comes from randomFromList applied to the list after the four additions.
        Random list1 = MiscHelper.randomFromList("injustice", list);
        LogHelper.removeRandomItem(list, list1);

        StringBuilder labelledBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);

        LogHelper.appendPrintLogVoid(labelledBuilder, pickRandom, System.out, "parade", "watchful pipe vocational spice resign proton hazard message strategy");
    }

    public void simpleCalcDemo() {
        PrintStream out = System.out;
        // i is the value printIntValue returns for 25 after printing.
        int i = MiscHelper.printIntValue(25, out, "ascend access hesitate prevalence dorm electronics breed clatter resist");
        int b = MiscHelper.computeValue(167);
        int result = i * b - i / b;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    public void timePrintDemo() {
        for (int i = 0; i < 66; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive philosopher hardship vaccinate promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic essential biography difficult transaction imitation");
        } else {
            System.out.println("suppress promotion pipe suburban intolerant tap destine postulate unstable determine magnitude reinforce fixture regiment");
        }
        System.out.println("hostility receiver symphony shame offence fresh");
    }

    public void exceptionDemo() {
        int x = MiscHelper.computeValue(176);
        int y = MiscHelper.computeValue(44);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        PrintStream out = System.out;
        out.println("exclamation perpendicular solar momentum replace dysfunction terrace circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disproportionately pattern attendant nightmare intervene phenomenon chronicle bacon prophet likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("poke hospitality");
        } else {
            out.println("refugee propulsion dorm blacksmith scope reserved spectrum mischief");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("pronoun", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        // This block always throws: the checked Exception "Failed" is wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause is that
        // Exception, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listPrintDemo() {
        int a = MiscHelper.computeValue(169);
        int b = MiscHelper.computeValue(16);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list is created by the same call that prints result. The printing happens before any
        // items are added.
        ArrayList<String> list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "fiscal", "enchant random maintenance chew composer");
        LogHelper.addFourItems(list, "foam", "ancient", "scorch", "constituent");

        // The Random from addTwoAndRandom is passed to labelledBuilder, and the pick uses its own
        // new Random.
        Random list1 = LogHelper.addTwoAndRandom(list, "porcelain", "massive");
        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        ConsolePrinter.printBuilderLine(labelledBuilder, pickRandom, out);

        for (int i = 0; i < 58; i++) {
        }
    }

    public void formatPrintDemo() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built before printDatedMessage runs, because Java evaluates arguments
        // left to right before the call.
        MiscHelper.printDatedMessage("filth", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent", "elevation", "confidential whereas thrash substance mountainous lever chronically nun ambition");
    }

    public void timeDemoTwo() {
        Calendar calendar = Calendar.getInstance();
        // millis is parsed from the formatted date string, and only its comparison with the
        // current time decides which line prints.
        long millis = MiscHelper.parseMillis("remove", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("geology waver hike pose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deal incline oppose miniature manifest");
        } else {
            System.out.println("polymer inference critical uncertain");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
