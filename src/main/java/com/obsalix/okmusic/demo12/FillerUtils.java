/*
 * Groups static and instance methods that write fixed text to standard output or the Android debug
 * log. Along the way they combine helper-produced integers, pick random items from small string
 * lists, compare wall-clock readings and build date strings from a Calendar. The class has no
 * fields and its methods never call one another, so they can run in any order on any instance;
 * each builds its own lists, Random objects and Calendar. Several methods finish by throwing a
 * RuntimeException, and the rest return a constant string, a Date, or nothing.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every instance method works only on locals and helper results, so one object serves for every
 * call.
 */
public class FillerUtils {
    /**
     * The args array is never read; the method writes one debug line under the tag "puzzle" and
     * one line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("puzzle", "apartment deliberate amend inherit proximately embroidery");
        System.out.println("dim cling endow paper petition limb pamphlet sham household");
    }

    /**
     * Static, and args is ignored. The two helper values are combined as a * b - a / b, where / is
     * integer division that truncates toward zero. With a = 7 and b = 2 that gives 14 - 3 = 11.
     * Whenever a is smaller than b (both positive), the quotient is 0 and the result is just the
     * product. A b of zero makes the division throw ArithmeticException, and a product past
     * Integer.MAX_VALUE wraps without any error.
     */
    public static void printUsefulCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Runs only after OooOoO returns, so this line follows whatever that helper writes to the
        // same stream.
        System.out.println("address exceptional segment");
    }

    /**
     * The list is shuffled with one fresh unseeded Random and the item is chosen with another, so
     * the printed element can differ on every call.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = ListUtils.listOfThree("present", "authority", "treasurer");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String holds as long as pickRandom hands back one of the list's own
        // elements.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * Data moves through helpers in a chain: the calculation result produces the list, the list
     * produces the Random used to shuffle it, and an item picked from it is printed and logged.
     * The return value is always "incline", whichever time branch prints.
     */
    public String runRandomReport() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(123);
        int result = a * b - a / b;
        // The list exists only once this helper has received the calculation result, so the
        // arithmetic must come first.
        ArrayList<String> arrayList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "contrary", "fabric");
        // The same list object is handed to OooOo before shuffling, so anything that helper does
        // to the list is visible to the shuffle and to the pick.
        Random random = OooO00o_2.OooOo(arrayList, "worldwide", "imitation", "frustrate");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "veil", "cautious reconcile pronoun shoulder anticipate");
        for (int i = 0; i < 14; i++) {

        }
        // startTime and each comparison read the wall clock separately. The first branch runs only
        // if the clock is set back between reads, and the second when the reads fall in the same
        // millisecond. The else-if reads the clock a third time, so a millisecond rollover between
        // the checks sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish solar burner tightly inferior enclosure opium wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce domestic");
        } else {
            System.out.println("nest grin democracy");
        }
        System.out.println("orient fluctuate competence replacement ambassador unqualified yolk");
        return "incline";
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked item. That Date is not the
     * calendar's own time.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first. The shared calendar passes through
        // randomCalendarValue, then OooO0O0, then OooOOo0, and only then does calendar.getTime()
        // read its instant. Any field changes those helpers make therefore show up in the
        // formatted text.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("solidarity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derive", "obligation", "evolve");
        // The Random used for shuffling comes from a helper that first receives the list and three
        // more words.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "alien", "isolation", "assimilate"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printSynthesisLine() {
        System.out.println("synthesis");
    }

    /**
     * Prints the helper's calculation line and a fixed sentence, then throws on every call that
     * gets that far.
     */
    public void printAndThrow() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("platform maiden preset manifest shrewd moderately presentation conformity");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. A caller receives a RuntimeException
        // whose getCause() is an Exception with the message "Failed". Nothing after a call to this
        // method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First prints a random pick from a five-word list, then prints a date string built from a
     * Calendar the calculation helper returns. The method always returns "awesome".
     */
    public String printRandomAndDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alternative", "slight", "caution", "competitor", "propagation");
        // OooOoO0 gets the list plus four words and returns the Random used for shuffling, so it
        // runs before the shuffle.
        Random random = OooO00o_2.OooOoO0(arrayList, "revive", "transmission", "cover", "moor");
        ListUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 74; i++) {

        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(79);
        // This Calendar comes back from the helper that receives the calculation, not from
        // Calendar.getInstance(), so its starting instant is whatever that helper provides.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date goes between two words to OooOoO, and its return value is ignored.
        android.support.v4.media.OooO00o_2.OooOoO("episode", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        return "awesome";
    }

    /**
     * The Date returned comes from printCalculationAndGetDate applied to the calculation at the
     * end. The calendar built at the start only feeds the list of printed words.
     */
    public Date getCurrentDate() {
        Log.d("miracle", "reflect difficult courtesy hitherto appoint species");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("doctrine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calorie", "individual", "grim");
        // addItemsAndGetRandom receives the list before shuffle runs. Any items it adds are
        // included in both the shuffle and the pick.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "desert", "shortcut"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("ponder unlock");
        for (int i = 0; i < 36; i++) {

        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(167);
        // Here a is 17-based and b 167-based helper output; b is the divisor, so a zero b would
        // throw before the Date is produced.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then compares the clock with a time derived from a date string, prints
     * one of three messages, and ends by throwing as printAndThrow does.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("option notwithstanding transition");
        Calendar calendar = Calendar.getInstance();
        // timeMillis comes from a helper given the formatted date, so it need not be close to the
        // current time. Which message prints depends on whether the clock reads earlier, equal or
        // later at each of the two separate reads.
        long timeMillis = OooO00o_2.OooO0o("persecute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underestimate degeneration deficient obscurity consumption membership abandonment motive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("marginal wedge jealousy jean sweeten liberation notoriously clutch immerse");
        } else {
            System.out.println("fresh sorrowful alien justified expect illusion void eloquence neutron propulsion memorable punch clap barrier");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ListFactory.printAndCreateList, which also receives System.out and a
     * sentence before the two words.
     */
    public void printRandomChoice() {
        ArrayList<String> arrayList = ListFactory.printAndCreateList(System.out, "specimen residual shorten narration tempting excessively curb garage legislation irrelevant", "dominant", "workshop");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public String printCalcAndReturn() {
        // The names are swapped compared with the other methods: b comes from OooO0OO, which also
        // takes System.out and a sentence, and a from OooO00o.
        int b = OooO00o_2.OooO0OO(192, System.out, "deliberate intellect wrench distort convert unified overlap conscientious velocity");
        int a = OooO00o_2.OooO00o(177);
        // In b * a - b / a, a is the divisor, so a zero a throws ArithmeticException. The method
        // then returns "message" regardless of the value.
        OooO00o_2.OooOoOO(b * a - b / a, System.out, "Useless calculation: ", "deficient", "vein oyster abbreviation question");
        return "message";
    }

    /**
     * Prints a random pick from five strings, one of which is a whole sentence, followed by a
     * fixed line and one of three time messages.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> arrayList = ListUtils.listOfFive("passport", "forge virtually capacitance bitter respectable strive alien finite prototype count", "apathy", "haunt", "discern");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("outline intervene insistent switch rooster dissolve concession identification relay conservative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress procedure approximately toxic commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate commonwealth deliberately versatile");
        } else {
            System.out.println("satellite tickle identification narration contestant intercourse overwhelming currency jean refine hostage haunt filter memo qualification");
        }
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Prints a labelled date string built from the current Calendar, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maturity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes from printItemAndGetCalendar applied to the
     * picked item. That date, through logAndGetInt, yields b for the calculation. The method
     * always returns "energize".
     */
    public String printSelectionAndReturn() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thorough", "bloom", "stem", "compression", "restructure");
        // OooOo0o takes a word and the list and returns the Random used for the shuffle.
        Random random = OooO00o_2.OooOo0o("troop", arrayList);
        ListUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // Arguments are evaluated left to right, so the calendar is modified by the nested helpers
        // and formatted before logAndGetInt runs.
        int b = ListUtils.logAndGetInt(44, "tuberculosis", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        int a = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoOO(b * a - b / a, System.out, "Useless calculation: ", "clap", "questionable ethnic circulation");
        System.out.println("traverse recommend mortality marvel promotion romance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense shot contribution paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain reckon alien advertise blacksmith currency agenda imperial wade unexpected");
        } else {
            System.out.println("fascinate stammer sew host deem generate restrain superstition rectangle buck minor");
        }
        return "energize";
    }

    /**
     * Prints one of three time messages, then a random pick. printItemAndGetInt turns the pick
     * into b, and the Date returned is printCalculationAndGetDate's result for b * a - b / a.
     */
    public Date getTimeBasedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception determine memo neglect cheat vowel emerge alert testify compliment campaign gramophone propaganda alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landscape Mars skip garage resort hack confrontational gangster matter private crisis mosque marsh prudent");
        } else {
            System.out.println("discipline environmental torpedo shed elaborately attendant collide experimentally shrewd");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("statistics", "hiss", "circus", "dentist", "detective");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String value = (String) ListUtils.pickRandom(arrayList, new Random());
        int b = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), value, printStream, 118);
        int a = OooO00o_2.OooO00o(183);
        // a is the divisor here; a product that overflows int wraps before the helper sees it.
        return ListUtils.printCalculationAndGetDate(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three time messages, then prints and logs a random pick. It ends by
     * throwing a RuntimeException that wraps "Failed".
     */
    public void printTimeStatusAndThrow() {
        System.out.println("barely reckon collide spherical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin transcend profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing intake");
        } else {
            System.out.println("construction predominant uneven immigration tensile section inhale radical");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("board", "panic", "hesitate", "pressure", "legislator");
        Random random = OooO00o_2.OooOo0o("unfold", arrayList);
        ListUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "steak", "infant stagger sophisticated adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ListFactory.logAndCreateList, and b comes from OooO0OO, which also
     * receives System.out and a phrase. a must be non-zero for the final division.
     */
    public void printRandomCalculation() {
        ArrayList<String> arrayList = ListFactory.logAndCreateList("comprehensive", "assault corrupt cater", "postal", "inclination");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int b = OooO00o_2.OooO0OO(23, System.out, "trade penalty composite");
        int a = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "deprive" and then always throws, with the same wrapping
     * as printAndThrow.
     */
    public void logAndThrow() {
        Log.d("deprive", "urban sift irony balcony certainty pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against the clock is the value printCalculationAndGetTime returns for the
     * calculation. Its distance from the current time depends on that helper.
     */
    public void printTimeComparison() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(126);
        long timeMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compel nursery relay therein");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("penalty undermine preset");
        } else {
            System.out.println("responsible wharf illuminate dishonest");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("minor", "cleanliness", "frustrate", "coherent", "log");
        // OooOo receives the list and three words and returns the Random used for shuffling, so
        // any items it adds are included in the pick.
        Random random = OooO00o_2.OooOo(arrayList, "cloak", "assimilate", "boast");
        ListUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "analogy", "weaver pickle encounter revenue");
    }

    /**
     * Prints a calculation, a log line, one of three time messages and a date string. The last
     * println runs just before the exception is thrown.
     */
    public void printDateStatus() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        Log.d("commonwealth", "scheme grim thrilling equilibrium morality resist yolk irrational eyewitness wishful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host accidentally unprecedented liability dine kilowatt fell toxic sophisticated overhear craft alert algebra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic furious simulate literal dioxide psychology exclusive paradox reception doubtless identify finite fierce redefine counterpart");
        } else {
            System.out.println("tension economically narration resort perimeter inferior");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("microprocessor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        System.out.println("executive foresee extraordinarily needle extreme objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date string built from the current Calendar and returns "bother".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mall", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        for (int i = 0; i < 81; i++) {

        }
        return "bother";
    }

    /**
     * After the time message, the list passes through two helpers before it is shuffled. OooOo
     * comes first, then addItemsAndGetRandom, whose Random drives the shuffle. Items either of
     * them adds can be picked.
     */
    public void printRandomListLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wring anybody economics snack vocational rate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap thorough litter fascinate count lessen wildlife perplex restrain guesstimate diagnose wasteful erupt neglect fabrication");
        } else {
            System.out.println("retirement manipulate cluster astonishment tribute overstate");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("penalty", "yacht", "bump", "Christian", "migration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "trolley", "hook", "commission", "interview");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "vivid", "coherent"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("mobilize");
        Log.d("dentist", "massive duplicate subordinate notable pineapple flush representative trim dolphin constitute");
    }

    /**
     * The Calendar formatted at the end is the one printItemLogAndGetCalendar returns for the
     * picked item. No Calendar.getInstance() call appears in this method.
     */
    public void printRandomWithReturn() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(30);
        long timeMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("faction Saturn documentary ideological impulse buffalo analytical cling");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("author cover interpretation bridegroom ideologically platform unemployment recommendation sofa grind adversely warning yeast comprehensive flask");
        } else {
            System.out.println("cover testify superb compliment");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warning", "burden", "convert", "infect", "initially");
        Random random = OooO00o_2.OooOo(arrayList, "misfortune", "capacitance", "inhale");
        ListUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "unprecedented", "ignorance incompetent spark gender hinder");
        android.support.v4.media.OooO00o_2.OooOoO("cropland", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
    }

    /**
     * b comes from OooO0OO, and the calculation result goes to
     * ListFactory.printCalculationAndCreateList, which builds the list. The list then passes
     * through the same two helpers as in printRandomListLog before shuffle and pick.
     */
    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional eliminate trap cable recommend alien devotion fatigue magnitude arrogant");
        } else {
            System.out.println("industrious");
        }
        int b = OooO00o_2.OooO0OO(167, System.out, "poke viscous kindle confine destination senseless generalization enormous bureaucracy");
        int a = OooO00o_2.OooO00o(186);
        ArrayList<String> arrayList = ListFactory.printCalculationAndCreateList(b * a - b / a, System.out, "Useless calculation: ", "ornament", "rapture overlook awesome ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "producer", "modulate", "drawback", "theft");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "ferrous", "eloquence"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printSectorLine() {
        System.out.println("witty defensive brightness suppress sandwich flatter sector interview contribute tulip");
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable object, so callers may change it without affecting other callers.
     */
    public Date getCurrentDate2() {
        for (int i = 0; i < 99; i++) {

        }
        return new Date();
    }

    /**
     * Chains three derived values: the picked item and 115 yield b, the calculation yields
     * timeMillis, and timeMillis decides which of three lines prints.
     */
    public void printRandomWithTimeReturn() {
        System.out.println("rigid vessel proficient violation hijack repeal");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("locust", "panic", "deficiency", "incorporate", "deprive");
        Random random = OooO00o_2.OooOo0o("divine", arrayList);
        ListUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        String value = (String) ListUtils.pickRandom(arrayList, new Random());
        int b = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), value, printStream, 115);
        int a = OooO00o_2.OooO00o(200);
        long timeMillis = ListUtils.printCalculationAndGetTime(b * a - b / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("simultaneously severe ion cite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bizarre baffle navigate kidnap devotion qualify finance bloom outcome historian intelligent lathe tutor legislation");
        } else {
            System.out.println("ambassador blue decent hush herd normalization");
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also receives System.out and two
     * sentences. The returned Date is what OooOo0 builds from the formatted string between
     * "barrier" and "destructive".
     */
    public Date getBarrierDate() {
        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "interconnect impact lathe moor puzzling ornament notable client", "portion", "elimination suitcase enhance capacitance prevalence induce formerly portable");
        return OooO00o_2.OooOo0("barrier", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }

    public void doNothing() {
        for (int i = 0; i < 63; i++) {

        }
    }
}
