/*
 * Runs a set of independent console routines that combine the same few steps: build a small word
 * list and print one item picked from it, multiply and divide two helper-supplied integers, format
 * a Calendar as a hyphenated year-month-day string, and branch on a clock comparison. The class
 * has no fields, so every method keeps its state in locals and the methods can run in any order.
 * Most work is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and a value returned by one helper is usually passed to the next. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares only methods and no fields, so an instance carries no state and each instance method
 * behaves the same whichever instance it is called on.
 */
public class DemoRunner {
    /**
     * The args array is never read; output is one of three clock-dependent lines, then the
     * formatted date between two fixed words, then a closing line.
     */
    public static void main(String[] args) {
        long nowTime = System.currentTimeMillis();
        // The clock is read once into nowTime and again in each condition. Later reads normally
        // return the same or a larger value, so the equality branch runs when no millisecond has
        // passed and the last branch once one has. The first branch runs only if the system clock
        // steps backwards between reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vice finite shatter author usage optimistic honorary idealism");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("harmonious deprive jam start rebellion photography raisin burner foster");
        } else {
            System.out.println("watchful baron paralyse couch scan boiler footnote indispensable courtesy evil consumer");
        }
        // The same Calendar goes to each of the next three helpers and is formatted only
        // afterwards, so any field those calls change on it shows up in the printed date. The int
        // each call returns is an argument to the next, which fixes their order.
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(14, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. Across the class the date blocks differ only in the first argument to OooO0O0,
        // here 14.
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        // The formatted date goes between the two fixed words, so its position in the output line
        // depends on how ConsolePrinter.printLine orders its arguments.
        ConsolePrinter.printLine("inaccessible", dateFmt.format(calendar0.getTime()), "reliable");
        for (int i = 0; i < 46; i++) {}
        System.out.println("impose kindle liability authorities");
    }

    /**
     * Takes an array like main but never reads it. The word list, removal and pick run before the
     * clock branch, the Logcat entry and the date, so the printed item always precedes the date in
     * the output.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("shed economically tuition complexity extend notable");
        for (int i = 0; i < 81; i++) {}
        // The list comes back from OooOOo built from these five words and is then passed through
        // LogHelper before anything is picked from it.
        ArrayList<String> stringList = OooO00o_2.OooOOo("breakfast", "representative", "romantic", "maple", "plain");
        LogHelper.addFourItems(stringList, "morality", "hypothesis", "honorary", "contestant");
        // The Random returned here, from a word and the list, is the generator that
        // removeRandomItem uses next, so this call must come first.
        Random random3 = OooO00o_2.OooOo0o("uniformly", stringList);
        LogHelper.removeRandomItem(stringList, random3);
        PrintStream out = System.out;
        // The pick uses its own new unseeded Random, separate from the generator used for removal,
        // so the removed item and the printed item are chosen independently. The cast throws
        // ClassCastException if the helper returns something other than a String.
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The builder starts with the label, and OooO0oo receives it together with the picked item
        // and the stream. The long it returns becomes the reference time for the three-way branch
        // below, in place of a direct System.currentTimeMillis read.
        long nowTime = OooO00o_2.OooO0oo(stringBuilder, randomString, out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("optimum visualize crucial fault endurance trolley exclusive");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("controversy encounter activate inasmuch needle eternal resume outnumber dramatically association couch immense coward");
        } else {
            out.println("industrious promotion outnumber track excessive carpentry leaflet politics adventure formulation tough humidity dust negotiation random");
        }
        // Writes to the Android log under the tag "misled", not to System.out, so this message
        // appears only in the platform log.
        Log.d("misled", "curb drastically wharf");
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(47, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // The date is sent to the same stream as the earlier lines, between two words and followed
        // by a longer phrase.
        LogHelper.logPrintVoid(out, "temptation", formatted2, "prejudice", "adversely lounge faction stereo dimension regime vow tropical monopolize console");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate builds from the formatted string and two
     * words; calendar0 itself is never returned. The list, pick and calculation steps run first
     * and only produce output.
     */
    public Date buildRandomDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("unbiased", "workpiece", "engage", "inasmuch", "domain");
        // Here the helper that receives the three extra words also supplies the Random for the
        // removal step, so no separate generator is created.
        Random random4 = LogHelper.addThreeAndRandom(stringList, "constituent", "banker", "decisive");
        LogHelper.removeRandomItem(stringList, random4);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long nowTime = OooO00o_2.OooO0oo(stringBuilder, randomString, out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("emerge citation specific aggressive terminology sheriff impart contradict");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("caution ideologically robbery explicit console ion tile segment perception forsake tasteless attribute warrant herd customary");
        } else {
            out.println("lawsuit accountable propose cement specialist ecosystem number overwhelm stereo");
        }
        // The int returned by OooO0OO, after it is given 51, the stream and a phrase, is the first
        // factor of the calculation below.
        int printed = OooO00o_2.OooO0OO(51, out, "waitress slim response fabrication consciousness discriminate sponsor troublesome overload");
        int targetA = OooO00o_2.OooO00o(181);
        // Integer arithmetic: with printed = 7 and targetA = 3 the result is 21 - 2 = 19. When
        // printed is smaller than targetA the quotient is 0 and only the product remains. A large
        // product wraps on int overflow, and a targetA of 0 makes the division throw
        // ArithmeticException.
        int calculated = printed * targetA - printed / targetA;
        // The Calendar for the date block comes back from printNumberCalendar instead of
        // Calendar.getInstance, so the following helpers change and format the object that call
        // returns.
        Calendar calendar0 = LogHelper.printNumberCalendar(calculated, out, "Useless calculation: ");
        int min1 = OooO00o_2.OooO0O0(37, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted6 = dateFmt.format(calendar0.getTime());
        // The formatted string is passed between two words, and the Date this call returns is the
        // method's result.
        return LogHelper.logCurrentDate("peril", formatted6, "redundant");
    }

