/*
 * Runs a set of routines that each print to System.out, write Android debug logs, build small word
 * lists, pick an entry with a fresh Random, compute an int from two generated values and format a
 * date text from a Calendar. The class has no fields, so no state carries over from one call to
 * the next. Each method passes one ArrayList, PrintStream or Calendar through a chain of static
 * helper calls in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The value one helper
 * returns is usually fed straight into the next. Five of the methods finish by throwing a
 * RuntimeException after all their output is written.
 */
package com.obsalix.okmusic.demo72;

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
 * Filler routines that shuffle word lists, format dates and print placeholder text.
 */
public class RandomListTasks {
    /**
     * Static, so it needs no instance; the only visible output is the single fixed line printed to
     * System.out.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 5; ++i) {}

        System.out.println("blacksmith scrap blouse precedent workshop disconnect boom dome mysteriously");
    }

    /**
     * One ArrayList is handed to each helper in turn, so every call sees the changes the earlier
     * ones made to it.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("cradle", "heighten", "nickname", "integrity", "sophisticated");
        LogHelper.addFourItems(list, "extracurricular", "backup", "disproportionately", "dispatch");
        // The inner call runs first, so whatever it adds to the list is already present when
        // removeRandomItem receives that same list together with the inner call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "randomly", "suspicious"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before the pick,
        // and the pick reads the list only after the removal above. The list is a raw ArrayList,
        // so the (String) cast is checked only at run time and throws ClassCastException if the
        // picked element is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "turtle", "accountable arrogant dentist noted");
    }

    /**
     * Log.d writes a debug-level entry to Android's logcat, using the first argument as the tag;
     * the Date returned is whatever OooOo0 gives back after receiving System.out and the fixed
     * text.
     */
    public Date logAndGetDate() {
        Log.d("blue", "handgun singular");
        return OooO00o_2.OooOo0(System.out, "enlighten monk tempting impulse cover charter circular obedient olive");
    }

    public void showRandomAndCalculation() {
        // The wall clock is read once here and compared against fresh reads.
        // System.currentTimeMillis follows the system clock, so the first branch runs only if the
        // clock is set back between reads, and the second only when both reads fall in the same
        // millisecond. Each comparison reads the clock again, so a tick between the two checks
        // sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle deteriorate kidnap metallic fulfill dominate filth cloak pest concession organic denial couch harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance minimize finance");
        } else {
            System.out.println("adhere");
        }

        ArrayList list = OooO00o_2.OooOOo("overlap", "junction", "hesitate", "consolidate", "tragedy");
        // OooOo receives the list and four more words, and its result goes to removeRandomItem
        // together with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "yearn", "spokesman", "glamorous", "confidential"));
        PrintStream out = System.out;
        // The picked entry is printed after the StringBuilder prefix; the pick happens only after
        // the removal step above.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 62; ++i) {}

