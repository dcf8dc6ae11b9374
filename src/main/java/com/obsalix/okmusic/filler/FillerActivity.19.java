package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler activity: apart from onCreate, its methods only compute and print throwaway values.
public class FillerActivity extends Activity {

    public static void logFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(141);
        // Integer arithmetic: the product wraps silently on overflow, and if second comes back as
        // 0 the division throws ArithmeticException before anything is printed.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.printLabels(out, "interactive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "tease whereas underfunded sneeze inflation");
    }

    /**
     * Reads the wall clock twice and reports which of three orderings was seen. The wall clock can
     * be adjusted, so the earlier-than branch is reachable only if the clock steps backwards
     * between the two reads.
     */
    public static void checkClockMonotonic(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch makes its own fresh currentTimeMillis call. A tick landing between the first
        // and second comparison can therefore skip both the "<" and "==" checks and fall to the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("needle expertise defect inflation muscular accountant domain wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass");
        } else {
            System.out.println("orientation response retailer shrill reptile accomplish greedy monetary");
        }
        // This line always prints, whichever branch ran.
        System.out.println("invasion illustrate subordinate stall awareness acutely");
    }

    public static void logDateWithTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(58);
        // The same wraparound and divide-by-zero rules as in logFormattedDate apply here: a zero
        // second stops the method at this line.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // time is whatever OooO0o returns, so which branch runs depends on that value compared
        // against the clock at each of the separate reads below.
        if (System.currentTimeMillis() < time) {
            out.println("squeeze overstate workshop potentially distort");
        } else if (System.currentTimeMillis() == time) {
            out.println("thresh fabric");
        } else {
            out.println("subscription priceless nursery aptly detached insulator integrity extinguish glider distinction");
        }
        // A fresh Calendar is used here rather than one returned from the calculation step, so the
        // date printed below reflects the current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabels(out, "welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron",
                "bug tape generosity straightforward visa incredible mention lack motel");
    }

    public static void pickRandomFromList(String[] args) {
        // An empty loop with no body and no side effect; the method's output is the same with or
        // without it.
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(68, out, "obscurity junction warrant merit motorway attachment",
                "bipartisan", "backup ruby objective dignity statistics representation testify rooster message radial");
        int second = OooO00o_2.OooO00o(137);
        // The list is only used after the calculation prints, so a zero second throws before any
        // list is built or picked from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "deteriorate", "inertia");
        LogHelper.addItems(list, "skip", "roller", "distribution", "detach");
        LogHelper.addItems(list, "eccentric", "receiver", "implement", "violent");
        // Both arguments are evaluated left to right: the prefix builder comes first, then the
        // random pick from list. OooO therefore sees the list after OooOo0o has run with "blouse".
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blouse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ventilate simultaneously territory equilibrium buffalo convict");
        } else if (System.currentTimeMillis() == time) {
            out.println("plot industrious fertilizer bed");
        } else {
            out.println("violate drastic pacific deprive squash");
        }
        out.println("successor trick elite rewarding bias goodness pious");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("bourgeois", "masculine", "superficial", "violent");
        // The list is shuffled before the random pick, so the chosen item depends on two
        // independent Random instances.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gradient extraction drift personality proposition terminology respective contrast polarity");
    }

    public static void logDateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(147);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        // The formatted date string is built from calendar after it passes through OooO0O0,
        // OooO0o0 and OooOOO, so any fields those calls set are reflected in the text. The
        // "yyyy-MM-dd" pattern gives a ten-character form such as 2020-01-28.
        long time = OooO00o_2.OooO0oO("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        if (System.currentTimeMillis() < time) {
            out.println("instructor evenly bride fitness jealousy notoriously enterprise ancient documentary tensile composer mount bronze reckon expedition");
        } else if (System.currentTimeMillis() == time) {
            out.println("exemplify nightmare uniformly assassinate confidential neighborhood defy membership outdated");
        } else {
            out.println("courageous garment neutrality limp skip propaganda valuable insulate supersonic denote compliment fabricate considerable");
        }
        out.println("eligible fabric");
    }

    /**
     * Prints a calculation, then always returns the fixed string "fertility" regardless of what
     * was computed.
     */
    public String computeLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(80, out,
                "ornamental abide velocity anxiety limestone hostile ultrasonic bamboo suitcase monk");
        int second = OooO00o_2.OooO00o(94);
        // The divide-by-zero rule applies here too: a zero second throws instead of returning the
        // label.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "fertility";
    }

    public void runTimeAndListPrint() {
        long start = System.currentTimeMillis();
        // The comparison uses fresh clock reads against start, as in checkClockMonotonic. Only a
        // backwards clock adjustment reaches this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty quench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially elevation arise reckon infect prejudice deflection pedestrian uniformly");
        } else {
            System.out.println("sophisticated mature");
        }
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        // The list starts from the formatted date plus the given words; addItems then appends four
        // more before one is picked.
        ArrayList list = OooO00o_2.OooOooO("geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "dramatically", "deterioration");
        LogHelper.addItems(list, "expel", "humorous", "turbulent", "threshold");
        // The prefix builder is evaluated before the pick, so OooOo0o with "administration" runs
        // against the list before OooO chooses from it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("administration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "clause motive urge overtake undertake authorities denote");
    }

    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stem sandwich subordinate monopoly reception outnumber theatre blast apologize geometrical regime slap monopolize formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn magician bother formerly plump initial implore stationery flannel puzzle imbalance stroll projector");
        } else {
            System.out.println("decay alien hospitality baby counsel disastrous denial hearty annually isolation dispatch");
        }
    }

    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture confirmation commentator fill inferior metallic milestone pumpkin frontier graze prey assert comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inquire drift");
        } else {
            System.out.println("empirical threshold wildlife groundless illiterate balcony stockbroker conqueror sensation spread barrier symptom nought access energetic");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        // The printed branch depends on how the returned time compares with the clock at each
        // separate read.
        if (System.currentTimeMillis() < time) {
            out.println("deteriorate awareness descent fixture dispensable net capability merge remove badge spectacle");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurl multiplication dominant destructive datum affirm trait obesity coffin scarlet stockbroker");
        } else {
            out.println("lobby bump embassy neutron charm support electrode legalize bait experimentally soothe destructive manuscript terminal");
        }
        for (int i = 0; i < 17; i++) {}
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but always get RuntimeException, with the original available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printNumberDate produces for the computed number. A zero second throws
     * ArithmeticException before that call is made.
     */
    public Date logAndReturnDate() {
        System.out.println("geology souvenir quantify mop");
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(189);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("glue", "torque", "household", "character", "stain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always ends by throwing RuntimeException. The calculation line prints first, unless the
     * division itself throws.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogList() {
        ArrayList list = OooO00o_2.OooOOo("supersonic", "grin", "productivity", "manual", "applicant");
        // The Random passed to shuffle comes from addTwoAndRandom. That call runs before shuffle,
        // so shuffle works on the list after it has received those two words.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "questionable", "contestant"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        // secondOut is the same System.out stream, fetched again. Lines from both references
        // interleave in call order.
        PrintStream secondOut = System.out;
        secondOut.println("prohibition displace fro ponder monopoly vigour resolute locomotive lubricate murmur");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("insignificant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        // Separate clock reads again: the "==" branch needs the clock to still equal time on its
        // second read.
        if (System.currentTimeMillis() < time) {
            secondOut.println("conceive");
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("flannel editorial");
        } else {
            secondOut.println("politics champion");
        }
        // This goes to the Android log, not stdout, so it does not appear alongside the println
        // output.
        Log.d("conquer", "infectious incorporate");
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar, so it reflects the moment of the call.
        ConsolePrinter.printValues("Christ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        System.out.println("symmetrical migrate rate observation intolerant sensor convict concession urban dramatically");
        Log.d("render", "pledge");
        for (int i = 0; i < 12; i++) {}
        // The list has only two entries before shuffling, so the random pick has two possible
        // outcomes.
        ArrayList list = LogInstanceHelper.listOfTwo("diplomatic", "resume");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random pick, then always returns the fixed string "cosmic".
     */
    public String shuffleAndPickWord() {
        ArrayList list = OooO00o_2.OooOOo("generate", "landscape", "strive", "criminal", "dishonest");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "goodness", "maple"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "cosmic";
    }

    /**
     * Always returns "late". The picked item is only printed.
     */
    public String buildListAndPick() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "radial", "grand");
        LogHelper.addItems(list, "tutor", "collaborate", "constituent", "battle");
        LogHelper.addItems(list, "coach", "commonsense", "quantifiable", "mall");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("badge", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "late";
    }

    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
    }

    /**
     * The only lifecycle method. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_rkwlbd3);
    }

    public void logTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("end salmon qualification Islam commitment modification kidney breakfast magnify proposition flush inland outsource premium spokesman");
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual proverb sting worldwide skip colonial malicious proverb maintenance bleak regenerative");
        } else {
            out.println("vein lobby harp delicate bead caution compensate proficiency thigh antique thicken nun");
        }
        ArrayList list = OooO00o_2.OooOOo("balcony", "sincerity", "superiority", "pious", "dove");
        // addTwoAndRandom is called inside the prefix argument, before OooO picks, so the pick can
        // land on the two added words.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "encounter", "trait"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickRandomWithCheck() {
        ArrayList list = LogHelper.createList("fiscal",
                "conservative inaugurate grasshopper testify inescapable marine species degeneration", "excursion",
                "marginal", "hypothesis");
        // addThreeAndRandom runs before shuffle begins, so its three words are included in the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "tranquil", "deny", "furious"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("disillusion symphony sweep ideally recruit steal pore wasteful hum");
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriate industrious plead ultimate dramatically dimension mistress equivalent snob projector cater erect Thanksgiving clause");
        } else {
            out.println("contrary velocity compact");
        }
        for (int i = 0; i < 9; i++) {}
    }

    public String logDateAndShuffle() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(139);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("obstacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("mend", "astronomy", "striking", "inheritance", "shark");
        // OooOo receives the list and four words before shuffle uses the Random it returns, so the
        // shuffle covers any words it added.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "accord", "pierce", "respectable", "aspect"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "exotic duke opium pause bitter observation identical territory");
        return "flexible";
    }

    /**
     * Always ends in a RuntimeException after printing. Nothing after the try block is reachable.
     */
    public void pickRandomOrThrow() {
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(104);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // A zero second throws here, before the list is collected or picked from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "substantial ultimate dismay frankly theorem abstract", "massacre");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "decisive", "consul", "plead"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The Log.d entry is written first, so it is present in the Android log even
     * though the method fails.
     */
    public void logCalcAndThrow() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "decorative thesis furious relieved insistent");
        for (int i = 0; i < 18; i++) {}
        Log.d("sovereign", "resist brightness reed mistress excuse nightmare opium cultivate outermost executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
    }

    /**
     * Returns "migrate" no matter what the calculation printed.
     */
    public String logCalcAndReturn() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return "migrate";
    }

    /**
     * Returns a new Date taken after all printing, not a date derived from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("turtle", "biochemistry");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "solid shabby revenue jewellery discourage division mute uphold reckon");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    public void logDateAndTimeOrder() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(68);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.printLabels(out, "readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation", "crisp interfere");
        for (int i = 0; i < 91; i++) {}
        // start is read after the date line is printed, so any delay from printing does not affect
        // the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle groundless facilitate skip interactive solidarity hoist consultation faultless nutritious overwhelm minority discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge");
        } else {
            System.out.println("skip");
        }
    }

    /**
     * Empty loop with no observable effect; the method returns immediately in effect.
     */
    public void spinShort() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Same as spinShort with a longer empty loop; nothing is printed or returned.
     */
    public void spinLong() {
        for (int i = 0; i < 73; i++) {}
    }
}