    /**
     * Prints a line, builds the formatted date, and takes the reference time for the clock branch
     * from OooO0oO, which receives that date. It then prints a calculation built from two
     * helper-supplied values.
     */
    public void reportDate() {
        PrintStream out = System.out;
        out.println("hypothesis aggravate perfect gap grin virus expect");
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(26, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted = dateFmt.format(calendar0.getTime());
        // The branch below compares against this returned long rather than a fresh clock read, so
        // which line prints depends on what OooO0oO returns.
        long nowTime = OooO00o_2.OooO0oO("second", formatted, "architect");
        if (System.currentTimeMillis() < nowTime) {
            out.println("authority coin perfection orchard slack herald controversy");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("notion resume eject untiring proverb overcharge cement integrity rank widen classify axis violent");
        } else {
            out.println("linear psychology insufficient enclosure frighten");
        }
        int secondsA = OooO00o_2.OooO00o(27);
        int secondsB = OooO00o_2.OooO00o(109);
        // The expression matches the one used elsewhere: for secondsA = 9 and secondsB = 4 it
        // gives 36 - 2 = 34. A secondsB of 0 throws ArithmeticException before anything is
        // printed.
        int sum = secondsA * secondsB - secondsA / secondsB;
        // The result goes out with the label, a word and a phrase in one call, instead of through
        // ConsolePrinter.printCalculation as in other methods.
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "impose", "psychology gear negotiation infectious");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a fixed line, then exactly one of three lines picked by the clock comparison; it
     * calls no helpers.
     */
    public void reportTimeCheck() {
        PrintStream out = System.out;
        out.println("precedent rigor rate");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("capacitor successor qualify desolate squash property deficient kit bipartisan subject");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("capacity interpretation soften block preset wildfire corrosion cropland footpath cling concrete initially");
        } else {
            out.println("skip thereafter destine hazard excess");
        }
    }

