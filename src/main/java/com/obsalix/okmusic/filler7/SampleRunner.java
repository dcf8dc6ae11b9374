/*
 * Runs a set of independent routines that write to standard output and the Android debug log, pick
 * entries from small string lists, combine two ints as a*b - a/b, and compare timestamps with the
 * current clock. The class declares no fields, so the methods share nothing but System.out and can
 * be called in any order. Lists, calendars, dates and numbers come from the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Their results feed straight into
 * further helper calls or prints. Several methods return a fixed string or a Date built by a
 * helper.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only log, print and compare timestamps; none of them keeps any state.
 */
public class SampleRunner {

    /**
     * Writes one debug entry to the Android log, then one line to standard output, in that order.
     */
    public static void printBanner(String[] args) {
        android.util.Log.d("squeeze", "wardrobe orchard");
        System.out.println("irony randomly elemental facilitate piston");
    }

    /**
     * Builds a cutoff value from a fresh calendar through nested helper calls, then prints one of
     * three lines depending on how the current time compares with it.
     */
    public static void checkExpiry(String[] args) {
        Calendar expiryCal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 sees the calendar before OooO0o0 and
        // OooOOO do. getTime() is read only after OooOOO returns, so the formatted text reflects
        // any change the helpers made to that same calendar instance.
        long expiry = OooO00o_2.OooO0oO("faculty",
                OooO00o_2.OooOOO(expiryCal, 5,
                OooO00o_2.OooO0o0(expiryCal, 2, OooO00o_2.OooO0O0(48, 1970, expiryCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiryCal.getTime()), "sardine");
        // The three branches are exclusive: the clock is earlier than, in the same millisecond as,
        // or later than the computed value. The clock is read again in each test, so the reads may
        // differ by a tick.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("compelling disgrace");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("refugee degradation requisite drown scholarship legislation overlap recreation confidence capability mosque confine");
        } else {
            System.out.println("simulate bacterium outlive tasteless replace axis alphabetical slang subject opium extinct literal undertake");
        }

        for (int i = 0; i < 31; i++) {}

        System.out.println("tedious molecular forum sculpture proton tremendous confine perfect");
    }

    /**
     * Prints a clock-comparison line, then passes date text from a new calendar, plus two label
     * strings, to ConsolePrinter.logDateCheck.
     */
    public void logDateStatus() {
        long ts = System.currentTimeMillis();
        // ts was taken just before, so this branch needs the wall clock to move backward between
        // reads. The equal branch fires when both reads fall in the same millisecond, and the last
        // branch fires otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("surpass lofty approximately devour hit couch comparable hurl graze specification shady");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alphabetical launch waggon confess duplicate stone cable hurl intense destructive consult");
        } else {
            System.out.println("noted theatre");
        }
        Calendar expiryCal = Calendar.getInstance();
        ConsolePrinter.logDateCheck("evolve",
                OooO00o_2.OooOOO(expiryCal, 5,
                OooO00o_2.OooO0o0(expiryCal, 2, OooO00o_2.OooO0O0(41, 1970, expiryCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiryCal.getTime()), "bacteria");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs a debug line, shuffles a four-item list from the helper and prints one entry picked
     * with a fresh Random. It returns the fixed text sway no matter which entry was picked.
     */
    public String pickRandomItem() {
        android.util.Log.d("ultrasonic", "worldly");

        for (int i = 0; i < 80; i++) {}

        // The list is a raw ArrayList, so the type system does not keep out non-String elements.
        // The later (String) cast would throw ClassCastException on one.
        ArrayList itemList = OooO00o_2.OooOOo0("stillness", "guard", "imprison", "correlation");
        // One unseeded Random shuffles and another picks, so the printed entry varies from call to
        // call.
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "postdoctoral skyscraper prolong embroidery");

        return "sway";
    }

    /**
     * Passes date text from a fresh calendar and four literal strings to OooO00o_2.OooOoO. Nothing
     * is returned or compared.
     */
    public void logDeadline() {
        Calendar execCal = Calendar.getInstance();
        OooO00o_2.OooOoO("elimination",
                OooO00o_2.OooOOO(execCal, 5,
                OooO00o_2.OooO0o0(execCal, 2, OooO00o_2.OooO0O0(50, 1970, execCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(execCal.getTime()), "rapidity", "cater", "relevant hindrance");

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a clock-comparison line and the value a*b - a/b with a label, then returns whatever
     * Date OooO00o_2.OooOo0 produces after it is handed System.out.
     */
    public Date computeUsefulDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tropical");
        } else {
            System.out.println("through weaver consequence virtual stationery polarity obedient what baffle virtual studio mention");
        }

        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(24);
        // This is int arithmetic, so a/b truncates toward zero and a*b wraps on overflow. If a
        // were 16 and b 24, 384 - 0 gives 384, and a b of zero would throw ArithmeticException.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        return OooO00o_2.OooOo0(System.out, "shorthand merchandise bankrupt substance consumer penalty");
    }

    /**
     * Chains helpers so each result feeds the next step. The chain runs through an int from
     * printed messages, a list built with the arithmetic result, four added items, a random pick,
     * and a timestamp that decides which of three lines is printed.
     */
    public String shuffleAndReport() {
        PrintStream out = System.out;
        int a = LogHelper.printMessagesAndReturn(32, out, "gleam testimony refreshing pantry discount homely epidemic",
                "virtually", "console orbit overflow limp validation invasion whilst stimulate position");
        int b = OooO00o_2.OooO00o(111);
        ArrayList itemList = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "simplicity", "massacre");
        LogHelper.addItems(itemList, "integral", "tackle", "banquet", "profitable");
        // The inner calls run first: OooOo0o gets the list, OooOOO0 builds the first argument, and
        // the pick from the same list runs before OooO0oo. That yields the long compared against
        // the clock below.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("kindle", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("refugee documentary indicate velocity harbour dividend");
        } else if (System.currentTimeMillis() == ts) {
            out.println("competence overlook slash fro");
        } else {
            out.println("bizarre gallery");
        }

        // The fixed return value does not depend on the list, the pick or the time branch.
        return "fantastic";
    }

    /**
     * Lets a helper act on a five-item list and supply the Random used to shuffle it, prints a
     * picked entry, and feeds the returned int into the a*b - a/b print.
     */
    public String shuffleAndCalculate() {
        ArrayList itemList = OooO00o_2.OooOOo("inhale", "rigid", "fantastic", "humorous", "appoint");
        // addPairAndGetRandom runs before shuffle because it is an argument to it, so whatever it
        // does to the list happens before the shuffle.
        LogHelper.shuffle(itemList, LogHelper.addPairAndGetRandom(itemList, "negligible", "punch"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 175);
        int b = OooO00o_2.OooO00o(54);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        return "conversion";
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines, chosen by comparing two clock
     * reads taken moments apart.
     */
    public void logTimeStatus() {
        android.util.Log.d("stuff", "negotiation authorization dysfunction thrilling adjoin wholesome economics formula");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jesus campaign migrate pamphlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("possession wharf discriminate impair clinic trader foundation tutor row quantify cylinder ice beetle prey");
        } else {
            System.out.println("grateful poke remarkable slavery misery cubic positive collective");
        }
    }

    /**
     * Prints a clock line and builds a list through LogHelper.newList. A helper then works on that
     * list and supplies a Random. The method returns the Date that printItemAndGetDate gives back
     * after printing the picked entry.
     */
    public Date pickRandomDate() {
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {
            System.out.println("doubtless notable stagger layman fixture incorporate redundant cozy filter coke conspicuous grateful narrow glue");
        } else if (System.currentTimeMillis() == sd) {
            System.out.println("unqualified invasion mechanics repel");
        } else {
            System.out.println("proposition commonsense network peculiarity ancient deteriorate systematic");
        }

        PrintStream out = System.out;
        ArrayList itemList = LogHelper.newList(out, "session", "lighter", "observe", "artificial");
        // Arguments are evaluated left to right, so OooOOO0 and the helper inside it run before
        // the random pick in the next argument. The pick is made from the list after those helpers
        // have had it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTripleAndGetRandom(itemList, "fresh", "house", "bump"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Computes a*b - a/b and hands it to a helper that returns a Calendar, then derives a long
     * from that calendar. It prints a branch line by clock comparison, then prints a random pick
     * from a second list.
     */
    public void reportCalendarList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(176);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        Calendar myCal = LogInstanceHelper.printNotesAndGetCalendar(temp, out, "Useless calculation: ", "inclination", "incredible");
        // This chain uses myCal from the helper rather than a fresh instance, so its starting
        // state comes from printNotesAndGetCalendar.
        long storedTime = OooO00o_2.OooO0oO("disengagement",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(43, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "junior");
        if (System.currentTimeMillis() < storedTime) {
            out.println("jog tile classify vegetarian");
        } else if (System.currentTimeMillis() == storedTime) {
            out.println("pessimistic subconscious perfection block over degrade circulation shepherd foster boost");
        } else {
            out.println("negligible fertilizer pineapple");
        }

        ArrayList itemList = OooO00o_2.OooOOo0("blouse", "consultancy", "granite", "board");
        // Two separate unseeded Random objects are used, one passed into OooOOO0 and one for the
        // pick, so they are independent draws.
        LogHelper.printItem(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "stockbroker");
    }

    /**
     * Prints a line, derives an int from date text of a fresh calendar, and turns a*b - a/b into a
     * timestamp that chooses a branch line. It returns a new Date for the current moment, which
     * does not depend on those values.
     */
    public Date currentDate() {

        for (int i = 0; i < 53; i++) {}

        PrintStream out = System.out;
        out.println("alternate multiplication bronze flux spot virtually propagate displacement");

        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("feel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sodium", 117);
        int b = OooO00o_2.OooO00o(190);
        // The long from OooO0o is compared directly with currentTimeMillis, so the comparison
        // treats it as milliseconds.
        long ts = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("deform Christ fabrication deliver degradation proper receiver prejudice epidemic drummer hearty");
        } else if (System.currentTimeMillis() == ts) {
            out.println("resident standardize romance confirmation initially sandwich custom wasteful follower energetic craft gracious pedestrian charcoal strange");
        } else {
            out.println("calorie irony");
        }

        return new Date();
    }

    /**
     * Prints one of three lines chosen from two close clock reads. It takes no input and returns
     * nothing.
     */
    public void logTimeNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mechanics degeneration civilian vitamin privilege indicate fitness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cozy tone shady apartment division situated deliberate coefficient inland fill monopoly vice admiration divert prejudice");
        } else {
            System.out.println("sensor resign malicious insulate accurate footpath");
        }

        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints the a*b - a/b result through a helper that returns a long, and branches on that long
     * against the clock. It then logs and passes date text from a fresh calendar to logDateCheck.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(61);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        long ts = LogHelper.printCalculationAndGetTime("Useless calculation: ", temp, out,
                "fraction reverse tug irrational diagnose");
        if (System.currentTimeMillis() < ts) {
            out.println("formidable");
        } else if (System.currentTimeMillis() == ts) {
            out.println("worldly goodness wring");
        } else {
            out.println("hasten upgrade eliminate eliminate royalty affirm owl fiscal viewpoint subscription amusement brightness deficiency");
        }

        android.util.Log.d("persistence", "sardine");
        Calendar marker = Calendar.getInstance();
        ConsolePrinter.logDateCheck("homely",
                OooO00o_2.OooOOO(marker, 5,
                OooO00o_2.OooO0o0(marker, 2, OooO00o_2.OooO0O0(47, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "deny");

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Logs a date check and builds a list. A helper acts on the list and returns the Random that
     * feeds OooOOO0. The method prints a picked entry with two notes and returns a fixed string.
     */
    public String printRandomSelection() {
        Calendar triggerCal = Calendar.getInstance();
        ConsolePrinter.logDateCheck("blunder",
                OooO00o_2.OooOOO(triggerCal, 5,
                OooO00o_2.OooO0o0(triggerCal, 2, OooO00o_2.OooO0O0(19, 1970, triggerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(triggerCal.getTime()), "attribute");

        PrintStream out = System.out;
        ArrayList itemList = LogHelper.newList(out, "justified prescription", "monetary", "obstinate", "personality");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTripleAndGetRandom(itemList, "recruiter", "awake", "psychology"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "subscription", "idleness humanistic merchandise");

        return "ideologically";
    }

    /**
     * Logs a date check, then combines an int from a printing helper with another from OooO00o
     * into a timestamp. It branches on that timestamp against the clock and ends with a debug log
     * entry.
     */
    public void logCalculation() {
        Calendar targetCal = Calendar.getInstance();
        ConsolePrinter.logDateCheck("insulate",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(30, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "ponder");

        PrintStream out = System.out;
        // Here a comes from OooO0OO, which also receives System.out and a message, unlike the
        // OooO00o call that supplies b.
        int a = OooO00o_2.OooO0OO(70, out, "orient regime uninformed");
        int b = OooO00o_2.OooO00o(147);
        long targetTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("entitle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("biochemistry question windy neutrality plot");
        } else {
            out.println("prism tease badge thicken relay alert steady retirement calorie inferior");
        }

        for (int i = 0; i < 59; i++) {}
        android.util.Log.d("diverse", "response violation vigorous genetic arouse nightmare wring currency soy heater");
    }

    /**
     * Uses the calendar returned by printValueAndGetCalendar as the base for the date-text chain,
     * so the logged date depends on that helper's calendar. It then prints a closing line.
     */
    public void logCalculatedDate() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(75);
        Calendar refCal = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logDateCheck("consumer",
                OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(39, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "melody");

        for (int i = 0; i < 62; i++) {}

        System.out.println("anybody conserve registration crank sympathetic outsource prominent trick");
    }

    /**
     * Prints a clock line, then follows the same steps as shuffleAndCalculate: a helper acts on
     * the list, the list is shuffled and an entry is picked. It returns the Date from
     * printItemAndGetDate.
     */
    public Date pickDateFromList() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("transaction brilliant illuminate flatter shabby whilst subdue");
        } else {
            System.out.println("cloudy through proficient authorization intake bid slave generous gap abstract wade infinite inferior ecosystem whisker");
        }

        for (int i = 0; i < 80; i++) {}

        ArrayList itemList = OooO00o_2.OooOOo("persistent", "shorten", "muse", "poll", "position");
        LogHelper.shuffle(itemList, LogHelper.addPairAndGetRandom(itemList, "mint", "gap"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two helper ints and returns the Date that OooOo0 yields. The steps
     * match computeUsefulDate without the clock branch.
     */
    public Date computeDate() {
        int xPrime = OooO00o_2.OooO00o(130);
        int yJump = OooO00o_2.OooO00o(36);
        ConsolePrinter.printValue(xPrime * yJump - xPrime / yJump, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        return OooO00o_2.OooOo0(System.out,
                "exert question alternatively testify inhale instructor overestimate blush thrilling herald");
    }

    /**
     * Logs a date check, builds a four-entry list through LogInstanceHelper, and prints one random
     * entry with ConsolePrinter.printLine.
     */
    public void printListSelection() {
        Calendar targetCal = Calendar.getInstance();
        ConsolePrinter.logDateCheck("rear",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(24, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "flock");

        PrintStream out = System.out;
        ArrayList itemList = LogInstanceHelper.printAndCreateList(out, "cloudy presentation", "peril",
                "extravagant barely obedience postulate regenerative conspicuous intake potentially cartridge stammer",
                "cable");
        // OooOo0o receives the same list before the pick reads it, because arguments are evaluated
        // left to right.
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("cubic", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Shuffles a five-item list, prints a random entry with a note, prints a clock-branch line,
     * and finally logs a date check from a fresh calendar.
     */
    public void shuffleAndPrint() {
        ArrayList itemList = OooO00o_2.OooOOo("grateful", "pronoun", "curb", "ultimate", "deepen");
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "apologize polar historian raise sample ignorance video");

        for (int idx = 0; idx < 82; idx++) {}

        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("threaten abolish peculiarity exert preindustrial coordinate affiliation welfare integral skyscraper bed intent cheat");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("adjustable obscurity seaside taper criminal tremendous enlighten microscopic");
        } else {
            System.out.println("worldwide consistent flask appropriate backup axial ivory materialize subconscious extravagant exemplify geology majesty");
        }

        Calendar proofCal = Calendar.getInstance();
        ConsolePrinter.logDateCheck("psychology",
                OooO00o_2.OooOOO(proofCal, 5,
                OooO00o_2.OooO0o0(proofCal, 2, OooO00o_2.OooO0O0(27, 1970, proofCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(proofCal.getTime()), "torpedo");
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o under the calculation label.
     */
    public void printProductDifference() {
        for (int idx = 0; idx < 15; idx++) {}

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(77);
        // If a were 130 and b 77, 10010 - 1 gives 10009, since 130/77 truncates to 1.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-branch line and one more line, logs a date check, and returns a fixed
     * string.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("appreciation", "constant complaint tutor profound proficient engage plastic");
        for (int idx = 0; idx < 97; idx++) {}
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("charge administration degeneration cafeteria arm sequence curb migrate ornamental");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("adore breezy");
        } else {
            System.out.println("house witty activate standardize divert activate attendance widely attendant apparent circus");
        }
        System.out.println("incline hug junior whale rhythm");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateCheck("ice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical");

        return "habitual";
    }

    /**
     * Prints a random pick from a shuffled list with two notes. The long returned by
     * printItemAndGetTime is the comparison point that selects one of three lines.
     */
    public void reportRandomLong() {
        ArrayList itemList = OooO00o_2.OooOOo0("gallery", "sponsor", "arouse", "adventurer");
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long sample = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "ritual", "proverb");
        if (System.currentTimeMillis() < sample) {
            out.println("accountable continental");
        } else if (System.currentTimeMillis() == sample) {
            out.println("terrorist dropout fatal duplication tangled whereas grove limp grunt wield homogeneous");
        } else {
            out.println("viewpoint appropriate engagement elegant commodity quicken herald intervene emigrate denial");
        }
    }

    /**
     * Always ends by throwing. After logging and printing, it raises a checked Exception and at
     * once wraps it, so callers receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        android.util.Log.d("meditate", "console ferrous prematurely fault renewable lessen exert recyclable streamline appropriation");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("leakage vocational accessory orchard outside grease");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("integral combat melt bipartisan erroneous slash trend drawback regularity confidential disposal shameful registration insight constrain");
        } else {
            System.out.println("presentation attorney number molecular circumstance crank descriptive ion vigorous");
        }
        System.out.println("distortion overexcited");

        for (int i = 0; i < 53; i++) {}

        try {
            // Wrapping in RuntimeException lets the method fail without a throws clause, and no
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o, with no other steps.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(152);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a computed int into a list builder, and OooOo then acts on the list with four more
     * strings. The method prints a pick with two notes, then returns the Date that
     * LogHelper.dateFor builds from date text of a fresh calendar.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(123, out, "replacement perplex rectangle laundry portray rate bruise sheer");
        int b = OooO00o_2.OooO00o(16);
        ArrayList itemList = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "viscous", "unique");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "endanger", "gigantic", "sexism", "mirror"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "flavour", "recognition");

        for (int idx = 0; idx < 73; idx++) {}

        Calendar tstamp = Calendar.getInstance();
        return LogHelper.dateFor("suspicious",
                OooO00o_2.OooOOO(tstamp, 5,
                OooO00o_2.OooO0o0(tstamp, 2, OooO00o_2.OooO0O0(36, 1970, tstamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tstamp.getTime()), "forum");
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o under the calculation label.
     */
    public void printArithmetic() {
        for (int i = 0; i < 36; i++) {}

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(112);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from date text of a fresh calendar plus three strings. It shuffles with the
     * Random OooOo returns after receiving four more strings, prints a pick, and compares a
     * derived long with the clock.
     */
    public void compareListTime() {
        Calendar sampleCal = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("acquaintance",
                OooO00o_2.OooOOO(sampleCal, 5,
                OooO00o_2.OooO0o0(sampleCal, 2, OooO00o_2.OooO0O0(31, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCal.getTime()), "lengthen", "degrade", "observation");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo(itemList, "harmonious", "acquaint", "quench", "comparable"));
        PrintStream out = System.out;
        int x = LogHelper.printItemWithNoteAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "symptom cluster enrollment wasteful industrious seaport wade violation dominate", 175);
        int y = OooO00o_2.OooO00o(161);
        // If x were 175 and y 161, 28175 - 1 gives 28174, since 175/161 truncates to 1.
        long refT = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refT) {
            out.println("automatic deliberate assessment target section alleviate");
        } else if (System.currentTimeMillis() == refT) {
            out.println("irreversible establish slumber input assemble sheriff cooperative hardship absolutely proton marine beforehand");
        } else {
            out.println("stove ventilate renewable stone flock");
        }

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a list and prints a pick, then turns the returned int and another helper int into a
     * calendar. It logs a date check from that calendar and returns a fixed string.
     */
    public String shuffleAndSchedule() {
        ArrayList itemList = OooO00o_2.OooOOo0("strap", "scarlet", "romantic", "emphasize");
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 194);
        int y = OooO00o_2.OooO00o(31);
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", x * y - x / y, out,
                "mistress industrious successively hesitate accuse guarantee");
        ConsolePrinter.logDateCheck("mint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");
        return "valve";
    }

}
