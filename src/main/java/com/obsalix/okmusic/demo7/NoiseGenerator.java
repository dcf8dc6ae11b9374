/*
 * Prints fixed phrases, calculated integers, formatted dates and items picked from word lists to
 * standard output and the Android debug log. Most of the work is done by static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and each method chains them by
 * passing one helper's return value straight into the next call. The class has no fields, so the
 * methods share no state and need no call order. Several methods always end by throwing a
 * RuntimeException, and several others return a fixed string.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here calls another method of this class, so each one can be changed or removed without
 * affecting the others.
 */
public class NoiseGenerator {
    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printShiftedDate(String[] args) {
        int val1 = OooO00o_2.OooO00o(129);
        int val2 = OooO00o_2.OooO00o(22);
        // This is integer arithmetic: the division truncates toward zero, and the product wraps
        // silently on overflow. For example, val1 = 10 and val2 = 4 give 40 - 2 = 38. If val2 were
        // 0, the division would throw ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that the date
        // chain below reads and formats.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO.
        // cal.getTime() is read only after all three have returned, so the formatted text reflects
        // whatever state cal holds at that moment.
        LogHelper.logPrintVoid(System.out, "deprivation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge", "ignorance customary goddess formal stain shrub submit reception attendance");
    }

    public static void compareDateAndPrintList(String[] args) {
        int val1 = OooO00o_2.OooO00o(138);
        int val2 = OooO00o_2.OooO00o(116);
        int result = val1 * val2 - val1 / val2;

        // Unlike printNumberCalendar, this helper also takes a tag word and a message after the
        // prefix.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "tension", "pirate console literal gigantic glider");
        // OooO0oO gets the formatted date between two words and returns a long. That long is what
        // the clock is compared against below.
        long dateTime = OooO00o_2.OooO0oO("formal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");

        // Every currentTimeMillis() call reads the clock again, so the first and second tests can
        // see different times. Exactly one of the three lines prints. For example, with dateTime =
        // 1000, a clock at 999 picks the first line, but a clock that has moved to 1001 by the
        // second read falls through to the last line.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("establish impose barely bizarre range preset liability");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("executive steady");
        } else {
            System.out.println("flee figure miracle overexcited alien");
        }

        // The list is a raw ArrayList, which is why element reads from it below need a cast to
        // String.
        ArrayList items = OooO00o_2.OooOOo0("wharf", "striking", "elemental", "prolonged");

