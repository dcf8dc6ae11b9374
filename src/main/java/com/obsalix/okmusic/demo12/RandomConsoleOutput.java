/*
 * Writes shuffled word picks, derived integers and yyyy-MM-dd date text to System.out, plus some
 * Android debug log entries, by chaining static helpers from LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. In most methods one helper's result feeds the next step: a list
 * returned by one call is extended, shuffled and sampled; an int becomes the first operand of
 * first * second - first / second; a Calendar becomes the source of the formatted date; a long
 * becomes the reference for a three-way clock comparison. The class has no fields, so every method
 * works only on locals and no call order between methods is required. printAndFail differs from
 * the rest by ending in a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, throwaway calculations and dates.
 */
public class RandomConsoleOutput {
    /**
     * Samples a shuffled word list, prints the pick through LogHelper, then prints one of three
     * messages chosen by how the clock compares with the long that helper returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        // OooOOo returns a raw ArrayList, so elements come back as Object and every later pick
        // needs a (String) cast, which throws ClassCastException if a non-String element is drawn.
        ArrayList list = OooO00o_2.OooOOo("sweetness", "freight", "postdoctoral", "respective", "ascend");
        LogInstanceHelper.addFour(list, "mast", "desert", "appropriate", "consultation");
        // The second argument is evaluated before shuffle runs, so OooOo0o sees the list as
        // addFour left it; its result fills the slot where other methods pass new Random().
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("integrity", list));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder is created, then OooO draws from
        // the shuffled list with a fresh Random, and only then does the helper run; its long
        // result is the reference time for the branch below.
        long time = LogHelper.printItemAndMessageThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "distract genius slightly message mismanagement polar");
        // Exactly one message prints: clock earlier than time, same millisecond, or later. The
        // clock is read again in the else-if, so the two tests may see different readings.
        if (System.currentTimeMillis() < time) {
            out.println("respective pressure subscription clarify largely fake shed rewarding hit censor prescription bugle equator prairie astronomical");
        } else if (System.currentTimeMillis() == time) {
            out.println("tile slim slim largely");
        } else {
            out.println("orient");
        }
        out.println("circulation agonize forsake cater availability interview");
    }

    /**
     * Prints a random pick and a clock message, then a derived number, and finally a date line
     * built from the Calendar that the calculation helper returns.
     */
    public static void printItemCalculationAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("follower", "transform", "authority", "buck", "instinctively");
        // insertTwo is evaluated as an argument, so whatever it does to list is done before
        // shuffle starts; its return value goes where other calls pass new Random().
        LogInstanceHelper.shuffle(list, LogInstanceHelper.insertTwo(list, "yeast", "predominant"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn word and the stream, and its long result is what
        // the clock is compared with below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hiss ruby rhetorical momentary detached");
        } else if (System.currentTimeMillis() == time) {
            out.println("derivation ingredient excursion");
        } else {
            out.println("discriminate perpetual footnote routine establish refugee ponder suspicious");
        }
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(67);
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. second must be nonzero or the division throws ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps.
        int result = first * second - first / second;
        PrintStream console = System.out;
        // This Calendar, not a fresh Calendar.getInstance(), is the one whose time is formatted in
        // the next statement.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar("Useless calculation: ", result, console,
                "recognition crooked positively boiler similarity");
        // Java evaluates the receiver chain first, innermost outward (OooO0O0, then OooO0o0, then
        // OooOOO), and only then calendar.getTime(), so any change those calls make to calendar
        // shows in the yyyy-MM-dd text passed to printWords.
        LogInstanceHelper.printWords(console, "expectation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "practice optimum circulation destine reservation");
    }