    /**
     * Always returns the constant "burial", whatever item is picked or printed along the way.
     */
    public String randomNameAndReturn() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("fury", "obscure", "mount", "invasion", "refreshing");
        // A plain new Random drives the removal, since no helper is given extra words here.
        Random random4 = new Random();
        LogHelper.removeRandomItem(stringList, random4);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long nowTime = OooO00o_2.OooO0oo(stringBuilder, randomString, out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("ethnic superficial mute initially flaw homely astronomy confirmation define potential practice");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("stress vital stain alongside notion diversity clause zinc comply remarkable");
        } else {
            out.println("destination charter decay uncertain defy exceptional emphasize hike render comparable responsive discourse decimal");
        }
        int currentA = OooO00o_2.OooO00o(196);
        int targetA = OooO00o_2.OooO00o(185);
        // With currentA = 12 and targetA = 5 this gives 60 - 2 = 58. The operands come from
        // OooO00o given 196 and 185, and the product can overflow int and wrap.
        int calculated = currentA * targetA - currentA / targetA;
        ConsolePrinter.printCalculation(calculated, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(29, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // The date line is printed after the calculation, so in the output it follows the picked
        // item and the computed number.
        ConsolePrinter.printLine("deviate", formatted2, "initiative");
        return "burial";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from the computed number,
     * after logging a Logcat message and printing a picked item.
     */
    public Date computeListCalculation() {
        Log.d("accustom", "radiant couch ferry irrigation gleam tragedy arouse popularity lobby discourse");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> stringList = OooO00o_2.OooOOo("stubborn", "video", "lack", "nominate", "indiscriminately");
        // The list goes through two helpers in turn: addFourItems receives four words, then
        // addTwoAndRandom receives two more and returns the Random that the removal call uses.
        LogHelper.addFourItems(stringList, "hug", "innovation", "strip", "turtle");
        Random random4 = LogHelper.addTwoAndRandom(stringList, "diversion", "corrupt");
        LogHelper.removeRandomItem(stringList, random4);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives the labelled builder, the pick, the stream and 85, and
        // returns the int used as the first factor of the calculation.
        int printed = LogHelper.appendPrintRandom(stringBuilder, randomString, out, 85);
        int targetB = OooO00o_2.OooO00o(31);
        int calculated = printed * targetB - printed / targetB;
        // The result of the whole method is the Date returned here; no Calendar is created in this
        // method.
        Date resultDate = LogInstanceHelper.printNumberDate(calculated, out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Formats the date first so that the string can go into the word list, then removes an entry,
     * picks one and prints it, and branches on the time the printing helper returns.
     */
    public void printDateListItem() {
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(42, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // The formatted date is passed as the second of five strings to OooOooO, which returns the
        // list used below. The date must therefore be computed before the list is built.
        ArrayList<String> stringList = OooO00o_2.OooOooO("chop", formatted2, "abnormally", "astonishment", "versatile");
        LogHelper.addFourItems(stringList, "classify", "jam", "grease", "reveal");
        // Three more words go to addThreeAndRandom after addFourItems, and the Random it returns
        // decides the removal.
        Random random4 = LogHelper.addThreeAndRandom(stringList, "answer", "blush", "courageous");
        LogHelper.removeRandomItem(stringList, random4);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The long from appendPrintTime is the reference for the branch, so the chosen line
        // depends on that value rather than on a direct clock read.
        long nowTime = LogInstanceHelper.appendPrintTime(stringBuilder, randomString, out, "conqueror Jupiter specific");
        if (System.currentTimeMillis() < nowTime) {
            out.println("delegate monstrous perspective convention purchase deputy automatic vicious prestige coherent vector sideways steady regain provoke");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("slap bleach germ panic position liberation segment");
        } else {
            out.println("simultaneous species");
        }
    }

    /**
     * Prints a picked item, a date, and a calculation, then always throws. Callers must expect a
     * RuntimeException on every call, and no statement after the try block could run.
     */
    public void runWithFailure() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("disastrous", "wrestle", "cast", "banquet", "insulate");
        LogHelper.addFourItems(stringList, "strange", "immense", "instantaneous", "troop");
        Random random4 = LogHelper.addTwoAndRandom(stringList, "questionable", "milky");
        LogHelper.removeRandomItem(stringList, random4);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar for the date comes back from OooOOoo, which also receives the labelled
        // builder, the pick and the stream, so printing the item and obtaining the calendar happen
        // in one call.
        Calendar calendar0 = OooO00o_2.OooOOoo(stringBuilder, randomString, out);
        int min1 = OooO00o_2.OooO0O0(31, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        LogHelper.logPrintVoid(out, "descent", formatted2, "destructive", "radiator bronze clash jelly indignation quantity slap cultivate conceive");
        // The first factor comes from logAndRandom given 17, a word and a phrase; no stream is
        // passed to it.
        int printed = LogHelper.logAndRandom(17, "signal", "abstract facilitate irreversible restrain respectable");
        int targetA = OooO00o_2.OooO00o(44);
        int calculated = printed * targetA - printed / targetA;
        ConsolePrinter.printCalculation(calculated, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers receive an unchecked exception whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one clock-dependent line, then builds a list that includes the formatted date,
     * removes an entry and prints a picked item.
     */
    public void printRandomItemWithDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("astronomy exert inhale duke shell perpetual spread recruit character prevention decorative shepherd bachelor");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("polarity enterprise throne dictator check engage woodpecker");
        } else {
            System.out.println("integrate prophet refrain permeate strip wasp uninformed awful thoughtless introduce rooster dispatch capacitor ignorance");
        }
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(32, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // The formatted date is passed as the second of five strings, so the date must be computed
        // before the list is created.
        ArrayList<String> stringList = OooO00o_2.OooOooO("flannel", formatted2, "deformation", "domestic", "initiative");
        Random random2 = LogHelper.addTwoAndRandom(stringList, "drama", "discipline");
        LogHelper.removeRandomItem(stringList, random2);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printRandomItem receives the builder, the pick and the stream and prints them; nothing
        // is returned or compared afterwards.
        ConsolePrinter.printRandomItem(stringBuilder, randomString, out);
    }

    /**
     * Prints the date first, then a picked item, then a calculation seeded by the number the
     * item-printing helper returns.
     */
    public void printDateAndCalculation() {
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(41, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        ConsolePrinter.printLine("puppy", formatted2, "crucial");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> stringList = OooO00o_2.OooOOo("manifest", "thicken", "flavor", "legislation", "costume");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The int returned after the builder, pick, stream and 132 are passed is the first factor
        // of the calculation.
        int printed = LogHelper.appendPrintRandom(stringBuilder, randomString, out, 132);
        int targetA = OooO00o_2.OooO00o(29);
        int calculated = printed * targetA - printed / targetA;
        ConsolePrinter.printCalculation(calculated, out, "Useless calculation: ");
    }

    /**
     * Computes a number, passes it to OooO0o for output, and uses the long that call returns as
     * the reference for the clock branch, ending with a Logcat entry.
     */
    public void logCalculationAndTime() {
        int tripleA = OooO00o_2.OooO00o(142);
        int tripleB = OooO00o_2.OooO00o(25);
        // With tripleA = 20 and tripleB = 6 this gives 120 - 3 = 117; a tripleB of 0 throws
        // ArithmeticException.
        int doubleX = tripleA * tripleB - tripleA / tripleB;
        PrintStream out = System.out;
        long nowTime = OooO00o_2.OooO0o(doubleX, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            out.println("bridle orchard greed contrary initial motivation");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("ample deficiency equation define indicate quantifiable barrier awful counselor optimistic prompt unbiased bamboo reverse alternatively");
        } else {
            out.println("theory addict deficit anticipate endure baffle salmon polarity decidedly assault");
        }
        Log.d("evaluate", "erupt composition generalize render prioritize spacious spatial texture");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "excess" and prints nothing to
     * standard output.
     */
    public void logExcess() {
        Log.d("excess", "defy notwithstanding shorthand prevalent expertise softness trivial damn vessel");
    }

    /**
     * Prints a calculation first, then a picked item from a four-word list, then the
     * clock-dependent line, a Logcat entry and a closing line.
     */
    public void logRandomAndCalculation() {
        int doubleA = OooO00o_2.OooO00o(23);
        int doubleB = OooO00o_2.OooO00o(194);
        int doubleProduct = doubleA * doubleB - doubleA / doubleB;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(doubleProduct, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // OooOOo0 receives four words here, one fewer than the five-word list builders used
        // elsewhere.
        ArrayList<String> stringList = OooO00o_2.OooOOo0("reclaim", "index", "towards", "stationery");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        // out and out2 refer to the same System.out stream unless System.setOut runs between the
        // two reads, so output order is the order of the calls.
        PrintStream out2 = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long nowTime = OooO00o_2.OooO0oo(stringBuilder, randomString, out2);
        if (System.currentTimeMillis() < nowTime) {
            out2.println("layman");
        } else if (System.currentTimeMillis() == nowTime) {
            out2.println("assumption summon bureaucracy web extreme succession jack gap maple ridiculous ballet fence orient oxide");
        } else {
            out2.println("count bugle individual allied commerce");
        }
        Log.d("valve", "interpret");
        out2.println("prose exceptional trim nun feel lathe towards gown duplicate hamper");
    }

    /**
     * Prints one fixed line and always returns the constant "ritual".
     */
    public String printGeometrical() {
        System.out.println("geometrical dishonest");
        return "ritual";
    }

    /**
     * Builds a list from two words through LogInstanceHelper, removes an entry with a fresh
     * Random, then prints an item picked with a second fresh Random.
     */
    public void printRandomPick() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("baffle", "responsive");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out2 = System.out;
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(stringBuilder, randomString, out2);
        for (int i = 0; i < 37; i++) {}
    }

    public void runTimeCheckWithFailure() {
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(11, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // logTwiceTime receives the date between words plus a phrase, and returns the long that
        // serves as the branch reference below.
        long nowTime = LogInstanceHelper.logTwiceTime("pattern", formatted2, "roam", "institute", "peacock invasion grasshopper restrain flank format snap lodging inversely plough");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deficient overlap symptom owl gracious practicable energize prophecy receipt reap crucial");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("question guitar");
        } else {
            System.out.println("poll reunion mountainous hostess extinct jury oar paradise bipartisan oppose unfold precedent");
        }
        System.out.println("gleam composition conventional vulgar permanent excess untie tank thereafter Roman");
        for (int i = 0; i < 97; i++) {}
        // The list here comes from two words only, and the removal and pick use two separate new
        // Random instances.
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("toxic", "impair");
        Random random2 = new Random();
        LogHelper.removeRandomItem(stringList, random2);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(stringBuilder, randomString, out);
        try {
            // The method always ends here by throwing a RuntimeException that wraps an Exception
            // with the message "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    /**
     * Formats the current date and prints it between two words; nothing is returned.
     */
    public void printDate() {
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(36, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        ConsolePrinter.printLine("orbit", formatted2, "infectious");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Formats the date, branches on the long that OooO0oO returns for it, then prints an item
     * picked from an eleven-word-argument list after a random removal. No reordering of the list
     * appears in this method.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(41, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // The formatted date is passed between two words, and the result is compared in the branch
        // below instead of a direct clock read.
        long nowTime = OooO00o_2.OooO0oO("position", formatted2, "uranium");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("adventurer satellite merge destructive intent significant prominent utensil observation preside implement");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("vulgar intervention");
        } else {
            System.out.println("spectacle tranquil commentator intertwine accuse");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("modulate", "petty", "bruise", "accustom", "net");
        LogHelper.addFourItems(stringList, "directory", "simultaneously", "fright", "indiscriminately");
        // The Random returned by addTwoAndRandom is the one removeRandomItem uses, so these two
        // calls must stay in this order.
        Random random3 = LogHelper.addTwoAndRandom(stringList, "resident", "redundant");
        LogHelper.removeRandomItem(stringList, random3);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(stringBuilder, randomString, out);
    }

    /**
     * Prints the date, then a calculation that also yields the word list, then an item from that
     * list.
     */
    public void printCalendarAndList() {
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(37, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        ConsolePrinter.printLine("proficient", formatted2, "critical");
        for (int i = 0; i < 96; i++) {}
        int doubleA = OooO00o_2.OooO00o(123);
        int doubleB = OooO00o_2.OooO00o(159);
        int doubleProduct = doubleA * doubleB - doubleA / doubleB;
        PrintStream out = System.out;
        // The list comes back from the same call that receives the calculated number and stream,
        // so the calculation output and the list creation happen together.
        ArrayList<String> stringList = OooO00o_2.OooOoo0(doubleProduct, out, "Useless calculation: ", "threaten", "tightly ivory duke scarlet");
        LogHelper.addFourItems(stringList, "transaction", "desert", "baby", "arise");
        // OooOo receives the list and four words and returns the Random used in the next call.
        Random random3 = OooO00o_2.OooOo(stringList, "revive", "requisite", "conform", "soothe");
        // The labelled builder is produced by OooOOO0 from the list and that Random, not created
        // with new StringBuilder as in most methods; no separate removeRandomItem call appears
        // here.
        StringBuilder formattedList = OooO00o_2.OooOOO0(stringList, random3, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        // The helper-made builder, the second pick and the stream go out together in one printed
        // result.
        ConsolePrinter.printRandomItem(formattedList, randomString, out);
    }

    /**
     * Computes doubleA * doubleB - doubleA / doubleB from two helper-supplied values and prints it
     * with the label. For 15 and 4 that is 60 - 3 = 57.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 39; i++) {}
        int doubleA = OooO00o_2.OooO00o(101);
        int doubleB = OooO00o_2.OooO00o(33);
        int resultTotal = doubleA * doubleB - doubleA / doubleB;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(resultTotal, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag "enthusiastic" and nothing else.
     */
    public void logTelex() {
        Log.d("enthusiastic", "telex");
    }

    /**
     * Prints the calculation and then always returns the constant "bridle", which does not depend
     * on the computed value.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 37; i++) {}
        int doubleA = OooO00o_2.OooO00o(119);
        int doubleB = OooO00o_2.OooO00o(124);
        int roundedProduct = doubleA * doubleB - doubleA / doubleB;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(roundedProduct, out, "Useless calculation: ");
        return "bridle";
    }

    /**
     * Prints one clock-dependent line, a Logcat entry, a calculation and finally the formatted
     * date, in that order.
     */
    public void reportTimeAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reluctance certification hush weave hurl reed split gap stain scholarship flake promotion fault");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("contaminate typical succession lounge visa formal detached calculus");
        } else {
            System.out.println("ideally capacitor slim thrash jewellery admiration overthrow");
        }
        Log.d("ion", "feasibility extract battery accountable subscript overestimate genuine define client");
        PrintStream out = System.out;
        // OooO0OO receives 126, the stream and a phrase, and its int result is the first factor
        // below.
        int toPrint = OooO00o_2.OooO0OO(126, out, "category enclosure");
        int doubleB = OooO00o_2.OooO00o(15);
        int doubleProduct = toPrint * doubleB - toPrint / doubleB;
        ConsolePrinter.printCalculation(doubleProduct, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(49, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        ConsolePrinter.printLine("subsequently", formatted2, "appreciable");
    }

    /**
     * Formats the date, derives an int from it through OooO0Oo, prints a calculation, then always
     * throws a wrapped RuntimeException.
     */
    public void runDateCalculationWithFailure() {
        Calendar calendar0 = Calendar.getInstance();
        int min1 = OooO00o_2.OooO0O0(42, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // The first factor depends on the formatted date, since the date string goes to OooO0Oo
        // between two words together with 91.
        int extracted = OooO00o_2.OooO0Oo("timely", formatted2, "Automatically", 91);
        int totalB = OooO00o_2.OooO00o(145);
        // With extracted = 30 and totalB = 7 this gives 210 - 4 = 206; the product can overflow
        // int, and a totalB of 0 throws ArithmeticException.
        int totalProduct = extracted * totalB - extracted / totalB;
        ConsolePrinter.printCalculation(totalProduct, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    /**
     * Prints one clock-dependent line, writes a Logcat entry, and always returns the constant
     * "reunion".
     */
    public String reportTimeAndReturn() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("telex politics workshop blueprint fulfill nursery algebra viewpoint");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("module threshold divert satisfactorily bronze orientation bound dust reckon virtual late equivalent");
        } else {
            System.out.println("frightful similarity");
        }
        Log.d("insignificant", "religion symmetry novel");
        return "reunion";
    }

    /**
     * Logs, computes a number, and passes it to a helper that returns the word list, then prints a
     * picked item through a helper-built builder.
     */
    public void logAndPrintList() {
        Log.d("lubricate", "turtle shell obesity stillness rash press");
        PrintStream out = System.out;
        int printed = OooO00o_2.OooO0OO(49, out, "elevation subsequently malice ignore echo");
        int doubleB = OooO00o_2.OooO00o(173);
        int roundedProduct = printed * doubleB - printed / doubleB;
        // OooOOOO receives the calculated number, stream, label and two words and returns the
        // list, so the calculation must precede every list step.
        ArrayList<String> stringList = OooO00o_2.OooOOOO(roundedProduct, out, "Useless calculation: ", "preside", "intertwine");
        Random random3 = OooO00o_2.OooOo(stringList, "concert", "inquire", "fastener", "coffin");
        // The label and list go to OooOOO0 with the Random from the previous call, and the
        // returned builder is what gets printed.
        StringBuilder formattedList = OooO00o_2.OooOOO0(stringList, random3, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printRandomItem(formattedList, randomString, out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Chains four stages: a logged number, a calculation that returns a list, a builder and
     * Calendar from helpers, then the formatted date.
     */
    public void calculateAndPrintDate() {
        // logAndRandom receives 22, a word and a phrase, and its int result is the first factor of
        // the calculation.
        int computed = LogHelper.logAndRandom(22, "scratch", "exert submerge conduct irrational array head cater action similarity");
        int secondValue = OooO00o_2.OooO00o(105);
        int productRaw = computed * secondValue - computed / secondValue;
        PrintStream out = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(productRaw, out, "Useless calculation: ", "excessive", "widen");
        // Here the Random comes from OooOo0o given one word and the list, and it feeds the
        // builder-making call directly.
        Random random3 = OooO00o_2.OooOo0o("provision", stringList);
        StringBuilder messageGenerated = OooO00o_2.OooOOO0(stringList, random3, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        // The Calendar the date block works on is returned by OooOOoo after it receives the
        // builder, pick and stream, so the date depends on that call.
        Calendar calendar0 = OooO00o_2.OooOOoo(messageGenerated, randomString, out);
        int min1 = OooO00o_2.OooO0O0(47, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, min1, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        LogHelper.logPrintVoid(out, "virtually", formatted2, "oxide", "finely degeneration agony genuine literally devour rear");
    }

    /**
     * Formats the date, places it among the list arguments, removes an entry, prints a pick and
     * branches on the long the printing helper returns, then prints a closing line.
     */
    public void printListAndDate() {
        for (int i = 0; i < 34; i++) {}
        Log.d("earthenware", "cooperative campaign debris pluck");
        Calendar calendar0 = Calendar.getInstance();
        int day1970 = OooO00o_2.OooO0O0(50, 1970, calendar0, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar0, 2, day1970, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(calendar0, 5, calendar1, "yyyy-MM-dd");
        String formatted2 = dateFmt.format(calendar0.getTime());
        // The formatted date is the second of five strings passed to OooOooO, so it must be ready
        // before the list is built.
        ArrayList<String> stringList = OooO00o_2.OooOooO("courteous", formatted2, "assault", "instantaneous", "viscous");
        Random random4 = LogHelper.addThreeAndRandom(stringList, "satellite", "approach", "plot");
        LogHelper.removeRandomItem(stringList, random4);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned long, not a fresh clock read, is the reference for the three-way branch
        // that follows.
        long nowTime = OooO00o_2.OooO0oo(stringBuilder, randomString, out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("simplicity mess outlaw nest offer location merit disposal");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("battery applause oblige disappearance vivid administration mountainous dishonest underwear");
        } else {
            out.println("deal Christian erupt");
        }
        out.println("applicable inlet incorporate deflection theme untiring relay nursery sexism intonation");
    }

    /**
     * Runs an empty loop of 22 iterations; it reads and changes no state and produces no output.
     */
    public void doNothing() {
        for (int j = 0; j < 22; j++) {}
    }
}