        // The printed value is i * i1 - i / i1 in int arithmetic, and the division truncates
        // toward zero before the subtraction. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If
        // i1 were 0 the division would throw ArithmeticException, and a product too large for an
        // int wraps around without any error.
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(102);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "concrete");
    }

    /**
     * Prints, logs and builds a list that includes today's formatted date, then always ends by
     * throwing.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in showRandomAndCalculation; only the printed words
        // differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary bazaar largely sincerity homogeneous constituent locomotive endanger expedition suppress pasture signal coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle missionary profound sympathetic subsidiary materialize rigid conscientious uproar unintentionally romance conservative dynamo inanimate");
        } else {
            System.out.println("classify erect overturn sardine warrant ignite editorial threat elevate numerical");
        }

        Log.d("negotiate", "dysfunction exploration footnote pledge retirement affiliate stability deem indiscriminately");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar. instance.getTime() is
        // read only after OooOOO returns, so any change those calls make to the Calendar shows up
        // in the formatted text. That text then becomes one of the entries of the list, next to
        // the fixed words.
        ArrayList list = OooO00o_2.OooOooO("veil",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commend", "ethnic", "polar");
        // Unlike most methods here, removeRandomItem gets a fresh Random directly instead of the
        // result of another helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns becomes the first factor of the calculation
        // below, paired with OooO00o(33).
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int i1 = OooO00o_2.OooO00o(33);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out, "integrity rectangle");

        // Every path that reaches this point ends in an unchecked RuntimeException whose cause is
        // a checked Exception with message Failed. Wrapping it means the method needs no throws
        // clause. All the output above has already been written when the exception reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian horn excessive resignation apt scrap irrational underfunded intertwine vicious outcome predominant slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly facility positive induction hasty vehicle zinc charge hose commentator overestimate cast modulate flee untie");
        } else {
            System.out.println("motivation permeate promotion testimony sculpture tank excessive");
        }

        // Here the calculation comes first, and its result i2 is passed into OooOOOO, which
        // returns the list used below.
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(183);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "turtle", "positive");
        LogHelper.addFourItems(list, "customary", "alignment", "ecological", "perimeter");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 work on the list before
        // OooO picks from it. The Calendar returned by OooOOoo, not a new instance, is the one
        // whose date is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("amateur", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // getTime() on that returned Calendar is read only after the nested calls have run on it.
        ConsolePrinter.printDateLine("triangular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");

        for (int i3 = 0; i3 < 28; ++i3) {}

        // Ends the same way as checkTimeAndFail: the wrapped exception propagates after the date
        // line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no helper calls; it only prints one of three clock-dependent lines and then a fixed
     * line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate presentation ventilate implement quota tradesman electronics maid overhang exemplify ingenuity laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate perception hurl liberation subsequent monopoly invasion scaffolding atmosphere sofa environmental aviation fatigue perception wonder");
        } else {
            System.out.println("adopt honorary");
        }

        System.out.println("reception miniature reckon alternatively subject salute walnut illustrate pore");

        for (int i = 0; i < 64; ++i) {}
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 19; ++i) {}

        // The date text formatted from this Calendar is one of the strings given to
        // logTwiceReturnEmptyList, whose returned list is then trimmed and picked from.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("tulip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse", "composition", "notwithstanding");
        // The list is passed twice, once inside OooOo and once to removeRandomItem, and OooOo runs
        // first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "usage", "curriculum", "rapture", "diplomatic"));
        PrintStream out = System.out;
        // The int returned here, after 139 is passed in, becomes i in the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(118);
        // printNumberLine takes the value first, then the stream, then the prefix, which is a
        // different argument order from printNumberVoid.
        ConsolePrinter.printNumberLine(i * i1 - i / i1, out, "Useless calculation: ");

        // Throws the wrapped Failed exception after the number line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTwiceRandomAndThrow() {
        for (int i = 0; i < 14; ++i) {}

        // Same clock check as above, taken before any list work starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid regulate relay presidency missionary frighten perpetual propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre terrify infant hum courteous philosopher countermeasure advertise");
        } else {
            System.out.println("code tulip realistic destructive");
        }

        ArrayList list = OooO00o_2.OooOOo("severe", "ventilate", "arm", "validity", "intimate");
        // addThreeAndRandom runs on the list before removeRandomItem receives that list and its
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "counterpart", "duke", "primitive"));
        PrintStream out = System.out;
        // appendPrintTwoRandom gets an extra fixed text and 131 beyond the usual prefix, entry and
        // stream, and its int result becomes i.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "wield resent private sturdy indicate qualification faultless", 131);
        int i1 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumberLine(i * i1 - i / i1, out, "Useless calculation: ");

        // Reached only after the calculation line is printed; it ends the method with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 99; ++i) {}

        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(66);
        // For example, i = 148 and i1 = 66 would give 9768 - 2 = 9766; the actual inputs are
        // whatever OooO00o returns for 148 and 66.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Nothing comes back from OooOoO0 to this method, which then prints one fixed line on the
        // same stream.
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "ramble", "discern imitation sift shipment contrary peer dysfunction imitate");
        out.println("dictator spot availability uphold context deficiency notable capture bipartisan");
    }

    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check; it runs before the log entry and the date line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap vital accountable sway terrorist deterioration disgrace excessively counsel cleanliness majority bearing fury endless glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit incorporate defensive cutter censor signal position democracy ornament descent explicit spice");
        } else {
            System.out.println("accumulate displace");
        }

        Log.d("array", "freshen formidable hostility randomly pressure");
        System.out.println("cubic pursuit acutely");
        Calendar instance = Calendar.getInstance();
        // All three arguments of printDateLine are fully built, including the formatted date,
        // before it runs.
        ConsolePrinter.printDateLine("character",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinction");

        for (int i = 0; i < 89; ++i) {}
    }

    public String pickCalendarAndReport() {
        // The three-word list is trimmed with a fresh Random before one entry is picked.
        ArrayList list = LogHelper.collectThreeStrings("stall", "yield", "regulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOo00 after it prints the picked entry, not a new
        // Calendar.getInstance(), supplies the date printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outside",
                "criticism pest qualification electrician specialize strap tolerant box");
        ConsolePrinter.printDateLine("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");

        for (int i = 0; i < 6; ++i) {}

        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(55);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // OooO0o returns a long that serves as the reference for the three-way comparison with the
        // current time below; each comparison reads the clock again.
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("deformation superstition album reclaim debris foam designate indicative banquet");
        } else if (System.currentTimeMillis() == l) {
            out1.println("refreshing longing burglar");
        } else {
            out1.println("elevate personality message premium illuminate sardine presumably audience");
        }

        // The returned text is a constant and does not depend on the list, date or calculation
        // above.
        return "ultimate";
    }

    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("prestige", "nest", "soothe", "shrank", "penetration");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "turbulence", "orchard", "summit", "pave"));
        PrintStream out = System.out;
        // The long that appendPrintTime returns is the reference for the clock comparison that
        // follows.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "scope doubtless shadowy reign strife sensible conventional");
        if (System.currentTimeMillis() < l) {
            out.println("fellowship paper drawback mute filament rally geology tuberculosis subject entail");
        } else if (System.currentTimeMillis() == l) {
            out.println("wrench tensile prompt plead");
        } else {
            out.println("integral receipt mature stuff identification rip trigger intervene abandonment scandal murmur simultaneously hurricane");
        }

        Log.d("snore", "vice democracy blast underlying incense ample");

        for (int i = 0; i < 70; ++i) {}

        // A fresh Calendar is used here, so this date line is separate from the list work above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("offensive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bemoan");
    }

    public void logDateOnly() {
        Log.d("badge", "questionnaire approve requisite replacement homogeneous debris");
        // Only logs and prints one date line built from the current Calendar.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("liable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");

        for (int i = 0; i < 58; ++i) {}
    }

    public void logDateAndPick() {
        Log.d("poke", "blacksmith roller regulation prior treasurer throne utensil lever clause observation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("moderately",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misfortune");

        for (int i = 0; i < 9; ++i) {}

        // The two-word list goes to removeRandomItem with a fresh Random before one entry is
        // picked.
        ArrayList list = LogInstanceHelper.collectTwoStrings("complaint", "grasp");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(174);
        // The computed value goes straight to OooOoO0 with System.out, the prefix and two more
        // texts.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "comprehend",
                "appreciative species craft sweetness awesome catalogue");

        for (int i2 = 0; i2 < 86; ++i2) {}

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("sight",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "debris");
        System.out.println("achieve invasive athletics pirate stress index martyr overwhelming formidable");
    }

    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("mute debris");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date among its texts plus 70, and the int it returns
        // becomes i.
        int i = OooO00o_2.OooO0Oo("standardize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking", 70);
        int i1 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumberLine(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal glider installment generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect isolate impart triangular mustard");
        } else {
            System.out.println("trifle");
        }

        // Same calculation as elsewhere, with inputs drawn from OooO00o(200) and OooO00o(46).
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumberLine(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomFromLists() {
        for (int i = 0; i < 96; ++i) {}

        // Same three-way clock check, made before the list is built.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride therapy deficient initiate cigar recipe bipartisan telex cereal confront subordinate hasten arouse");
        } else {
            System.out.println("complaint overhear commitment distract alternative dizzy pirate bamboo");
        }

        ArrayList list = OooO00o_2.OooOOo("athletics", "tensile", "Roman", "theme", "literal");
        LogHelper.addFourItems(list, "endorsement", "originate", "inject", "compromise");
        // OooOo0o takes a word and the list, and its result is what removeRandomItem receives
        // along with that list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bruise", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // As in checkTimeAndFail, the formatted date becomes an entry of the list that OooOooO
        // returns.
        ArrayList list = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reinforce", "hip", "expedition");
        LogHelper.addFourItems(list, "bother", "neutrality", "mall", "pest");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("contention", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndRandom() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(182);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes out of OooOOOO after it has received i2.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "division", "indoor");
        // addTwoAndRandom runs inside OooOOO0, and both finish before OooO picks, so the printed
        // entry is drawn from the list as those calls leave it.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "surpass", "resemblance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i3 = 0; i3 < 43; ++i3) {}

        Calendar instance = Calendar.getInstance();
        // This date uses a new Calendar instance, separate from the list chain above.
        ConsolePrinter.printDateLine("trace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
        System.out.println("revolutionize");
        Log.d("obesity", "audience even liable entertainment dismay prolonged");
    }

    public void printRandomAndThrow() {
        System.out.println("lace reciprocal formula peripheral germ tank reap whale bearing mournful");

        for (int i = 0; i < 41; ++i) {}

        ArrayList list = OooO00o_2.OooOOo("irritate", "scandal", "responsible", "desert", "elite");
        LogHelper.addFourItems(list, "overflow", "taper", "sway", "cater");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hurl", "robust"));
        PrintStream out = System.out;
        // The Calendar that OooOo00 returns supplies the date for the line below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legislation",
                "negotiation mirror pipe diverse enviable");
        ConsolePrinter.printDateLine("rash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        // Throws the wrapped Failed exception once the date line is out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcTime() {
        ArrayList list = OooO00o_2.OooOOo("bridge", "revenue", "fascinate", "torment", "sovereign");
        // The single word and the list go to OooOo0o, whose result drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fort", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 74; ++i) {}

        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(56);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // The long returned after printing the calculation is the reference for the three-way
        // clock check.
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("suffice sandwich piston underlying mischief pledge identify productive overestimate measure conceit walnut expectation coach contribution");
        } else if (System.currentTimeMillis() == l) {
            out1.println("inherent stitch geology");
        } else {
            out1.println("pattern howl hail cater accumulate howl embroidery");
        }

        Log.d("handy", "equation bearing virtual subtle answer modernize consolidate sample novel whoever");
    }

    /**
     * Only performs the three-way clock check and prints the matching line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity likeness obedience impulse scout respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity capacitance collapse");
        } else {
            System.out.println("particular evenly promote miracle hardship interpret pest deem discriminate initially widely claim");
        }
    }

    public void logCalendarCalc() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(126);
        // The Calendar returned by printNumberCalendar, after it prints the number, supplies the
        // date formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("electrode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
    }

    public String printRandomString() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(54);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "auxiliary", "barren");
        // OooOo0o runs on the list inside OooOOO0, and both finish before the pick reads the list.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("construction", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned text is a constant and does not depend on the printed output.
        return "relay";
    }

    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date line is formatted from the local Calendar, which the value returned below does
        // not use.
        ConsolePrinter.printDateLine("eccentric",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "nutritious", "overexcited", "chain", "paralyse");
        // The returned Date is whatever appendPrintDate gives back after printing the picked
        // entry.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("optimism", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomChampion() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(196);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "collide", "barometer");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "visit", "collective", "utilization", "groundless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "champion";
    }

    public Date getRandomDateSample() {
        for (int i = 0; i < 72; ++i) {}

        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(94);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value and texts and returns the list, which then gets
        // eight more words from two addFourItems calls.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "regulate",
                "campaign lest tulip survival individual oyster lessen fulfill");
        LogHelper.addFourItems(list, "merit", "stiff", "dimension", "hypothesis");
        LogHelper.addFourItems(list, "disproportionately", "defy", "circulation", "consensus");
        // addThreeAndRandom and OooOOO0 run on the list before the pick, and the Date returned is
        // the one appendPrintDate produces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "mobilize", "punch", "inland"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWithCalc() {
        // The list starts from logAndCollectList, then grows through addFourItems before one entry
        // is removed.
        ArrayList list = LogHelper.logAndCollectList("achieve",
                "execution board burner refreshing debris awful ridiculous", "ascend", "ultraviolet", "column");
        LogHelper.addFourItems(list, "frantic", "amplitude", "cradle", "abuse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "thrive", "infinity", "pledge"));
        PrintStream out = System.out;
        // The long from appendPrintTime is the reference for the clock comparison below, in the
        // same way as in printRandomCalendar.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "artificial hike obligation subscript");
        if (System.currentTimeMillis() < l) {
            out.println("carpentry");
        } else if (System.currentTimeMillis() == l) {
            out.println("cautious herald spite undocumented wildlife");
        } else {
            out.println("bewilder ion systematically inflation consult shrub hostility way aggravate division");
        }

        for (int i = 0; i < 64; ++i) {}

        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(149);
        // The last step prints the calculation from OooO00o(108) and OooO00o(149) using the same
        // formula as the other methods.
        ConsolePrinter.printNumberLine(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