    /**
     * Prints the derived number, builds a list whose entries include the formatted date, and
     * prints one random entry of it with a message.
     */
    public static void printCalculationAndDateItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, out, "Useless calculation: ", "dramatically",
                "fertilizer psychology defy");
        // The formatted date string is one of the list's entries, so the later random draw can
        // print it.
        ArrayList list = OooO00o_2.OooOooO("degradation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate", "representative", "glider");
        // OooOo0o and then OooOOO0 run before OooO draws, so the pick sees the list after both;
        // the value OooOOO0 returns is the first argument printItemAndMessage receives.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perpetual", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "disservice degeneration positive");
    }

    /**
     * Prints a derived number, writes a debug log entry, prints a clock message and finishes with
     * a date line from a fresh Calendar and a closing line.
     */
    public static void printCalculationLogAndDate(String[] args) {
        PrintStream out = System.out;
        // OooO0OO is handed the stream and a message as well as 116, and its int result becomes
        // the first operand.
        int first = OooO00o_2.OooO0OO(116, out, "unethical location nose motel tension framework emerge");
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // Log.d writes to the Android debug log under the tag rooster, not to System.out.
        Log.d("rooster", "uninformed drift majesty wink mount can previous enclosure coastal emission");
        // currentTimeMillis is captured before the later readings, so the first branch can only
        // run if the clock steps backward, the second if the next read lands in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist collaborative trade-off quench elimination pore motel henceforth follow capacitor steal species originate diagnose obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen indicative absolutely cartoon greedy wharf opponent odds bias statistics raise poll softness");
        } else {
            System.out.println("owe alternatively heighten equation tape intriguing challenge pessimist stem virtually bald landscape");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // chain below may adjust it before getTime() is read.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("casualty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneur");
        System.out.println("deposit underfunded monk dim transition rare qualify prosperity ridiculous");
    }

    /**
     * Writes one debug entry and then prints the derived number together with a message through
     * LogInstanceHelper.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("scheme", "mingle profound sniff pledge");
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(178);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "extreme vehicle bump succession measure melody");
    }

    /**
     * An instance method that touches no instance state, since the class has no fields; repeated
     * calls are independent.
     */
    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "bipartisan", "embroidery", "ready", "terrace");
        // Here the shuffle gets a plain new Random(), the slot that other methods fill with a
        // helper's return value.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked word with its message and returns the int used as the first
        // operand, so printing the pick and producing first happen in one call.
        int first = LogInstanceHelper.printItemAndMessageThenInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hindrance consolidate dwell claim breezy refinery cast", 99);
        int second = OooO00o_2.OooO00o(186);
        // OooO0o receives the derived number, stream and prefix, and returns the long the clock is
        // compared with below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("alternate mechanism merit symptom evil dismiss currency collaborative mingle end neglect grand perpetual arouse stall");
        } else if (System.currentTimeMillis() == time) {
            out.println("institute inheritance underlying shame sew literacy unbiased souvenir propulsion hostility jerk memo stiff cripple snail");
        } else {
            out.println("unprecedented divert aspirational hostage botanical veto");
        }
    }

    public void logDebugMessage() {
        for (int i = 0; i < 2; i++) {}
        Log.d("eliminate", "linger perfect blame symmetry inversely flame");
    }

    /**
     * Prints a clock message, a pick from a two-word list and a fixed line, then turns the
     * formatted current date into the first operand and prints the derived number.
     */
    public void printTimeItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment suspicious arouse content aggressive deflection apologize buck track verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly beam summon slang ashore glamorous receipt mourn charter forum responsible surplus periodical");
        } else {
            System.out.println("interview");
        }
        ArrayList list = LogHelper.listOfTwo("merit", "finance");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cylinder", "inference");
        out.println("noted permeate aviation worship hush constitute souvenir mismanagement territory currency");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second argument to OooO0Oo, whose int result becomes
        // first; the chain inside runs completely before OooO0Oo is called.
        int first = OooO00o_2.OooO0Oo("violent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album", 77);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * OooOOoo is given the prefix, the drawn word and the stream and returns the Calendar that the
     * following date line formats.
     */
    public void printRandomItemDate() {
        ArrayList list = LogInstanceHelper.listOfThree("linear", "fighter", "apt");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        for (int i = 0; i < 11; i++) {}
        // The debug entry goes to the Android log between the date line and the clock message.
        Log.d("blush", "anticipate peculiarity Automatically prophecy flame gathering censor drift decline underwear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile merit rewarding dynamics oval normalization certification indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally regularity denote evenly track vaccinate lessen dominate subscription reject astonishment main");
        } else {
            System.out.println("storage thresh obscurity ecological snail trick");
        }
    }

    /**
     * Returns the literal fertility on every normal exit, independent of anything printed or
     * drawn.
     */
    public String printRandomChoiceAndDate() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy trend romance trade-off proceeding flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge gap elevate deficient neutron shell destructive plea needy judicial soar");
        } else {
            System.out.println("radical flux release underestimate smash excuse comparable capacity correctly peacock forecast manipulate dispensable");
        }
        PrintStream out = System.out;
        out.println("majesty regarding dependant check simulate slumber dispensable");
        Calendar instance = Calendar.getInstance();
        // The list is built from five arguments, one of them the formatted date, and then extended
        // by two addFour calls before any draw.
        ArrayList list = LogInstanceHelper.listOfFive("reservation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance", "smuggle", "dilute feasibility sturdy outlive gesture");
        // Both addFour calls act on the same list in order, so the draw on the next statement
        // covers everything added so far.
        LogInstanceHelper.addFour(list, "division", "flame", "bridegroom", "burglar");
        LogInstanceHelper.addFour(list, "confer", "ware", "witty", "stainless");
        // OooOo0o and OooOOO0 run on the list before OooO draws, and the prefix OooOOO0 returns is
        // passed to printItem with the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("purify", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "fertility";
    }

    /**
     * Prints a calculation, obtains a list from that step, extends it, prints a random pick and a
     * clock message, and returns the literal ineffective.
     */
    public String printCalculatedItem() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is whatever OooOoo0 returns for the derived number, stream and words, so it
        // only exists after the calculation step; addFour then appends to it.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "atmosphere",
                "finely jog territory proverb");
        LogInstanceHelper.addFour(list, "alphabetical", "deformation", "stimulus", "transition");
        // The draw comes after OooOo0o and OooOOO0 have run on the list, and the long OooO0oo
        // returns is the reference for the clock comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("greed", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prolong crank");
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming undertaking forsake");
        } else {
            out.println("regenerative flush aviation equator deterioration stabilize");
        }
        return "ineffective";
    }

    /**
     * Builds a list, lets insertTwo act on it before shuffling, and prints one randomly drawn
     * element.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("readjust", "crew", "singular", "coastal", "whale");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.insertTwo(list, "censor", "incidence"));
        PrintStream out = System.out;
        // A separate new Random is created for the draw, independent of whatever drove the
        // shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a date line from the current calendar, then a pick from a shuffled list with two
     * messages, then a closing line.
     */
    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("marine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo("nun", "baron", "dorm", "destiny", "petition");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.insertTwo(list, "adventurer", "bump"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "startle",
                "handle landmark situated continental normalization");
        out.println("decisive propagation dynamo interview grocery summit passport");
    }

    /**
     * Returns the Date that printValueThenDate produces for the derived number; first comes from
     * logThenInt, which is given 178 and two strings.
     */
    public Date calculateDateFromValue() {
        int first = LogInstanceHelper.logThenInt(178, "veil", "intertwine trolley undermine");
        int second = OooO00o_2.OooO00o(119);
        // Both operands are combined before the call, so a zero second would throw before
        // printValueThenDate runs.
        return LogHelper.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as calculateDateFromValue, except that first comes from OooO0OO, which is also
     * given the stream and a message.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(48, out,
                "smuggle standardize foam miser representation embrace indefinite inferior compatible deny");
        int second = OooO00o_2.OooO00o(81);
        return LogHelper.printValueThenDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, draws from a list built by printThenList, derives first from the
     * pick, and returns the Date that logThenDate gives for the formatted calendar text.
     */
    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus figure suspicious bother fault sculpture ivory opium alien derail decode forge refrain applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish tulip resume strain estate");
        } else {
            System.out.println("ingenuity reluctance gallery circular accidentally");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "calorie registration whisker crank analogy bridle cater anybody",
                "photography", "intrinsic");
        // Two Random instances are used: one passed to OooOOO0, which is evaluated first, and one
        // for OooO's draw.
        int first = LogInstanceHelper.printItemThenInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(43);
        // The Calendar returned here supplies both the field arguments and the getTime() of the
        // date chain in the return statement.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ", "monk", "renewable");
        return LogInstanceHelper.logThenDate("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
    }

    /**
     * Prints, in order, a date line from the current calendar, a fixed line, one clock message and
     * the derived number.
     */
    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("groundless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curb");
        PrintStream out = System.out;
        out.println("sturdy motorway visit cognitive transition peripheral exclusive romance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monetary mobility");
        } else {
            out.println("testify underline");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Builds a list whose entries include the date formatted from the calculation helper's
     * Calendar, then prints one random entry.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(156, out, "presentation henceforth prospect widely decline quench");
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = LogInstanceHelper.printValueThenCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "confidential", "contribution");
        // OooOo receives the list and four words, then OooOOO0 runs, and only then does OooO draw,
        // so any change OooOo makes to list is visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "transverse", "set", "ruthless", "severity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, one clock message and a date line from a fresh Calendar.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("pedestrian propulsion lighter acknowledge eligible wonder elevate household punch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trade reluctance relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dramatically prick luminous tolerant");
        } else {
            out.println("bleak discern material console torque");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("shipwreck",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unbiased");
    }

    /**
     * Prints a pick, a derived number and a clock message, then ends by throwing, so the method
     * never returns normally.
     */
    public void printAndFail() {
        ArrayList list = OooO00o_2.OooOOo("decline", "fatal", "embody", "suit", "snail");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.insertTwo(list, "slap", "miser"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndMessageThenInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "affection attachment mourn periodical cloak irrational", 94);
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar = LogInstanceHelper.printValueThenCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO receives the formatted date and two words and returns the long compared with the
        // clock below.
        long time = OooO00o_2.OooO0oO("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        // The same three outcomes as elsewhere, nested: the outer test separates earlier from not
        // earlier, the inner test separates the same millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("passport bronze ingenuity purchase descent gust constituent longitude grim sheer mortality");
            } else {
                out.println("administration testify chew homely storage windmill windmill specimen reclaim rooster baffle geometrical");
            }
        } else {
            out.println("combination lighter torque resident");
        }
        // The checked Exception is thrown and caught immediately, then wrapped, so every call that
        // gets here ends with a RuntimeException whose cause carries the message Failed, and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick with a message, one clock message chosen by the returned time, and a date line
     * from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("hymn", "incense", "spacious", "visualize", "assume");
        // OooOo acts on the list with four words before shuffle starts, and its return value fills
        // shuffle's second argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "geographical", "cover", "regarding", "association"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndMessageThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "noted hospitality extract cross");
        if (System.currentTimeMillis() < time) {
            out.println("foam convince appropriation fade gap collaborate resolute foam invasion household plateau clash principle bait preserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("comply theory gratitude kinetic assassinate exert flock diplomatic");
        } else {
            out.println("tangled approximately analogue diligence ware option consequence handout optimism desert division");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("vegetarian",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
    }

    /**
     * Derives a number first, gets a list from the call that receives it, appends four words and
     * prints one random entry.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "agreeable", "count");
        LogInstanceHelper.addFour(list, "definite", "count", "slightly", "comedy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cradle", "producer", "assume", "foster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns new Date(), a timestamp taken when the method returns, not the time value compared
     * in the branch.
     */
    public Date printTimeAndReturnNow() {
        PrintStream out = System.out;
        out.println("uninformed blaze forsake server answer");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("junior",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession", "linear", "interfere");
        // insertTwo runs inside OooOOO0's argument list, and both finish before OooO draws, so the
        // pick sees the list after insertTwo.
        long time = LogInstanceHelper.printItemAndMessagesThenTime(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.insertTwo(list, "suspicious", "hijack"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "submerge",
                "instantaneous cognitive statistics snobbish compact thigh burner pipe jog");
        if (System.currentTimeMillis() < time) {
            out.println("hospitality undertaking impose grim poll");
        } else if (System.currentTimeMillis() == time) {
            out.println("engagement prevention server consensus confidential variation merit capable cosmos hurricane interview interracial exert theme prescription");
        } else {
            out.println("coastal deficient cereal cuckoo foam shrink check inspector postulate formulate acknowledge");
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, a derived number and a clock message, then returns the
     * literal compel.
     */
    public String printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo0("tickle", "elaborately", "biography", "dedicate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        int first = LogInstanceHelper.logThenInt(107, "herald", "honorary");
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // The Calendar returned after printing the derived number is the one formatted for OooO0oO
        // in the next statement.
        Calendar calendar = LogInstanceHelper.printValueThenCalendar(result, console, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        if (System.currentTimeMillis() < time) {
            console.println("resort oblige obstinate");
        } else if (System.currentTimeMillis() == time) {
            console.println("ambassador");
        } else {
            console.println("number void stew violate disservice liability exploration massacre stalk vicious");
        }
        return "compel";
    }

    /**
     * The current calendar's formatted date leads to first through OooO0Oo, and the derived number
     * goes to OooOoO0 together with two words.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("commonplace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely", 123);
        int second = OooO00o_2.OooO00o(20);
        // Whatever OooOoO0 returns is discarded; the call is made only for its output.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "preside", "criminal flask");
    }

    /**
     * first comes from logThenInt, which is given 170 and a message, and the derived number is
     * then printed with a prefix.
     */
    public void printCalculation() {
        int first = LogInstanceHelper.logThenInt(170, "expect", "uncertain bacteria check virgin ambassador eject present");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Writes a debug entry, prints a fixed line and one clock message, and computes nothing
     * further.
     */
    public void logAndPrintStatus() {
        Log.d("content", "budget rare");
        PrintStream out = System.out;
        out.println("ignite lack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nightmare paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dome signal eligible installment assassinate vein");
        } else {
            out.println("handbook collapse sexism subsequently awkward ponder coincide way predominantly opposition responsibility stone check");
        }
    }

    /**
     * Prints two lines and returns whatever LogHelper.logThenDate returns for its two strings.
     */
    public Date printStatusReturnDate() {
        PrintStream out = System.out;
        out.println("analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("line tanker available merit prestige theorem bore deserve subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("category validation");
        } else {
            out.println("propulsion metropolitan propulsion ridiculous regulate slave attorney trait abnormally ohm maintenance trivial");
        }
        return LogHelper.logThenDate("thresh", "coward literal framework designate exertion");
    }

    /**
     * Builds a list with printThenList, appends four words, gets a Calendar from the call that
     * prints the pick, and derives first from that calendar's formatted date.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out, "coverage", "excess", "imbalance", "bed");
        LogInstanceHelper.addFour(list, "hiss", "considerable", "flatter", "merciful");
        // Evaluation order is OooOo, then OooOOO0, then OooO's draw, then OooOo00; the Calendar it
        // returns is the one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "agitation", "garlic", "redefine", "report"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "network",
                "shift compact amusement municipal frightful impress");
        int first = OooO00o_2.OooO0Oo("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", 90);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then turns the current calendar's formatted date into first and
     * prints the derived number.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve apathy alignment subsequently snobbish ultrasonic watt cable team dare circulation currency confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract superb jack");
        } else {
            System.out.println("ritual awake contention isolate repel merciful apparent electrician manual regime sensation hike recruit");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("vein",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss", 75);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