        // Two separate Random objects are created. Arguments run left to right, so OooOOO0
        // finishes with the list before OooO picks from it. The (String) cast throws
        // ClassCastException if the returned element is not a String.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "critical representation yield", "misinterpret value incompetent track eject successor cloak filament stray magnify");
    }

    public static void compareTimeAndPrintCalc(String[] args) {
        // dateTime is read just before the comparisons. The first branch runs only if the wall
        // clock steps backward between reads. The middle branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ware bemoan displace accelerate baffle summon bitterness terminology quantifiable illustrate dove veto");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("moist dessert poll gravel excessively recipe available");
        } else {
            System.out.println("terrify gnaw applicable content persevere threshold pronoun dine constant competitor frustrate");
        }

        int val1 = OooO00o_2.OooO00o(14);
        int val2 = OooO00o_2.OooO00o(118);
        int result = val1 * val2 - val1 / val2;

        // printNumberVoid takes the prefix before the number, which is the opposite order from
        // printNumberCalendar.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "access formal hymn nap consult earnings cubic prestige");
    }

    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("refrain", "herald", "lipstick", "plead", "nose");

        // addTwoAndRandom is evaluated first, as an argument. It receives the list and two words,
        // and the Random it returns then goes to removeRandomItem together with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "instrumental", "duplicate"));

        // OooO runs before appendPrintTwoRandom, because arguments are evaluated first. The int
        // returned by appendPrintTwoRandom, which receives 30 as its last argument, becomes a.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "negligible paradox whilst grip trivial late", 30);

        // val1 comes from the printing step rather than from OooO00o, so this product depends on
        // what appendPrintTwoRandom returned.
        int val1 = a;
        int val2 = OooO00o_2.OooO00o(68);
        int result = val1 * val2 - val1 / val2;

        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "outdated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expansion", "custom vitamin recommendation shipment shrug identical utterly dorm");
    }

    public static void printRandomListItem(String[] args) {
        // This line prints before any clock read, so it always appears ahead of the comparison
        // output.
        System.out.println("dreadful expedition engage presume calculus affection");

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("caution consumer amplitude cozy forthcoming expedition dismiss proton sensible colonist");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("harness distort jeopardize genetic generate consumer density predominantly rectangle symptom deprivation organic recruit available");
        } else {
            System.out.println("endurance hostility unlock legislator lobbyist deputy flat prospective reimbursement fraction moderately resume float");
        }

        ArrayList items = OooO00o_2.OooOOo("lighter", "workshop", "bias", "overturn", "predecessor");

        // OooOo receives the list and four words and is evaluated as OooOOO0's second argument.
        // Anything it does to items therefore happens before both OooOOO0 and OooO see the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "nickel", "aptly", "determine", "cement"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "subsequently hail blast drastically");
    }

    public static void logAndPrintDate(String[] args) {
        // Log.d writes at debug priority under the given tag, separately from the System.out
        // lines.
        Log.d("kindle", "residual goddess");

        for (int i = 0; i < 98; i++) {}

        // Calendar.getInstance() returns the current time in the default time zone and locale, and
        // the nested calls below then receive this cal.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("denial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled");

        System.out.println("dramatically unethical soar tangle deny calculation nucleus certify magnetism productivity");
    }

    public void printListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("clip", "endow", "stroll", "emphasize", "regime");

        LogHelper.addFourItems(items, "stimulate", "prevalence", "merchandise", "rear");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("personality", items));

        // The builder starts with the prefix, and appendAndPrint gets the cast item and the stream
        // to write to.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 43; i++) {}

        System.out.println("absorption spoil meditate intercourse dreadful hover");

        long dateTime = System.currentTimeMillis();

        // Same three-way test as elsewhere: the first line prints only if the clock goes backward
        // between the two reads.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prolong division olive harmonious battery psychology piston priceless");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("branch rap stall stroll");
        } else {
            System.out.println("wink intrinsic permanent peacock remove dominate infinitely corruption");
        }

        Log.d("installment", "seasick alleviate successor assume alternative distinct vault facilitate ascend");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("testify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Every call still ends in a RuntimeException whose cause carries the message
        // "Failed". Everything above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPeerMessage() {
        // Logs one debug message under the tag "peer" and returns nothing.
        Log.d("peer", "deteriorate fearlessly compact politics denial ruby");

        for (int i = 0; i < 44; i++) {}
    }

    public void printRandomAndCalc() {
        // collectTwoStrings supplies a raw ArrayList from the two words, and removeRandomItem then
        // gets that list with a fresh Random.
        ArrayList items = LogInstanceHelper.collectTwoStrings("historic", "defy");
        LogHelper.removeRandomItem(items, new Random());

        // OooOOoo both receives the picked item and returns the Calendar that the date chain
        // reads.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // val1 is whatever OooO0Oo returns for the formatted date, two words and 30.
        int val1 = OooO00o_2.OooO0Oo("jean",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer", 30);
        int val2 = OooO00o_2.OooO00o(59);
        int result = val1 * val2 - val1 / val2;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mute overlap reservation");
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("pursuit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive");

        // Here val1 comes from OooO0OO, which also receives System.out and a phrase, instead of
        // from the single-argument OooO00o.
        int val1 = OooO00o_2.OooO0OO(62, System.out, "calculation compression address content capacity testify currently counsel");
        int val2 = OooO00o_2.OooO00o(174);
        int result = val1 * val2 - val1 / val2;

        // OooOoO0 gets the result along with a tag word and a message.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "geographical", "fade ally outline intimate");

        for (int i = 0; i < 61; i++) {}
    }

    public Date getExistenceDate() {
        // The Date from logDateOnly is returned unchanged, so callers get exactly what that helper
        // produced.
        Date dateTime = LogInstanceHelper.logDateOnly("existence", "ashore conservation majesty tribute");
        return dateTime;
    }

    public void printDebrisLine() {
        // Prints one fixed line and nothing else.
        System.out.println("debris realm massive tribute contestant terrorist");
    }

    /**
     * Prints one of three lines depending on the clock, then always returns "hazard".
     */
    public String printTimeStatusAndReturn() {
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("move maiden overturn reliable enrich numerous shepherd solidarity baffle fitting notoriously ice terminal");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("optical untiring guitar rate classify leakage appreciable casualty");
        } else {
            System.out.println("sting capacitance clutch comprehensive willow uniformly layman");
        }

        return "hazard";
    }

    public void printListAndCalc() {
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ample mask stiff literacy reserve minority coverage superb");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("poll");
        } else {
            System.out.println("recommendation brightness humanity zinc implement lace resident deem reclaim integrate");
        }

        // OooOoo builds the list from four words, and removeRandomItem then gets it with a fresh
        // Random.
        ArrayList items = OooO00o_2.OooOoo("rap", "distinction", "prior", "mechanism");

        LogHelper.removeRandomItem(items, new Random());

        // a is the int that appendPrintRandom returns after receiving the builder, the cast item,
        // the stream and 124.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 124);

        int val1 = a;
        int val2 = OooO00o_2.OooO00o(161);
        int result = val1 * val2 - val1 / val2;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "distinct brand microscopic undocumented bypass mortgage");
    }

    /**
     * Prints a line and a formatted date, then always throws the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        System.out.println("resemblance idleness executive perimeter receptionist");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("sorrowful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int val1 = OooO00o_2.OooO0OO(155, System.out, "nut virgin certainty");
        int val2 = OooO00o_2.OooO00o(130);
        // Same truncating formula as elsewhere. For example, val1 = 9 and val2 = 2 give 18 - 4 =
        // 14.
        int result = val1 * val2 - val1 / val2;

        // ConsolePrinter.printNumber takes only the number, the stream and the prefix.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void compareCalcWithTime() {
        int val1 = OooO00o_2.OooO00o(63);
        int val2 = OooO00o_2.OooO00o(158);
        int result = val1 * val2 - val1 / val2;

        // The long returned after printing is what the clock is compared against. Its value
        // decides which of the three lines prints.
        long dateTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "barely", "wrench underlying slack capacitance baffle corruption pertinent divert outlive craft");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("Catholic detach requisite gorgeous index cloudy shrank mistress challenge");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("territory format jail astonishment amateur tile atmosphere atmosphere hurl compromise overwhelm crank blueprint");
        } else {
            System.out.println("grave patent");
        }
    }

    public void printListAndCompare() {
        System.out.println("adaptation diverse layman presidency consequent simple");

        for (int i = 0; i < 19; i++) {}

        ArrayList items = OooO00o_2.OooOOo("hostile", "tempting", "drainage", "kit", "available");

        LogHelper.addFourItems(items, "torment", "engage", "settlement", "maid");
        // OooOo0o receives a word and the list, and its result is the second argument to
        // removeRandomItem. It runs after addFourItems has already been given the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("peril", items));

        // appendPrintLogTime returns the long used as dateTime in the three-way test that follows.
        long dateTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "impress", "goodness expedition");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prey introduce variance dust");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("municipal impress municipal wring revenue concrete incorporate");
        } else {
            System.out.println("disservice valuable turbulent fragile lodging resign blouse neutrality intellect fore fulfill");
        }
    }

    public void logAndCompareDate() {
        Log.d("stereo", "roller");

        for (int i = 0; i < 68; i++) {}

        Calendar cal = Calendar.getInstance();
        // The date chain's formatted text is passed to OooO0oO, and the long it returns drives the
        // comparison below.
        long dateTime = OooO00o_2.OooO0oO("peril",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("transcend tough discipline desert magnify strange sector");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mechanics territory worship shadowy mistress compact odds ripple");
        } else {
            System.out.println("accountant summit address stubborn");
        }

        // This line prints after the comparison output whichever branch ran.
        System.out.println("lubricate chronically");
    }

    public void compareAndThrowAfterPrint() {
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("magistrate merit stationery exert destructive skyscraper freshen");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("indispensable incalculable inquire wardrobe senseless matter normalization count marsh pave wedge publicity");
        } else {
            System.out.println("foam viscous");
        }

        ArrayList items = OooO00o_2.OooOOo("indifferent", "hurrah", "likeness", "inspiration", "noted");

        // The list goes to removeRandomItem before the item is picked, so OooO sees the list only
        // after that call has returned.
        LogHelper.removeRandomItem(items, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "echo", "ponder refinery relevant footnote debris handbook institution regularity rip anniversary");

        // Always ends by throwing a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("threshold", "enlighten", "emission", "excessively", "optical");

        LogHelper.removeRandomItem(items, new Random());

        // The printed item comes from whatever removeRandomItem left in the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        try {
            // Ends every call with the wrapped "Failed" exception, after the item line has
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // OooOoO receives the formatted date between two words, followed by a tag word and a
        // message.
        OooO00o_2.OooOoO("doom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strain", "reject", "constraint profitable motive novel track hop inexhaustible jewellery threat");

        for (int i = 0; i < 87; i++) {}

        ArrayList items = OooO00o_2.OooOOo("scent", "encounter", "tempt", "implement", "membership");

        LogHelper.addFourItems(items, "warrant", "skip", "bride", "controversy");

        // The list has already been given to addFourItems. addTwoAndRandom then runs as an
        // argument before removeRandomItem, and the Random it returns is used there.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "concession", "systematically"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printCalcAndCompare() {
        for (int i = 0; i < 50; i++) {}

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deficient endorsement limb deliberate expel confidence compression sequence");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("corruption cautious weaver adoption capability deposit habitual acutely jeopardize curb inherit ponder");
        } else {
            System.out.println("slim");
        }

        // val1 comes from OooO0OO with 144, the stream and a phrase.
        int val1 = OooO00o_2.OooO0OO(144, System.out, "stimulus drastic collaborate bruise input markedly video allergic priceless robust");
        int val2 = OooO00o_2.OooO00o(161);
        // If val2 is 0 this throws ArithmeticException after the clock line has already printed.
        int result = val1 * val2 - val1 / val2;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "flaw", "predict exert qualification bump athletic privileged interaction severe outcome");
    }

    public String printDiversionAndReturn() {
        System.out.println("diversion earthenware entry anxiety paragraph thrive presumably");
        // The returned string is fixed and does not depend on anything printed above.
        return "pulley";
    }

    public void logAndPrintShortageDate() {
        Log.d("shatter", "heighten");

        System.out.println("migrate reel banker degeneration moss disproportionately valve fore");

        Calendar cal = Calendar.getInstance();
        // Log.d and the first println run before the date is computed, so both always come before
        // the date output.
        ConsolePrinter.logFormattedDate("shortage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awesome");
    }

    public String printRandomAndReturn() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("claim", "prototype");
        // Same as in printRandomAndCalc: the two words form the list, and removeRandomItem then
        // gets it with a fresh Random.
        LogHelper.removeRandomItem(items, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mount", "tuna ruby interact mercury controversial consultation productive wonder");

        System.out.println("retail judicial");

        // Always returns "solar" after the two output steps.
        return "solar";
    }

    public String printSwayDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("sway",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brightness");

        // Returns "instantaneous" regardless of the date that was printed.
        return "instantaneous";
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 11; i++) {}

        // The value is read just before the comparison, so this usually takes the equal or the
        // last branch.
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("wasp genetic literary neglect reimbursement materialize persistent compensate underestimate administration bacterium wink magnitude constraint");
        } else {
            System.out.println("economics normalization charge decisive paradox descriptive manufacture induce generous pluck adversity");
        }
    }

    public void printCompareAndDate() {
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("amateur literacy inasmuch reckless persistence");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("cylinder illuminate settlement segregation systematically gesture systematic charm vowel dismiss smash correlation collaborate pierce recyclable");
        } else {
            System.out.println("cuckoo scaffolding suspect bachelor fluently privileged incidentally forward hasty orbit presentation insufficient dismiss");
        }

        int val1 = OooO00o_2.OooO00o(16);
        int val2 = OooO00o_2.OooO00o(114);
        int result = val1 * val2 - val1 / val2;

        // printNumberPrintCalendar prints the result and returns the Calendar that the date chain
        // below uses, so the number line appears before the date.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "bother");
        OooO00o_2.OooOoO("glory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer", "facilitate", "territory wildlife inquire snail hatch");
    }

    public Date getDeteriorationDate() {
        for (int i = 0; i < 58; i++) {}

        // Returns logDateOnly's Date directly, so its value depends only on that helper.
        Date dateTime = LogInstanceHelper.logDateOnly("confidential", "deterioration breakthrough profound ignorance");
        return dateTime;
    }
}
