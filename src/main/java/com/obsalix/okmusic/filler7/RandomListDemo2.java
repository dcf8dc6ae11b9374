/*
 * Exercises a set of independent routines that assemble small string lists, pick and print items,
 * derive an int as first * second - first / second, format a Calendar with the pattern yyyy-MM-dd,
 * and write Android debug log entries. All list building, item picking, number fetching and
 * Calendar adjustment happen in static helpers on LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Results flow only through return values passed from one helper call into the next.
 * The class itself declares no fields, so its methods share no state here and need no particular
 * call order. Four methods finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format sample data.
 */
public class RandomListDemo2 {
    /**
     * Static, so it can run without an instance. It prints one of three lines chosen by the clock,
     * builds and trims a list through helpers, prints one item, then prints a derived number.
     */
    public static void runDemo(String[] testList) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken, so this branch runs only if the
        // system wall clock moved backwards in between, for example after a time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect intimate miniature fragrant propulsion linger dweller quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge compression peer");
        } else {
            System.out.println("restrict quantitative individual undertaking ham immigration");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The list that comes back, with its type and contents, is whatever OooO00o_2.OooOOo
        // builds from the five words; every later call in this method works on this same items
        // reference.
        ArrayList<String> items = OooO00o_2.OooOOo("cigar", "mirror", "lodging", "hatch", "vault");
        // Java evaluates arguments first, so addThreeAndRandom receives the list and its three
        // words before removeRandomItem is entered with its return value.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "grasshopper", "conscientious", "incidence"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The prefix builder is created before OooO00o_2.OooO runs; the cast throws
        // ClassCastException if that call returns anything other than a String.
        LogHelper.appendPrintVoid((new StringBuilder(prefix)), (String) OooO00o_2.OooO(items, new Random()), out, "snack");
        int first = LogHelper.logAndRandom(91, "format", "vigorous offspring infect Roman response locomotive");
        // second is the divisor below; if this call returns zero, first / second throws
        // ArithmeticException and nothing further is printed.
        int second = OooO00o_2.OooO00o(94);
        // int multiplication wraps on overflow without an error, so large inputs can yield a
        // negative or truncated product.
        int product = first * second;
        // Division binds tighter than subtraction: with first 9 and second 4, product is 36, 9 / 4
        // truncates to 2, and 34 is printed.
        LogHelper.printNumberVoid("Useless calculation: ", product - first / second, out, "exotic geology dominate abandonment expertise");
    }

    /**
     * Derives first * second - first / second from two helper-supplied ints and hands the number
     * to ConsolePrinter with its label; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        // Integer division truncates toward zero, so first 5 and second 7 give quotient 0 and
        // result 35; a zero divisor throws ArithmeticException.
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list that includes it, prints an item and a calculation, and then
     * throws, so this method never returns normally.
     */
    public void showRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // month is only forwarded to OooO0o0 in the next statement; its value comes entirely from
        // OooO0O0.
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        // OooO0o0 is evaluated as an argument before OooOOO runs, so whatever it does to calendar
        // is done before the formatter is returned.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year and zero-padded two-digit month and day, such as
        // 1970-03-07, taken from whatever time calendar holds at this point.
        String date = formatter.format(calendar.getTime());
        // The formatted date is one of the words passed in, so the item printed below may be that
        // date string.
        ArrayList<String> items = OooO00o_2.OooOooO("impart", date, "matter", "basin", "incidentally");
        LogHelper.addFourItems(items, "provoke", "multitude", "energetic", "blast");
        // OooOo0o runs first with the word address and the list, and its return value is what
        // removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("address", items));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.appendPrintVoid((new StringBuilder(prefix)), (String) OooO00o_2.OooO(items, new Random()), out, "replacement interaction distinction province");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(78);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // out already referred to System.out, so this reassignment leaves the print target
        // unchanged.
        out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // Any run that reaches this line throws an unchecked RuntimeException whose cause is a
        // checked Exception with the message Failed; callers must catch it to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date between two literal words, then prints the derived number; nothing
     * is returned.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date string is the middle of the three arguments handed to
        // ConsolePrinter.printStrings.
        ConsolePrinter.printStrings("resort", date, "symphony");
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(37);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, derives a number, and returns the Date that LogInstanceHelper hands
     * back after printing that number.
     */
    public Date logAndCalculateDate() {
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag vitamin.
        Log.d("vitamin", "offer repel");
        PrintStream out = System.out;
        int bound = 21;
        // bound, out and the message all go to OooO0OO; how the returned int relates to bound is
        // decided inside that helper.
        int first = OooO00o_2.OooO0OO(bound, out, "humanistic spherical complaint automatic theory mortgage analytical bound unrealistic prescribe");
        int second = OooO00o_2.OooO00o(151);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Date is returned exactly as the helper produced it; this method adds nothing to it.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then a calculation, and formats
     * a date on the Calendar returned by the printing helper.
     */
    public void printTimeAndFormatDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("wonder", "sculpture inherent publicize");
        PrintStream out = System.out;
        out.println("uphold frantic skip incidentally format responsibility apologize snob");
        long reference = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the first branch needs the clock to have
        // gone backwards after reference was taken.
        if (System.currentTimeMillis() < reference) {
            out.println("polar municipal figure virus pal reciprocal blunder mesh rate tragedy selection nap desert");
        } else if (System.currentTimeMillis() == reference) {
            out.println("sofa illusion legend surpass wield fly skyrocket");
        } else {
            out.println("consensus displace luxurious ingredient coin awesome parachute");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(181);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar formatted below comes from this print call rather than
        // Calendar.getInstance, so the printed date depends on what printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printStrings("memorandum", date, "optical");
    }

    /**
     * Derives the number from the inputs 137 and 19 and returns the Date produced by printing it.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(19);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Builds a list from logged words, adds four more, removes one, prints one, and feeds the int
     * returned by that print into the calculation and then into the date step.
     */
    public void shuffleListAndFormatDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("longing", "strip considerable convincing longitude strip", "slave", "misery", "overflow");
        LogHelper.addFourItems(items, "narrow", "offence", "owe", "battery");
        // addTwoAndRandom is called with the list before removeRandomItem starts, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fake", "resultant"));
        PrintStream out = System.out;
        // first is the int returned by the very call that prints the picked item, so the
        // arithmetic depends on that helper; 114 is passed through to it.
        int first = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(items, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(183);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // This helper takes the label before the number, the reverse of printNumberCalendar, and
        // its returned Calendar is the one formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "scare jog proposition contaminate sophisticated consensus blush");
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printStrings("mechanism", date, "salmon");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Chains helpers end to end: the derived number starts the list, the list feeds a builder, and
     * the Calendar returned by the final print call is what gets formatted.
     */
    public void buildListAndFormatDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out, "carpentry");
        int second = OooO00o_2.OooO00o(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // result, out and the label go to OooOoo0, and the list it returns is the one extended and
        // printed below.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "superstition", "utilization overwhelm overlap discount clinic microscopic axial tact nucleus");
        LogHelper.addFourItems(items, "invasion", "assemble", "puzzling", "decree");
        String prefix = "Random item from list: ";
        // Left-to-right evaluation runs OooOo with the list and four words, then OooOOO0 with the
        // list, that result and prefix, then OooO picking from items, and only then OooOOoo with
        // all three.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "random", "toxic", "volunteer", "instant"), prefix),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // month is computed from the Calendar returned just above, not from a fresh instance.
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printStrings("maple", date, "alien");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the same two-step helper chain and prints the result
     * between two literal words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // daysToSet is only forwarded to OooO0o0 as its third argument.
        int daysToSet = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, daysToSet, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("accommodate", formatter.format(calendar.getTime()), "exotic");
    }

    /**
     * Builds a three-word list, calls removeRandomItem with a new Random, and returns the Date
     * produced by printing an item picked with another Random.
     */
    public Date pickRandomDate() {
        String text = "Random item from list: ";
        ArrayList<String> itemsList = LogHelper.collectThreeStrings("otherwise", "recreation", "overtake");
        // Removal and picking use two separate Random objects, each created with its own default
        // seed.
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream printer = System.out;
        return LogHelper.appendPrintDate((new StringBuilder(text)), (String) OooO00o_2.OooO(itemsList, new Random()), printer);
    }

    /**
     * Prints one of three lines based on successive clock reads and writes one debug log entry;
     * nothing is returned or thrown.
     */
    public void logGreeting() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("motel contaminate polar alternatively compel dividend shower");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("orbit underwear otherwise injustice handbook serpent stiffness pirate ritual unexpected");
        } else {
            System.out.println("municipal signify petty notify observe proficient timely integrity");
        }
        Log.d("complexity", "duplication mortgage splash restructure inescapable biodiversity conflict");
    }

    /**
     * Prints a calculation, logs under the tag Venus, prints a formatted date and a fixed line,
     * then returns a constant.
     */
    public String printAndReturnLabel() {
        String tag = "Venus";
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(131);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d(tag, "view initiative view");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printStrings("embody", date, "strange");
        out = System.out;
        out.println("dreadful metallurgy expansion systematic misery strive anxiety");
        // The return value is fixed; none of the computed numbers or dates reach the caller.
        return "virtually";
    }

    /**
     * Picks and prints a list item, compares the clock with the long that print returns, prints a
     * calculation, and then throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        String prefix = "Random item from list: ";
        ArrayList<String> items = OooO00o_2.OooOOo("passport", "controversial", "symptom", "reluctance", "correlation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // reference is whatever OooO0oo returns, so which branch prints below depends on that
        // value compared with fresh clock reads.
        long reference = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), out);
        // The first branch prints when reference exceeds the current time; equality needs a later
        // clock read to match reference to the millisecond.
        if (System.currentTimeMillis() < reference) {
            out.println("violent");
        } else if (System.currentTimeMillis() == reference) {
            out.println("ion respectable shed masculine deficient bridle systematic deputy solution unqualified transaction exclamation");
        } else {
            out.println("lounge clue smuggle monopoly");
        }
        int first = OooO00o_2.OooO0OO(148, out, "bend decent");
        int second = OooO00o_2.OooO00o(65);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // Always throws the same wrapped RuntimeException with cause message Failed, so the method
        // cannot complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, prints an item while deriving first, prints the result, and
     * chooses one of three lines by comparing the clock with the long from that print.
     */
    public void compareCalculationTime() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "incentive suppress stationery audience prediction content permanent", "undecided", "excursion episode foundation enhance compact disastrous alongside geometrical", "slim");
        LogHelper.addFourItems(items, "cancel", "spectrum", "wag", "geometrical");
        String prefix = "Random item from list: ";
        // Inside this call addTwoAndRandom runs first, then OooOOO0 builds the first argument,
        // then OooO picks from items; 20 is passed through and the returned int becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "ecosystem", "uninformed"), prefix), (String) OooO00o_2.OooO(items, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // reference is the long returned by the call that prints the result, not a clock read
        // taken here.
        long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("hum");
        } else if (System.currentTimeMillis() == reference) {
            out.println("establish hurl deposition consensus");
        } else {
            out.println("extraordinarily souvenir isolation clutch client figure entail instrumental clip correlation");
        }
    }

    /**
     * Prints one fixed line and returns the label immigrant; no other state is touched.
     */
    public String printMessageAndReturn() {
        String label = "immigrant";
        PrintStream out = System.out;
        out.println("opium engagement jelly assert conform negotiate comparable fore uninformed damn");
        for (int i = 0; i < 81; i++) {
        }
        return label;
    }

    /**
     * Removes an item, prints one, formats a date on the Calendar from that print, then derives
     * first from a call that receives the date.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("index", "battle", "conservative", "endanger", "remove");
        String prefix = "Random item from list: ";
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo((new StringBuilder(prefix)), (String) OooO00o_2.OooO(items, new Random()), out);
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date goes to OooO0Oo with two words and 135, and the int returned becomes
        // first, so the calculation runs only after the date step.
        int first = OooO00o_2.OooO0Oo("propaganda", date, "pacific", 135);
        int second = OooO00o_2.OooO00o(99);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a calculation, formats a date on the returned Calendar, prints one of three lines
     * against a long from the date print, and returns haunt.
     */
    public String compareDeadline() {
        String label = "haunt";
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(184);
        // Written as one expression, but precedence matches the other methods: first 3 and second
        // 5 give 15 - 0 = 15.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "client emigrate inertia tower enthusiastic toss embarrass permanent surpass");
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // reference is the long returned after the date is passed between gravel and largely; the
        // label haunt is returned whichever branch prints.
        long reference = OooO00o_2.OooO0oO("gravel", date, "largely");
        if (System.currentTimeMillis() < reference) {
            out.println("commonsense");
        } else if (System.currentTimeMillis() == reference) {
            out.println("biodiversity tropic obligation makeup solution dissipate");
        } else {
            out.println("needy confess line");
        }
        return label;
    }

    /**
     * Prints a calculation and a clock-dependent line, prints one item from a four-word list,
     * prints a formatted date, and then throws.
     */
    public void printTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(134);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("reciprocal sector suspicious elevation portable kindle substantial Saturn domestic blue deal");
        } else if (System.currentTimeMillis() == reference) {
            out.println("uranium disappearance divert worship exposition mention");
        } else {
            out.println("regulation magnify soar overtake pertinent fatal bead cater confrontational unintentionally leaflet municipal tuna competence");
        }
        // The same items list is passed to OooOOO0 and also used by OooO to pick the printed
        // element.
        ArrayList<String> items = OooO00o_2.OooOOo0("ritual", "ruling", "owl", "composite");
        // Two independent Random instances are used here, one for OooOOO0 and one for OooO.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "essential start satisfaction stillness encourage conventional propagation harp flake intent");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printStrings("splash", date, "knight");
        // Every run ends here with the RuntimeException wrapping Failed, after the date has
        // already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a calculation, then throws; the calculation output appears
     * before the exception.
     */
    public void checkTimeAndFail() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("conversion solidarity forward prejudice orchestra fabricate finely erect cumulative");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("baffle prolong novel trade-off shame refine");
        } else {
            System.out.println("ankle currently");
        }
        PrintStream out = System.out;
        // printLogAndRandom receives 72, the stream and three strings; its int result serves as
        // both multiplicand and dividend below.
        int first = LogHelper.printLogAndRandom(72, out, "thorough incur decline vowel token lipstick", "input", "erroneous religion olive");
        int second = OooO00o_2.OooO00o(109);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag tact, prints a formatted date between two words, and returns scarcity.
     */
    public String logAndFormatDate() {
        String tag = "tact";
        Log.d(tag, "subsidiary endless ripple float duplicate subsidiary");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printStrings("surpass", date, "occurrence");
        // The returned string is constant, independent of the date that was formatted.
        return "scarcity";
    }

    /**
     * Derives first from OooO0OO with 140, combines it with a second value, and returns the Date
     * from printing the result.
     */
    public Date calculateIntDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(140, out, "sensor resign yoke mortality accelerate probe amusement stagger");
        int second = OooO00o_2.OooO00o(117);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Follows the same calculate-then-return-Date pattern as calculateDateValue, with 143 and 60
     * passed to OooO00o.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(60);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints the derived number only; if first is smaller than second the quotient is 0 and result
     * equals the product, for example 4 and 9 give 36.
     */
    public void printArithmeticSummary() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(29);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and prints the date between merge and skyrocket.
     */
    public void printFormattedDateWithLabel() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printStrings("merge", date, "skyrocket");
    }

    /**
     * Prints the derived number and returns imprison regardless of its value.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(157);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "imprison";
    }

    /**
     * Writes one debug entry under the tag purify and does nothing else.
     */
    public void logMessage() {
        Log.d("purify", "contrary global relay construction vaccinate");
    }

    /**
     * Derives first through OooO0OO with 112 and the stream, then returns the Date from printing
     * the result.
     */
    public Date calculateTimestamp() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "slavery specification isolation immersive milestone strip");
        int second = OooO00o_2.OooO00o(160);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date on the Calendar returned by that print, and passes the
     * date on.
     */
    public void printFormattedDateList() {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(144);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Here the formatted string goes to OooO00o_2.OooOoO with four words, not to
        // ConsolePrinter.printStrings as in the other date routines.
        OooO00o_2.OooOoO("awful", date, "Catholic", "cylinder", "interface check conceive balcony lessen enrollment");
    }

    /**
     * Writes one debug entry under the tag agitation; no value is returned.
     */
    public void logStatus() {
        Log.d("agitation", "derive hollow subsidiary thermal compromise agreeable tangle attorney");
    }
}
