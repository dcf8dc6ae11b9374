/*
 * Prints word strings, computed integers, formatted dates and randomly picked list entries to
 * standard output and the Android debug log, through static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class holds no fields, so each method runs
 * on its own and callers may invoke them in any order. Most methods follow one pipeline: get two
 * ints, combine them, print the result, build or extend a raw ArrayList, pick an element at random
 * and print it after a prefix. Several methods end by always throwing RuntimeException, and the
 * rest return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo71;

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
 * Has no instance state, so instance methods read nothing from this and separate instances behave
 * alike.
 */
public class FillerOutput {

    /**
     * Ignores args. The combined int goes to LogHelper.printNumberLogTime, and the long it returns
     * picks which of three lines is printed. The list then grows through two helpers.
     * OooO00o_2.OooOOO0 builds the prefixed StringBuilder, and OooO00o_2.OooO picks the item that
     * is printed.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(96);
        // Integer arithmetic: for first 7 and second 3 this gives 21 - 2 = 19, because the
        // division truncates. If second is 0 the division throws ArithmeticException, and a
        // product past the int range wraps around without error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "subsidiary", "terrace narrow denote choice release vulgar modify photography");
        // Only one branch runs. It depends on how the helper's long compares with the clock, and
        // each comparison reads the clock again, so the two reads can differ.
        if (System.currentTimeMillis() < time) {
            out.println("salute");
        } else if (System.currentTimeMillis() == time) {
            out.println("customary arm stubborn mount cross notoriously intervene overestimate frustrate scarcity ultrasonic portion");
        } else {
            out.println("cater neglect fraction entrepreneurship solidarity prophet clinic frightful circus positive lessen hindrance what thrifty");
        }
        // The list is a raw ArrayList. Picked elements are later cast to String, so any non-String
        // entry that gets picked raises ClassCastException at that cast.
        ArrayList list = LogHelper.printAndCollectList(out, "ultrasonic", "hydraulic", "sharply", "situated");
        LogHelper.addFourItems(list, "stimulate", "ware", "sorrowful", "elbow");
        Random random = OooO00o_2.OooOo(list, "harbour", "combat", "deposit", "tradesman");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The pick uses a new Random, separate from the random instance passed to OooOOO0 just
        // before.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, item, out, "astronomy crush notorious location authorities incidence soften barely predecessor");
    }

    /**
     * Ignores args. Prints fixed lines and writes one debug log. It then formats the calendar into
     * a date string and passes that string to OooO00o_2.OooO0Oo to get the first operand.
     */
    public static void logTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("anonymous shipwreck lunar");
        // time is read just before the comparison. The first branch runs only if the wall clock
        // moves backward between the two reads, for example after a system clock change. Otherwise
        // the equal or later branch runs, depending on whether a millisecond boundary passed
        // between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("derive terminology patrol diplomatic quota speculate discern moist fantastic certification subtle tightly flask");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnetism calibration handy superficial");
        } else {
            out.println("greed cape ridiculous");
        }
        Log.d("discern", "bridegroom guitar immersive faction persistence compulsory erroneous universally");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same calendar, and each inner result is an
        // argument to the outer call. The object OooOOO returns then formats calendar.getTime()
        // with the pattern yyyy-MM-dd, so the string shows the calendar's state after those calls
        // as year, month and day.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the date string is only an input to OooO00o_2.OooO0Oo. This method never prints it.
        int first = OooO00o_2.OooO0Oo("dilute", date, "predominant", 163);
        int second = OooO00o_2.OooO00o(174);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("institute persistent bound embrace");
    }

    /**
     * Ignores args. After the debug log and the clock branch, OooO00o_2.OooOOOO receives the
     * product, the stream and the label and returns the list. LogHelper.addTwoAndRandom then
     * extends that list and returns a Random.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("liability", "tank sophisticated guesstimate filter whereas reproduce forum");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities specialize pave skip faction laundry fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity suicide bound stammer skip shortage shorten panic");
        } else {
            System.out.println("assert web panic nursery enlighten rigorous deposition infectious denationalize validity");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "elimination", "attribute");
        Random random = LogHelper.addTwoAndRandom(list, "workpiece", "collide");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The last step goes through LogInstanceHelper and takes two trailing strings. The other
        // static methods use LogHelper with one.
        LogInstanceHelper.appendPrintTwoVoid(builder, item, out,
                "thicken widespread indiscriminately incidentally wonder incense integrity",
                "extravagant diplomatic stern cleanliness moss mount summon network implore trait");
    }

    /**
     * Ignores args. Builds two ints and one combined value, then prints it once through
     * LogHelper.printNumberVoid with a trailing word string.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(172);
        int calculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "addict prestige literacy grateful dweller shepherd wholesome engagement");
    }

    /**
     * Runs the whole print pipeline and then always throws a RuntimeException that wraps an
     * Exception with message Failed, so it never returns normally. Callers see the output first
     * and then must catch or propagate; getCause() returns the inner Exception.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(153);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar here comes from the print helper instead of Calendar.getInstance, so the
        // date string depends on the state that helper leaves in it.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "gleam endless widen");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from OooO00o_2.OooO0oO, which receives the date string,
        // and not directly from the clock.
        long time = OooO00o_2.OooO0oO("steak", date, "lobby");
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested checks:
        // first not earlier, then equal against later, and otherwise earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("excess discern underestimate applause feel humidity formerly aspect mob deprive simultaneous");
            } else {
                out.println("tangled decree subscript triangular recommendation hollow breakfast ambition virtually promptly instantaneous flee whereas wrinkle");
            }
        } else {
            out.println("blaze");
        }
        // OooO00o_2.OooOOo receives five words and returns the starting list.
        ArrayList list = OooO00o_2.OooOOo("over", "expel", "criticism", "rigid", "bleach");
        Random random = OooO00o_2.OooOo(list, "simultaneous", "genius", "interpretation", "regarding");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, out);
        // Thrown every time, after the builder and item have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines, depending on how the long from LogHelper.printLogTime compares
     * with the current clock.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "agreeable flexible ruin resident", "awareness", "shoulder owe incidence exile agonize");
        if (System.currentTimeMillis() < time) {
            out.println("momentary approve plot wrench scaffolding datum detach vulnerable spacious cropland");
        } else if (System.currentTimeMillis() == time) {
            out.println("unlock paradise turbulent shrank economics specification breezy character donor strange tension module");
        } else {
            out.println("affiliation sympathetic classic conflict evaluation siren introduce heater barley exceptional damn follow rate prosperity");
        }
    }

    /**
     * Prints, picks and formats like the other methods, then returns the constant philosopher
     * whatever date or item was produced.
     */
    public String printDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition pneumatic prevalence stray statistics watchful fiscal urbanization axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven stray correctly positively striking advantageous strain usage album negative confidence");
        } else {
            System.out.println("stationery perish certify gorgeous prism herald comparable");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(57);
        // For example, first 10 and second 3 give 30 - 3 = 27. Any second of 0 throws before the
        // list is built.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "deepen", "provision mercury prospect revenue corrupt blouse wharf");
        Random random = LogHelper.addThreeAndRandom(list, "symphony", "masculine", "hurl");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO00o_2.OooOOoo receives the builder, the picked item and the stream, and returns the
        // Calendar used for the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The final date string goes to LogHelper.logPrintVoid, placed between word strings.
        LogHelper.logPrintVoid(out, "diagnose", date, "drastically", "barometer");
        return "philosopher";
    }

    public void printDateAndList() {
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious abandonment portion grateful crank derivation shrine shoulder carry solidarity impose baffle");
        } else {
            System.out.println("Christ shrill detain regenerative pious lubricate furious shuttle");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(41);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes from LogInstanceHelper.printNumberLogCalendar after it receives the
        // product, so the date reflects that helper's calendar.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "accustom", "resignation gallery fright inland wardrobe qualify solo obscurity dissolve");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into OooOooO together with four words, so it may become a
        // list entry and the random pick below may print it.
        ArrayList list = OooO00o_2.OooOooO("overload", date, "inherent", "slight", "boast");
        LogHelper.addFourItems(list, "oval", "pickle", "assume", "hatch");
        // OooO00o_2.OooOo0o receives a word and the list and returns the Random handed to OooOOO0.
        Random random = OooO00o_2.OooOo0o("whisper", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, out);
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0 after it receives the stream and a text.
     * Nothing else happens here.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        Date date = OooO00o_2.OooOo0(out, "disengagement adopt revenue cherish tulip prevalence compliment");
        return date;
    }

    /**
     * Prints the product through LogHelper.printNumberPrintTime, branches on the long it returns,
     * then writes a debug log under the tag subordinate.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(49);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "dissolve worship successor fuss hardy muscular");
        if (System.currentTimeMillis() < time) {
            out.println("uniformly illustrate granite grunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("walnut assert decidedly gather ignorance reject tropical finely viscous portray waitress magnify");
        } else {
            out.println("drown intercourse inland stimulus");
        }
        Log.d("subordinate", "vector");
    }

    /**
     * Removes one entry from a five-word list and prints a random remaining entry. The int
     * returned by LogHelper.appendPrintRandom becomes the first operand. The Date returned comes
     * from LogHelper.logCurrentDate, which receives the formatted date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("layman", "dramatically", "battle", "seam", "displace");
        // Removal uses its own Random, so the pick below chooses only among the entries that
        // remain.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the helper is called, so an entry that is
        // not a String fails here, before anything is printed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(83);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("viscous", date, "proposition");
        return result;
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so there is no normal
     * return path.
     */
    public void printTimeThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical stone pulley emerge bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip rhetorical replacement ferrous vigour");
        } else {
            System.out.println("blush homogeneous vocation");
        }
        for (int i = 0; i < 25; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around the formatted date, removes one entry, prints a random remaining entry,
     * then always throws RuntimeException.
     */
    public void logAndPrintList() {
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("replacement pulley reflective penalty criteria generalize thrash attorney unqualified yoke urban peel adversity citation");
            } else {
                System.out.println("discount deposition bitterness");
            }
        } else {
            System.out.println("approximately wither embody confidence attachment subscription evolution");
        }
        Log.d("testify", "cable opposition blunder brightness experimentation multiplication refrain emphasize budget chronically");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("boom", date, "propaganda", "limestone", "incredible");
        // The Random used for removal comes from OooOo0o on the same list, so that call finishes
        // before any entry is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("motivation", list));
        PrintStream out = System.out;
        // A StringBuilder that starts with the prefix and the picked String go to appendPrintVoid
        // together with a trailing word string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "extreme sew incline seam grocery axis situated manual campaign assault");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date, prints it between two labels through ConsolePrinter.printWithLabels, and
     * returns the constant hindrance.
     */
    public String printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("stimulus", date, "decorative");
        for (int i = 0; i < 3; i++) {
        }
        return "hindrance";
    }

    /**
     * The list starts with five words, gains three and loses one at random. The returned Date is
     * whatever LogHelper.appendPrintDatePrint yields after it prints the pick.
     */
    public Date printRandomListTimed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pious mingle lathe motel mature imperative makeup analytical corrosion ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation echo gallery interface");
        } else {
            System.out.println("whereas");
        }
        ArrayList list = OooO00o_2.OooOOo("substance", "selection", "distract", "vivid", "apt");
        Random random = LogHelper.addThreeAndRandom(list, "harsh", "client", "prescription");
        // random here is the instance LogHelper.addThreeAndRandom returned, reused for the
        // removal. The pick below uses a new Random.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, out, "resemblance watchful");
        return date;
    }

    /**
     * Prints the labelled date first and the product second, then returns completion.
     */
    public String printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("ventilate", date, "maid");
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(50);
        int calculation = first * second - first / second;
        // OooO00o_2.OooOoO0 receives the product, the stream, the label and two word strings. Any
        // value it returns is discarded.
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "exceptional", "deficit visualize imperative marine observation snob metallurgy incense");
        return "completion";
    }

    /**
     * Formats the date and passes it to OooO00o_2.OooOoO between word strings. Nothing else
     * happens.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("can", date, "sheriff", "fracture", "marine trifle distinction auxiliary obstacle soar deficit");
    }

    /**
     * The shortest form: computes the combined value and prints it through
     * ConsolePrinter.printNumber.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(66);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The list from LogHelper.logAndCollectList gains four and then three more words and loses one
     * at random. The long from OooO00o_2.OooO0oo, returned after a pick is printed, selects the
     * line to print. The returned Date is created at the end and does not depend on that long.
     */
    public Date collectListAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("upgrade", "exceed discount Islam formulate ballet equation allergic peel courageous expect", "mirror", "puzzle", "choice");
        // The word consumption is also passed to the next helper. An ArrayList keeps duplicates,
        // so if both helpers add it, it appears twice and is more likely to be picked.
        LogHelper.addFourItems(list, "prior", "pirate", "slim", "consumption");
        Random random = LogHelper.addThreeAndRandom(list, "consumption", "kidney", "conquer");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wag extreme linger objective pragmatic confrontational fade");
        } else if (System.currentTimeMillis() == time) {
            out.println("impart drastically muse impair fixture nut yearn lack dim descriptive soar salute sign prevalence");
        } else {
            out.println("jean hull irrational clatter pause ballet elemental mock sociology peripheral endanger simplicity controversy");
        }
        for (int i = 0; i < 38; i++) {
        }
        // new Date() records the moment it is built, after all the printing above.
        Date date = new Date();
        return date;
    }

    /**
     * Only the clock branch: prints exactly one of three lines and returns.
     */
    public void printTimeComparisonOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding surgical salute cancel honorary conformity antenna silicon garage hostess appreciation residual undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh plump waitress clap stillness rectify fault");
        } else {
            System.out.println("irritate morality bourgeois charter intrinsic formulate awake modesty slavery lathe");
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, and returns a Date taken at the end.
     */
    public Date printIntroAndDate() {
        PrintStream out = System.out;
        out.println("hydraulic stain forum barley collaborate nourish undermine fore orient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("mechanism laundry block");
        } else if (System.currentTimeMillis() == time) {
            out.println("previous designate virgin soy mistress subtle chill chronicle sensitivity handy discern eloquent");
        } else {
            out.println("severe footnote liberation incorporate attachment beetle bypass notably accrue");
        }
        for (int n = 0; n < 26; n++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The long for the branch comes from OooO00o_2.OooO0o after it receives the product. A newly
     * obtained calendar is then formatted and printed between labels, and the method returns
     * lathe.
     */
    public String printCalculationAndCalendar() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("regarding propeller casualty quantity agenda windmill acknowledge religion");
        } else if (System.currentTimeMillis() == time) {
            out.println("successively odds straightforward rigorous bachelor descent lever jeopardize lobby dispatch hush submit occurrence commonwealth strait");
        } else {
            out.println("entertainment epidemic convince microscopic raise");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("episode", date, "residual");
        return "lathe";
    }

    /**
     * The calendar comes from LogHelper.printNumberCalendar, not Calendar.getInstance. The
     * formatted date goes to OooOoO, and a fixed line is printed last.
     */
    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(198);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("jean", date, "reimbursement", "pitch", "melody adventurer executive trend junction expedition groundless bureaucracy disillusion formidable");
        out.println("seam crisp");
    }

    /**
     * Prints the labelled date, a clock-dependent line and the product, then always throws. The
     * exception is the only way this method ends.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the middle argument, so it is computed before
        // printWithLabels runs.
        ConsolePrinter.printWithLabels("accrue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "precedent embody tough lunar courteous evaluate rattle detached minority", "winding", "malice");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("scout sight manuscript pave contrary unfold hack welfare fracture strip");
            } else {
                out.println("overall breakfast responsible petty generate shot adversely abolition woodpecker ideological");
            }
        } else {
            out.println("inquire wink locality commodity magnetism adjacent stitch coffin formidable album");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(196);
        // Integer rules apply as elsewhere. For first 15 and second 4 the result is 60 - 3 = 57.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then the product with a clock-dependent line after it, and finally the
     * labelled date from a new calendar. Returns normally.
     */
    public void printCalculationAndCalendarLog() {
        System.out.println("watery shrug disproportionately clash degeneration locust vehicle");
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(95);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "range", "radiant");
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately presidency chronic skyscraper vessel comedy superb persuasion coastal abolish banker fluctuate glorify deliberate");
        } else if (System.currentTimeMillis() == time) {
            out.println("watchful conviction negotiate drift reluctance greed inorganic temptation lessen prestige notion axial");
        } else {
            out.println("realm forecast solar alleviate Mars");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("haul", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
    }

    /**
     * Returns a new Date taken after the list is printed. It does not depend on the list or the
     * calculation.
     */
    public Date printListAndReturnDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(94);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "drift", "transcend Venus automatic debris tropic troop mustard");
        LogHelper.addFourItems(list, "lofty", "vegetarian", "view", "commitment");
        Random random = OooO00o_2.OooOo(list, "modify", "poll", "interaction", "plump");
        // Java evaluates arguments left to right, so OooOOO0 builds the prefixed builder with
        // random before the separate pick with a new Random runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The calendar from printNumberCalendar is formatted inline and becomes a list entry, so the
     * pick may print the date string.
     */
    public void printCalendarList() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(122);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("ridiculous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", "boost", "sway");
        // OooOOO0 and OooO each get their own new Random here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked entry and the product, then returns the constant shady.
     */
    public String buildListAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic fascinate coherent garage commonplace proposition frustrate vault tutor urgent bazaar commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate texture");
        } else {
            System.out.println("garage hug ancient vigorous integrity shareholder conceive");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("profound", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize", "sample", "body");
        LogHelper.addFourItems(list, "mourn", "axial", "eloquent", "abstract");
        // addTwoAndRandom runs first because it is an argument, so its two words are already in
        // the list when removeRandomItem removes an entry.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rustle", "coffin"));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns after printing becomes first, so the printed
        // product depends on that print step.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(198);
        // The product is computed inline as an argument, with the same integer rules: truncating
        // division, wraparound on overflow, and ArithmeticException when second is 0.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "missionary melt clutch dove acknowledge shipment expertise");
        return "shady";
    }

    /**
     * Builds a four-word list with OooOOo0 and removes one entry at random. It prints a pick
     * through a helper whose returned long drives the three-way branch, then prints a fixed line
     * and passes the formatted date to OooOoO.
     */
    public void printListAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("incidence", "evil", "terrify", "thigh");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reserved granite late courageous contend");
        } else if (System.currentTimeMillis() == time) {
            out.println("smuggle evaluate detached vital flee violation");
        } else {
            out.println("house dentist commodity thesis outside indiscriminately tightly exclamation");
        }
        out.println("thresh owe skip precede");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("track", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "embody", "steal govern reimbursement neighbouring");
    }

    /**
     * Follows the same list steps as printRandomListTimed up to the pick, then the clock branch,
     * then prints the combined value through ConsolePrinter.printNumber.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("mature", "acquaintance", "input", "ample", "deposit");
        Random random = LogHelper.addThreeAndRandom(list, "nose", "steal", "theatre");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The long returned by OooO00o_2.OooO0oo after printing the pick is what the branch below
        // compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fatigue hijack bacteria gown inject compel context calorie goodness courteous optical decisive flatter impose withdraw");
        } else if (System.currentTimeMillis() == time) {
            out.println("outside challenge goodness gathering snore radiant glossary trim harp theory competent");
        } else {
            out.println("lighter disgrace wrench shady");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(27);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }
}
