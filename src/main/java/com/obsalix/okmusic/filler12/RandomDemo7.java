/*
 * Each method runs a fixed sequence of console output, Android debug logging and helper calls. The
 * recurring steps are: build a word list and pick one element with a Random, then pass it with a
 * "Random item from list: " prefix to a printer; combine two ints as a*b - a/b and print the
 * result; push a Calendar through three helpers to get a "yyyy-MM-dd" string and print it; or
 * compare a returned millisecond value with the clock and print one of three lines. The class
 * declares no fields, so every list, Random and Calendar is a local of the method that uses it.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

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
 * Holds no state of its own, so an instance is needed only to reach the non-static methods.
 */
public class RandomDemo7 {
    /**
     * Entry point; args is never read.
     */
    public static void main(String[] args) {
        System.out.println("house wasp capacitor");
        // The snapshot is compared with a second clock read. The less-than branch runs only if the
        // system clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs when time has moved on.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("lawsuit formulate orient ventilate selection justifiable deflection immerse");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ascend float assume shower diverse arm pore sophisticated minimal trim prevalence prevalence dreadful expire charge");
        } else {
            System.out.println("viscous rare conclusive automate equilibrium web");
        }
        // The helper returns a raw ArrayList, so elements come out as Object and are cast to
        // String when picked.
        ArrayList list = OooO00o_2.OooOOo("vary", "inspector", "parachute", "administration", "ass");
        // The Random returned by this add call is not used to pick. It goes, with the list and the
        // prefix, into OooOOO0, which returns the StringBuilder that is printed.
        Random addedItem = OooO00o_2.OooOo(list, "orientation", "repeal", "end", "agony");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, addedItem, "Random item from list: ");
        Random r = new Random();
        // A separate new Random is used for the pick. The cast throws ClassCastException if the
        // returned element is not a String.
        String pickedItem = (String) OooO00o_2.OooO(list, r);
        // The prefix builder comes from the helper chain above rather than from a new
        // StringBuilder, so anything those helpers appended is printed too.
        ConsolePrinter.printRandomItem(randomItem, pickedItem, System.out);
        for (int i = 0; i < 15; i++) {
        }
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(52);
        // Integer arithmetic: with x = 40 and y = 7, x*y = 280 and x/y truncates to 5, giving 275.
        // A y of 0 makes the division throw ArithmeticException, and a large product silently
        // wraps around int range.
        int result = x * y - (x / y);
        PrintStream out = System.out;
        // Prints the result with its label; the two trailing strings are passed through to the
        // helper as given.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "oar", "attachment reproduction salmon fore zinc metallurgy slit");
        out.println("cartoon cast");
    }

    /**
     * Static like main and takes the same String[] shape, but args is ignored.
     */
    public static void printRandomItemWithStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("testify", "successor", "harsh", "confidential", "pasture");
        Random added = OooO00o_2.OooOo(list, "realistic", "indignation", "gossip", "gender");
        // removeRandomItem receives the same list and the Random returned by the add call, and it
        // runs before the pick. Whatever it does to the list is therefore seen by the pick below.
        LogHelper.removeRandomItem(list, added);
        PrintStream out = System.out;
        Random picker = new Random();
        String picked = (String) OooO00o_2.OooO(list, picker);
        // The returned long, not a fresh clock read, is the reference for the three-way comparison
        // that follows. This chooses which status line is printed after the item.
        long m = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), picked, out, "procedure", "overseas yield ice");
        if (System.currentTimeMillis() < m) {
            out.println("capable dishonest metropolitan");
        } else if (System.currentTimeMillis() == m) {
            out.println("question experimentation preset speculate casualty boast virtually regulate regain tough commonplace initial sample ambition");
        } else {
            out.println("landmark forthcoming statistics cradle ice royalty eject counsel incorporate periodical dividend fowl");
        }
        out.println("oppose");
    }

    public static void logStatusAndCalc(String[] args) {
        long m = System.currentTimeMillis();
        // The nested else/if has the same effect as the else-if chains elsewhere: a backward
        // clock, the same millisecond, or later.
        if (System.currentTimeMillis() < m) {
            System.out.println("violation ultimate magician intelligent concern sheriff row gravel proverb undocumented fracture opponent duplicate");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("leaflet concession inhale feminine");
            } else {
                System.out.println("challenge microscopic hindrance incompatibility consequence propagation");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The three date helpers share one Calendar and each takes the previous int result, so
        // they must run in this order. Formatting afterwards reads whatever state the Calendar has
        // been left in.
        int base = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int shifted = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, shifted, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a year of at least four digits, then a two-digit month
        // and day, all separated by hyphens.
        String dateStr = fmt.format(cal.getTime());
        // Turns the formatted date, two words and 200 into an int that becomes the left operand of
        // the calculation.
        int rawCalc = OooO00o_2.OooO0Oo("studio", dateStr, "authority", 200);
        int x = OooO00o_2.OooO00o(166);
        // x is a divisor here, so a zero from OooO00o(166) would raise ArithmeticException before
        // anything is printed.
        int result = rawCalc * x - (rawCalc / x);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "virtual transmit surpass array impair handle regulation dispatch");
        for (int k = 0; k < 73; k++) {
        }
        android.util.Log.d("outweigh", "coastal console tanker subordinate admiration lest prey fabric readjust novelty");
        System.out.println("novel environmental hesitate conventional deformation accurate proverb descent");
    }

    public void failWithException() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        android.util.Log.d("divine", "harmonious cubic experimentation composition bacteria");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The method never returns normally, so the debug log entry above is its last effect.
            throw new RuntimeException(cause);
        }
    }

    public void printShuffledItem() {
        // Unlike OooOOo, this LogHelper call builds the list, and its first argument is a single
        // word while the second is a longer phrase.
        ArrayList items = LogHelper.logAndCollectList(
            "availability",
            "simultaneous bead erect interact merit hesitate striking carpenter overwhelming",
            "execution",
            "conversion",
            "resultant"
        );
        Random rnd = new Random();
        // rnd is used only by removeRandomItem; the pick below uses a fresh Random of its own.
        LogHelper.removeRandomItem(items, rnd);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, selected, out);
        for (int k = 0; k < 11; k++) { }
    }

    /**
     * Which message prints depends only on the two clock reads. The returned Date is created
     * afterwards, so it records a moment no earlier than the prints.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defy momentary edit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism currently branch lengthen underestimate coffin exaggerate");
        } else {
            System.out.println("microwave inquire descriptive sign rapture variation abolition literacy fill wrinkle infinitely scarcity excuse resident");
        }
        return new Date();
    }

    /**
     * The calculation, print and log all happen before the throw, so their output appears even
     * though every call ends in an exception.
     */
    public void calculateAndFail() {
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(115);
        int result = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mess introduce adjacent expect unpaid receipt tangle gossip");
        android.util.Log.d("rank", "ham undecided expire oval donor shell pasture frighten alternative garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the local checked Exception so the unchecked RuntimeException propagates to
            // the caller with it as cause.
            throw new RuntimeException(e);
        }
    }

    public String printDateAndSupport() {
        System.out.println("regulation presentation overwhelm merchandise preserve");
        Calendar cal1 = Calendar.getInstance();
        // This is the same three-helper date chain written as nested calls. The innermost OooO0O0
        // finishes first, its int feeds OooO0o0, and that result feeds OooOOO.
        SimpleDateFormat fmt1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2,
                        OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTextA = fmt1.format(cal1.getTime());
        // The long returned from the date text and two words is used as the reference time for the
        // branch below.
        long timeA = OooO00o_2.OooO0oO("impulse", dateTextA, "composition");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("declaration convert identical outsource solution leakage irrelevant access pulley");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("moor");
        } else {
            System.out.println("troublesome scout adjustable resident impartial narrow certainty luxurious destine automate impair mount");
        }
        android.util.Log.d("flat", "overtake pant facility sofa penalty");
        // Returns the same constant whichever branch printed.
        return "support";
    }

    public void printShuffledRandomItem() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("intellect shipment enhance bed primitive foundation prolong inspector");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stroll practice format apt martyr judicial shadowy");
        } else {
            System.out.println("ultraviolet deficient anticipate idealism grateful donor");
        }
        for (int i = 0; i < 8; i++) { }
        ArrayList items = OooO00o_2.OooOOo("adjustable", "monstrous", "absorption", "suspect", "pore");
        // Here the Random handed to removeRandomItem comes from OooOo0o, which takes a word and
        // the list, not from an add of four words.
        Random removed = OooO00o_2.OooOo0o("sentiment", items);
        LogHelper.removeRandomItem(items, removed);
        Random r = new Random();
        // The pick runs after removeRandomItem has had the list, using an independent Random.
        String pick = (String) OooO00o_2.OooO(items, r);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(msg, pick, System.out);
    }

    public String shuffleAndPrintItem() {
        ArrayList words = OooO00o_2.OooOOo("rustle", "patent", "satisfaction", "suicide", "romantic");
        // Two separate new Random instances are used: one for removeRandomItem and one for the
        // pick.
        LogHelper.removeRandomItem(words, new Random());
        String selected = (String) OooO00o_2.OooO(words, new Random());
        String message = "Random item from list: ";
        StringBuilder concat = new StringBuilder(message);
        ConsolePrinter.printRandomItem(concat, selected, System.out);
        for (int counter = 0; counter < 73; counter++) { }
        // The return value is a constant unrelated to the picked item.
        return "magnetism";
    }

    public String printCalcAndReturnMoss() {
        int m1 = OooO00o_2.OooO00o(25);
        int m2 = OooO00o_2.OooO00o(52);
        // Worked case: with m1 = 20 and m2 = 50, the product is 1000 and 20/50 truncates to 0, so
        // calcOut is 1000. Whenever m1 < m2 the subtraction removes nothing.
        int calcOut = m1 * m2 - (m1 / m2);
        OooO00o_2.OooOoO0(calcOut, System.out, "Useless calculation: ", "pose", "microscopic grease enrollment correspondence completion");
        return "moss";
    }

    public void printListRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("deprivation", "absorption", "paradise", "owe", "shameful");
        Random addedItem = OooO00o_2.OooOo(list, "humanity", "responsive", "optimism", "specific");
        // The add call's Random goes to removeRandomItem, while a new Random below does the pick.
        LogHelper.removeRandomItem(list, addedItem);
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, random);
        String message = "Random item from list: ";
        StringBuilder sb = new StringBuilder(message);
        // random is reassigned to the Random returned by the print helper. The first instance is
        // used only for the pick, and the returned one drives nextInt below.
        random = LogHelper.appendPrintLogRandom(sb, selectedItem, out, "float", "motivation overwhelm prospective magnet clip");
        // nextInt(119) yields 0 through 118 inclusive. When x is 0, both the product and x/y are
        // 0, so the printed result is 0.
        int x = random.nextInt(119);
        int y = OooO00o_2.OooO00o(36);
        int product = x * y;
        // With x = 100 and y = 30, the product is 3000 and 100/30 is 3, giving 2997.
        int result = product - (x / y);
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    public String runListReport() {
        for (int x = 0; x < 84; x++) {
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(186);
        int c = a * b;
        int d = c - (a / b);
        PrintStream out = System.out;
        // The helper takes the computed value and the stream and returns the ArrayList that the
        // following calls add to. The list therefore starts from whatever this call put in it.
        ArrayList list = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "compact", "helicopter");
        LogHelper.addFourItems(list, "vow", "declaration", "tempting", "honorary");
        String prefix = "Random item from list: ";
        Random added = OooO00o_2.OooOo0o("overestimate", list);
        // The builder from this call, holding the prefix, is what OooO0oo receives along with the
        // picked item.
        StringBuilder txt = OooO00o_2.OooOOO0(list, added, prefix);
        Random r = new Random();
        String picked = (String) OooO00o_2.OooO(list, r);
        // The long returned after printing selects one of the three status lines.
        long m = OooO00o_2.OooO0oo(txt, picked, out);
        if (System.currentTimeMillis() < m) {
            out.println("goddess industrious clarify remainder junction obedience contradict pursue annually");
        } else if (System.currentTimeMillis() == m) {
            out.println("lobbyist bid hack individual stiff");
        } else {
            out.println("murmur productivity");
        }
        // The constant return does not reflect the item or the branch taken.
        return "chaos";
    }

    public void printDateAndPick() {
        Calendar c = Calendar.getInstance();
        // Same Calendar, same order: base value, shifted value, then the formatter. Only the first
        // argument differs from the other date methods.
        int referenceValue = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
        int shiftedValue = OooO00o_2.OooO0o0(c, 2, referenceValue, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOO(c, 5, shiftedValue, "yyyy-MM-dd");
        String out1 = f.format(c.getTime());
        // The timestamp is derived from the formatted date and two words, then compared with the
        // live clock.
        long timestamp = OooO00o_2.OooO0oO("identify", out1, "authority");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination instant vegetarian monetary exert slide goddess redundant engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction agonize whereas rigorous poll settlement subsequently motel");
        } else {
            System.out.println("successively ingenuity robbery");
        }
        ArrayList data = LogHelper.logAndCollectList(
            "incur",
            "foresee deliver mobilize abnormally microscopic sexism quote",
            "polar",
            "squeeze",
            "texture"
        );
        // Fresh Random instances again separate the removal step from the pick.
        LogHelper.removeRandomItem(data, new Random());
        String selected = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out2 = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The trailing phrase is passed straight to the helper together with the prefix, item and
        // stream.
        LogHelper.appendPrintVoid(message, selected, out2, "transverse ramble inspiration program pants reverse individual portray rectify milky");
    }

    public void printDateMessage() {
        for (int k = 0; k < 62; k++) {
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("deprivation grin piston fertility opium visualize brood deafen nickname outcome rebellion emerge recruit proposition proficient");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("predict guarantee utilization preserve gap suspicious solo robust");
        } else {
            System.out.println("dwell distort miser pertinent dizzy superficial smash diversion cautious illuminate flexible invasion malice erupt");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // A fresh Calendar starts the chain here, so the result does not depend on any earlier
        // method's Calendar.
        int anchorValue = OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12);
        int derivedValue = OooO00o_2.OooO0o0(calendarInstance, 2, anchorValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, derivedValue, "yyyy-MM-dd");
        String timestamp = formatter.format(calendarInstance.getTime());
        // The date string is printed between two fixed words.
        ConsolePrinter.printDateLine("lounge", timestamp, "largely");
    }

    public String printCalendarAndReturnUtensil() {
        // This list is built from just two words, so after the removal step the pick chooses from
        // a smaller list than in the other methods.
        ArrayList items = LogInstanceHelper.collectTwoStrings("attendance", "derail");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder notice = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(notice, selection, System.out);
        for (int idx = 0; idx < 58; idx++) {
        }
        int lhs = OooO00o_2.OooO00o(49);
        int rhs = OooO00o_2.OooO00o(77);
        int prod = lhs * rhs;
        int result = prod - (lhs / rhs);
        PrintStream out1 = System.out;
        // The Calendar used for the date chain is the one returned by this print helper, not
        // Calendar.getInstance(). Its state at return decides the formatted date.
        Calendar customCal = LogHelper.printNumberCalendar(result, out1, "Useless calculation: ");
        int ref = OooO00o_2.OooO0O0(23, 1970, customCal, 1, 12);
        int shifted = OooO00o_2.OooO0o0(customCal, 2, ref, 28, 1);
        SimpleDateFormat formatString = OooO00o_2.OooOOO(customCal, 5, shifted, "yyyy-MM-dd");
        String dateStr = formatString.format(customCal.getTime());
        // The date string and the extra words go to OooOoO; its result is not kept.
        OooO00o_2.OooOoO("diversity", dateStr, "tropical", "modify", "gramophone plead cater greed deprivation descent loosely");
        out1.println("undocumented frail");
        return "utensil";
    }

    public void logCalcAndDate() {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(91);
        // With x = 91 and y = 91, the product is 8281 and x/y is 1, giving 8280.
        int result = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "soften tropical geographical thigh tranquil");
        android.util.Log.d("aspect", "penalty schedule appeal");
        Calendar cal = Calendar.getInstance();
        int andate = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int shifted = OooO00o_2.OooO0o0(cal, 2, andate, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, shifted, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        // Date output happens after the calculation and log, so the console order is number first,
        // then date.
        ConsolePrinter.printDateLine("irrelevant", str, "receipt");
    }

    public String printListItem() {
        ArrayList items = OooO00o_2.OooOOo("composer", "code", "baron", "agitation", "ambassador");
        // The list grows by four words before addTwoAndRandom adds two more. The Random it returns
        // then drives removeRandomItem.
        LogHelper.addFourItems(items, "regulate", "blacksmith", "positively", "innumerable");
        Random extra = LogHelper.addTwoAndRandom(items, "defy", "flux");
        LogHelper.removeRandomItem(items, extra);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, independent of the one just used for removal.
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, pick, System.out);
        return "lease";
    }

    public void printMessage() {
        System.out.println("reflective guarantee defy qualify editorial enrich crisp");
    }

    public void printDateListAndCalc() {
        Calendar cal2 = Calendar.getInstance();
        int first2 = OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12);
        int second2 = OooO00o_2.OooO0o0(cal2, 2, first2, 28, 1);

        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal2, 5, second2, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());

        // As in the other time checks, the long from the date helper, not a fresh clock read, is
        // the reference.
        long times = OooO00o_2.OooO0oO("recommend", dateStr2, "cubic");

        if (System.currentTimeMillis() < times) {
            System.out.println("lest responsibility humanistic preindustrial shame impose urbanization extracurricular rapture");
        } else {
            // A single-statement if/else with no braces; the else applies to this if.
            if (System.currentTimeMillis() == times) System.out.println("revolutionize");
            else System.out.println("sweetness disgrace utilization continental scarlet owe lessen incline rank cartoon devour carpenter studio intensely sophisticated");
        }

        int mult1 = OooO00o_2.OooO00o(182);
        int mult2 = OooO00o_2.OooO00o(172);
        // Both factors come from the same helper with different arguments. The product can
        // overflow int if they are large.
        int mult3 = mult1 * mult2;

        int res = mult3 - (mult1 / mult2);

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "barley", "finely distort romantic qualify compensate coordination");

        // Here the stream comes first and the list is created by the print helper. The new words
        // are added to that list afterwards.
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "premium circular radial fowl preach",
                "balcony",
                "diversion",
                "radiant"
        );

        String prefix = "Random item from list: ";

        Random added = LogHelper.addThreeAndRandom(list, "instantaneous", "formidable", "ready");
        // The returned builder already holds the prefix and is printed with the randomly chosen
        // item.
        StringBuilder pick = OooO00o_2.OooOOO0(list, added, prefix);

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(pick, randomItem, out);

    }

    public void printRandomWithPrints() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tease flannel threaten pulley mobility portion overflow");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("turtle repeal scholarship leakage deviate");
        } else {
            System.out.println("suppress magician handgun chain harbour facilitate uneven indulge magnet versatile environmental response");
        }
        ArrayList s = OooO00o_2.OooOOo("fatigue", "monstrous", "unified", "elaborately", "peripheral");
        // OooOo0o returns the Random used by removeRandomItem on this list.
        Random val = OooO00o_2.OooOo0o("responsibility", s);
        LogHelper.removeRandomItem(s, val);
        String pick = (String) OooO00o_2.OooO(s, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        // This variant prints through LogHelper with two extra strings and returns nothing.
        LogHelper.appendPrintLogVoid(b, pick, System.out, "tulip", "winding inject incompetent vice orchard recipe adventurer");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("modulate endow widen nourish neutron trifle uneven invasion attribute");
    }

    public void printAndFail() {
        PrintStream out = System.out;
        out.println("section theorem");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            out.println("tedious reckon revolutionize suspend certify slim maintenance immigration adverse metropolitan sequence erupt underrepresented habitual");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("poultry tackle");
        } else {
            out.println("formidable interview compensate prairie regulate expel reciprocal");
        }

        for (int i = 0; i < 28; i++) {
        }

        int m = OooO00o_2.OooO00o(22);
        int n = OooO00o_2.OooO00o(102);
        int product = m * n;
        int calc = product - (m / n);

        PrintStream out2 = System.out;
        // The Calendar returned after printing the calculation starts the date chain, so printing
        // and date derivation share that object.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, out2, "Useless calculation: ", "obstinate", "distortion flock thrash");

        int referenceValue = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int shiftedValue = OooO00o_2.OooO0o0(cal, 2, referenceValue, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, shiftedValue, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        ConsolePrinter.printDateLine("reckless", dateStr, "certainty");
        // Every earlier print runs first, and the method then always ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Unlike some other date methods, this one does nothing with the date beyond printing it,
        // followed by a fixed line.
        int refValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0o0(calendar, 2, refValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("unified", dateStr, "energetic");
        System.out.println("certify hydrocarbon");
    }

    public void printListCalc() {
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0O0(36, 1970, c, 1, 12);
        int b = OooO00o_2.OooO0o0(c, 2, a, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, b, "yyyy-MM-dd");
        String timeStr = sdf.format(c.getTime());
        // The date-derived int is the left operand, and its pairing with a2 follows the same a*b -
        // a/b pattern.
        int rawVal = OooO00o_2.OooO0Oo("tack", timeStr, "limb", 179);
        int a2 = OooO00o_2.OooO00o(13);
        int b2 = rawVal * a2 - (rawVal / a2);
        PrintStream out = System.out;
        // This print helper also returns the list that later calls extend, as OooOOOO does
        // elsewhere.
        ArrayList list = OooO00o_2.OooOoo0(b2, out, "Useless calculation: ", "impact", "stairway row");
        LogHelper.addFourItems(list, "warning", "insignificant", "compulsory", "infant");
        String item = "Random item from list: ";
        Random added = LogHelper.addTwoAndRandom(list, "compact", "leakage");
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(list, added, item);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the builder and item; its long return chooses the status line below.
        long ref = OooO00o_2.OooO0oo(itemBuilder, selected, out);
        if (System.currentTimeMillis() < ref) {
            out.println("conventional species pamphlet qualification intense kidnap steady chop");
        } else if (System.currentTimeMillis() == ref) {
            out.println("tower mount prey emission productivity automate architect deforestation");
        } else {
            out.println("circus outlaw wedge paragraph duplicate assert hover radical sway detective productivity tradesman fill");
        }
        for (int k = 0; k < 73; k++) {
        }
    }

    public void throwFailure() {
        android.util.Log.d("exceptional", "coordination romance distort");
        try {
            // Nothing precedes the throw except the debug log, so callers always receive the
            // wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick2() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int calc = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, calc, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date line prints before the time check and the list pick.
        ConsolePrinter.printDateLine("house", dateStr, "bandit");

        for (int i = 0; i < 37; i++) {
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("influential wholesome oblige tap extract");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("commence regulation allegedly hose prematurely unrealistic marsh embrace radial velocity outweigh");
        } else {
            System.out.println("distract faultless commend extraordinarily prevalence likelihood germ irony oath velocity nourishment chestnut formal");
        }

        PrintStream out = System.out;
        ArrayList source = LogHelper.printAndCollectList(
                out,
                "infant conquer missionary certify renewable spectrum lease tiresome dolphin",
                "analytical",
                "mount",
                "hydraulic"
        );

        String label = "Random item from list: ";
        // Three words are added before the Random returned here goes to OooOOO0 with the prefix.
        // The builder it produces is what gets printed.
        Random extra = LogHelper.addThreeAndRandom(source, "formulation", "gangster", "notoriously");
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(source, extra, label);

        Random pick = new Random();
        // The chosen item comes from a new Random after those additions, so it can be any element
        // of the enlarged list.
        String chosen = (String) OooO00o_2.OooO(source, pick);

        ConsolePrinter.printRandomItem(labelBuilder, chosen, out);
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int second = OooO00o_2.OooO0o0(cal, 2, first, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, second, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date prints first; the calculation is printed last, after the status line.
        ConsolePrinter.printDateLine("grocery", dateStr, "critical");

        int idx = 0;
        while (idx < 28) {
            idx++;
        }

        android.util.Log.d("dreadful", "nominate bacteria peculiar reproduce clause notably versatile grasp hover urbanization");

        PrintStream out = System.out;
        out.println("situated junction duplication election drainage fitness dependant solution fearless");

        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            out.println("scent misery");
        } else if (System.currentTimeMillis() == basis) {
            out.println("ignorance classic section Islam insistent endless startle resume");
        } else {
            out.println("handicap");
        }

        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(27);
        int product = left * right;
        int result = product - (left / right);
        // With left = 71 and right = 27, the product is 1917 and 71/27 is 2, giving 1915.
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        for (int i = 0; i < 39; i++) {
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("peril excessively excuse pattern waggon solid abide badge customary tropical tease");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("overtake tough calorie web hook deforestation flexible trace inferior");
            } else {
                System.out.println("distract primitive mirror obesity modesty purchase");
            }
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(137);
        int val = a * b;
        // Whenever a < b, as with 69 and 137 before the helper runs, a/b is 0 and res equals the
        // product. That holds only if the helper preserves that order.
        int res = val - (a / b);
        ConsolePrinter.printCalcLine(res, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        for (int i = 0; i < 60; i++) {
        }
        // OooOOo0 takes four words, one fewer than OooOOo. The removal step therefore works on a
        // four-element starting list, if the helper adds exactly those.
        ArrayList list = OooO00o_2.OooOOo0("emerge", "needle", "confront", "integrity");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, pick, System.out);
    }

    public void printShuffledItemAgain() {
        ArrayList itemsList = OooO00o_2.OooOOo("literacy", "transition", "fuss", "commitment", "quartz");
        String prefix = "sideways";
        // The prefix variable holds a word passed to OooOo0o, not the printed label, which is the
        // separate StringBuilder below.
        Random extra = OooO00o_2.OooOo0o(prefix, itemsList);
        LogHelper.removeRandomItem(itemsList, extra);
        final StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.printRandomItem(label, selected, System.out);
    }
}
