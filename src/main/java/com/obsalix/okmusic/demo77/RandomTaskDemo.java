/*
 * Runs fixed sequences of console prints, Android debug logs, list building and integer
 * arithmetic, with no fields and no state carried from one call to the next. Most routines combine
 * a few recurring steps: build a raw ArrayList through helper calls, shuffle it and print a picked
 * item; format a Calendar through a chain of nested helper calls; compute number * divisor -
 * number / divisor and pass it to a printer; or compare a returned long with the clock and print
 * one of three lines. Output goes only to System.out and the Android log. Two routines,
 * throwAfterListPrint and printListThenFail, always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomTaskDemo {

    /**
     * Builds and shuffles a list, prints a picked item, prints one of three lines chosen by the
     * clock, logs, then derives a number from a formatted date and prints a calculation with it.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("numerical", "moderately");
        // An unseeded new Random is created for each call, so the shuffle order differs between
        // runs and cannot be replayed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder and then the picked item before OooO0oo runs. The pick
        // therefore happens before anything that call does. The cast throws ClassCastException if
        // the picked element of the raw list is not a String.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each comparison. If it still shows the returned value's
        // millisecond, the middle line prints. If it has moved past that value, the last line
        // prints. The first line prints only when the returned value lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("crash action bruise minor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("render fabrication indulge costume");
        } else {
            out.println("superb commend melody largely headquarters disengagement mercury documentary");
        }
        // Goes to the Android log at debug level, with the first argument as the tag.
        Log.d("similarity", "markedly influential formulate aggravate accessory occurrence colonial inquire");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs from the inside out: OooO0O0, then OooO0o0, then OooOOO, and each
        // gets the same calendar. Java fully evaluates the receiver of format before it reads
        // calendar.getTime(), so the formatted moment reflects whatever the inner calls left in
        // calendar. The formatted string then goes to OooO0Oo together with two words and 24, and
        // the int it returns is the first operand.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("gesture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive", 24);
        // If the divisor is zero, number / divisor on the next line throws ArithmeticException.
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // This is pure int arithmetic. With number 7 and divisor 3, 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero. A product beyond the int range wraps around
        // silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - number / divisor, out,
                "radiator charcoal stimulate prestige bore microprocessor elemental decline lodging viscous");
    }

    /**
     * Prints a fixed opening line, then one line chosen by the clock, then a fixed closing line,
     * with no helper calls involved.
     */
    public static void printTimeStatus(String[] args) {
        PrintStream out = System.out;
        out.println("console inferior mesh initiative fastener steady");
        // The clock is read once here and again in each comparison. When both reads fall in the
        // same millisecond, the middle branch runs, and a tick between them selects the last
        // branch. The first branch needs the wall clock to step backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("periodical hollow Buddhism harsh distort courageous stereo squalor accustom oar locality hostile pest inasmuch grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("episode designate fake shipment ambassador mosque yolk promote domain competitive furnish blouse tolerant");
        } else {
            out.println("distort principle complement forecast terminology testify howl influential litter latent regiment");
        }
        out.println("prosperity geometrical literary finite scan");
    }

    /**
     * Logs a message, builds a list with printAndListOf, lets OooOo and OooOOO0 act on it, then
     * hands a picked item and a message to appendPrintAndMessage.
     */
    public static void printListItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("predecessor", "bankrupt persistence confidential astronomy tribute");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "cornerstone mature pressure", "theft", "salute", "economics");
        // Arguments evaluate left to right: OooOo first, then OooOOO0, then the pick by OooO.
        // Whatever the first two calls do to list is therefore in place before the item is chosen.
        LogHelper.appendPrintAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "rash", "postulate", "support", "frighten"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "survival tangled household evolution");
    }

    /**
     * Prints one of three lines depending on how the clock moves between two reads, then a fixed
     * line.
     */
    public static void printTimeOnly(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective hindrance Christ circular woodpecker mock clamp definite incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly mercury lipstick preside appendix overcharge standardize");
        } else {
            System.out.println("compression erosion frighten strike immigration testify segregation harbour");
        }
        System.out.println("tropical straightforward dismiss straightforward shoulder tack exceptional view");
    }

    /**
     * Logs, then passes a date string from the same nested calendar chain, with 36 as OooO0O0's
     * first argument, to printDateWithRandomMessage, and ends with a fixed line.
     */
    public void printFormattedDate() {
        Log.d("alien", "pasture impose chop tulip");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithRandomMessage("exclamation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        System.out.println("bridge romance gear prairie malicious metallurgy answer evenly epidemic circular");
    }

    public void compareDateAndCalc() {
        Log.d("periodical", "instructor symptom pneumatic mast harness gesture collapse check tremendous theorem");
        Calendar calendar = Calendar.getInstance();
        // Here the long compared with the clock comes from OooO0oO, applied to the formatted date
        // string and two words, rather than from a list print.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("insufficient",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory delegate drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maiden mosque embody baron advertise vine specimen offer inheritance intent");
        } else {
            System.out.println("glossary controversy fake modification plump tasteless shady stray furious mournful forge");
        }
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is given 77, the stream and a message,
        // instead of from OooO00o alone as in most routines.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(77, out, "foreign democracy concession");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        // printCalculation takes the result first and the label last, which is the reverse of the
        // argument order used by printCalculationAndMessage.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Derives a number from two OooO00o results and prints the calculation. It then returns the
     * constant concrete whatever the result was, so every call that completes gives callers the
     * same string.
     */
    public String runCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "concrete";
    }

    /**
     * Computes the result once and passes it to OooO0o; the long that call returns decides which
     * of the three closing lines prints.
     */
    public void printCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("displace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", 34);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // result is only passed on here; its value does not take part in the clock comparison that
        // follows.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("obstinate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("markedly confidential gigantic gear molecular implement report humanistic speculate");
        } else {
            out.println("humanistic streamline trolley");
        }
    }

    /**
     * Prints a calculation, builds a five-word list, shuffles it, prints a picked item and a
     * clock-chosen line, logs, then returns the constant pledge.
     */
    public String printRandomFromList() {
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("crooked", "distinction", "incentive",
                "prevalence", "aviation");
        // addThreeAndRandom runs before shuffleList because it is an argument. Its return value
        // fills the second parameter that other routines fill with new Random(), and anything it
        // does to list happens before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "further", "clarity", "regulate"));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("net analogue lack reckon bump pessimist curriculum cautious impair producer abolition insulate follower martyr");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yolk snap tangle exemplify diversion unprecedented adjoin length breakthrough perish phenomenon wrestle");
        } else {
            out.println("forward");
        }
        Log.d("reserved", "reflective appropriation");
        return "pledge";
    }

    /**
     * Runs the list, clock and date steps in order, then always throws. It never returns normally,
     * so every caller must catch or propagate the RuntimeException.
     */
    public void throwAfterListPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("persistence", "target", "longing",
                "incompatibility", "analogue");
        LogHelper.addFourItems(list, "religion", "conform", "garage", "dispatch");
        // OooOo0o receives the list and runs before shuffleList, so the four items added on the
        // line above are already in list when it runs.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hail", list));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("succession");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plump agreeable underestimate turtle stainless");
        } else {
            out.println("coastal drought");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date routines, with 38 and 157 as the differing
        // numbers. The int returned by OooO0Oo is the operand for the calculation below.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("shipment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", 157);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("uninformed disarm profitable");
        // Wrapping the checked Exception means the method needs no throws clause. getCause() on
        // the thrown RuntimeException returns the Exception whose message is Failed, and the
        // wrapper's own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar through the nested chain with 35 and passes the string to
     * printDateWithRandomMessage with two words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithRandomMessage("meditate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    /**
     * Logs and prints, derives a number from the formatted date through OooO0Oo with 125, prints
     * the calculation with the divisor from OooO00o(145), then returns the constant violent.
     */
    public String printDateCalculation() {
        Log.d("cartoon", "propagation possession freshen vigorous flock dorm");
        System.out.println("burden reluctance miracle olive sentiment");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("materialize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", 125);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "violent";
    }

    /**
     * Prints a line chosen by the clock, logs, then returns whatever Date stampDate builds from
     * the formatted date string and two words; nothing further is done to that Date here.
     */
    public Date getStampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn rascal scheme laundry stagger notwithstanding universally rap descriptive alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe compulsory");
        } else {
            System.out.println("multiplication plea distinguish publicity ohm lattice peacock ideologically appendix suppress wasteful nose ferrous");
        }
        Log.d("genetic", "mention resemblance blame mansion cognitive welfare combat action fixture");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.stampDate("slack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    public void printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO, which gets the formatted date string and three words. Four
        // more words are added afterwards, and the list is shuffled with the value OooOo returns.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("overthrow",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "significant", "versatile");
        LogHelper.addFourItems(list, "irrelevant", "sway", "electrode", "stammer");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "warning", "critical", "garlic", "popularity"));
        PrintStream out = System.out;
        // printItemAndLog returns an object on which nextInt(123) is called. That int, not the
        // printed item, becomes the first operand of the calculation.
        int nextInt = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "dimension",
                "dividend amusement sexism acquaint tropic").nextInt(123);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // printCalculationAndTime receives the result and supplies the long compared with the
        // clock, so the printed calculation comes before the branch line.
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", nextInt * divisor - nextInt / divisor, out,
                "crab ingredient bitterness fluctuate sardine");
        if (System.currentTimeMillis() < timestamp) {
            out.println("immigrant ideology periodical sensible questionable bleak commonsense constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrine experimentation proton troop conservation experimentally stone moist");
        } else {
            out.println("hasty notoriously deliberate torque");
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logNotice() {
        Log.d("uneven", "helicopter preside misfortune");
    }

    /**
     * Computes a result from two OooO00o values and passes it to OooO0o for the clock comparison.
     * It then returns the constant elevation regardless of which branch ran.
     */
    public String computeAndReport() {
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("impartial immensely conserve bleach residual tragedy prick overestimate customary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern house kidnap abolition");
        } else {
            out.println("unqualified massacre pragmatic projector dome atom");
        }
        return "elevation";
    }

    public void printDateAndList() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before any list work, and list and calendar are never combined
        // here.
        ConsolePrinter.printDateWithRandomMessage("interfere",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "jug arch ripple subordinate cognitive start", "chop", "representation",
                "accuse");
        LogHelper.addFourItems(list, "roller", "feminine", "yield", "derivation");
        // OooOo runs first, then OooOOO0, then the pick by OooO, and OooO0oo runs last. The four
        // words added above and any changes those calls make to list come before the pick.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "perplex", "discrimination", "decorative", "glorify"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("version producer deprive incapable option rape bridge likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anybody procedure");
        } else {
            out.println("facilitate resolute");
        }
        // This calculation does not depend on the list or the date and only closes the routine's
        // output.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds four more, shuffles it using the value addTwoAndRandom
     * returns, and prints a picked item after the label.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("category", "integral", "flee", "stray", "shade");
        LogHelper.addFourItems(list, "ashore", "feasible", "slack", "reel");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "watery", "proximately"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints list output, then returns the Date from printCalculationAndDate. That Date receives
     * the calculation result and the stream but never the list, so the list steps do not affect
     * the returned value.
     */
    public Date buildDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "inexhaustible vaccinate symptom filter vicinity scandal randomly currently ambassador", "ongoing",
                "beetle", "hinder");
        // Two separate unseeded Random instances are used: one handed to OooOOO0 and one used for
        // the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("ornament",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", 189);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        return LogInstanceHelper.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ", "foundation",
                "administration commitment thrive biochemistry platform yacht carpenter");
    }

    /**
     * Prints a fixed line, then one of three lines selected by whether the clock ticks between two
     * reads.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("instinctively ineffective elite excel distinctive barely theorem Buddhism obedient ineffective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dedicate burglar municipal essential reimbursement endure smuggle straightforward geometrical underline");
        } else {
            out.println("destiny positive likeness analogue quota outside perfection virtually");
        }
    }

    /**
     * Prints a clock-chosen line, computes a result, builds a list from that result, extends it
     * and prints a picked item.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably spacious assemble convention propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss debris flush exploit conform bemoan jelly priceless late handy withdraw roller minority impact");
        } else {
            System.out.println("installment");
        }
        PrintStream out = System.out;
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(151, out,
                "plague promotion quantitative prejudice fascinate appreciable ongoing economics resent");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // OooOOOO is given the result, the stream, the label and two words, and returns the list.
        // The calculation must therefore come before every list step that follows.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(number * divisor - number / divisor, out, "Useless calculation: ",
                "profound", "embrace");
        LogHelper.addFourItems(list, "mall", "motorway", "latitude", "summary");
        // addThreeAndRandom runs before OooOOO0 and before the pick, so its changes to list, if
        // any, are visible to both.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "soar", "punch", "vegetarian"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then the calculation built from OooO00o(183) and OooO00o(190).
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic peril maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest ultrasonic overwhelming warning sweetness alleviate bump appropriate");
        } else {
            System.out.println("tease extreme stereotype incidence symmetrical deem occur proposition column drift disarm fuss chronically");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a three-word list, and uses the int returned alongside the picked
     * item as the first operand of a printed calculation.
     */
    public void shuffleAndPrint() {
        System.out.println("aviation transmit widen martyr clutch censor herald minimal payroll");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = LogHelper.listOf("instantaneous", "stress", "miracle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as number, and 31 is passed as its last
        // argument. The picked String only goes into that call.
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 31);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints list output and a picked item, then always throws, so no caller gets a normal return.
     */
    public void printListThenFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "handbook", "resign", "vault", "tropic");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "reproduction", "barley"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then returns the Date that OooOo0 produces from System.out and the message.
     */
    public Date getDateReport() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("contamination", "amusement extra ancient shabby");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "shift election garlic inhale ascend");
    }

    public void reportDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // Builds the list from the formatted date and three words, adds four words, shuffles it
        // with the value from OooOo0o, and prints a picked item before the clock check.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("encounter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "texture", "whisper");
        LogHelper.addFourItems(list, "biodiversity", "insulator", "stereotype", "apparent");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("solar", list));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ramble breezy coach duplicate through severity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pessimistic");
        } else {
            out.println("reciprocal symposium disadvantage");
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date, builds and shuffles a list, then uses the
     * int returned with the picked item to compute and print a calculation.
     */
    public void reportDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee tower extinguish humorous peer spread propel inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire conviction originate nickname cross reside");
        } else {
            System.out.println("longing fascinate strife tanker vocation positively compelling prolong clutch");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithRandomMessage("martyr",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.logAndListOf("barely", "incapable lobby puzzling decisive vulgar", "sham", "identify",
                "hostile");
        // OooOo0o is given the list before shuffleList runs, which matches the order used in
        // reportDateAndListItem.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("blame", list));
        PrintStream out = System.out;
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 59);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by how the clock moves between reads.
     */
    public void printTimeAndEnd() {
        PrintStream out = System.out;
        out.println("gracious claim banquet regenerative undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("attendant contrary circulation preindustrial towards tranquil strait bias milestone flat trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("induce integral subtle confront cornerstone");
        } else {
            out.println("cartoon superficial neglect bridle slumber glorify nominate silicon earthenware virus firmness Roman");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a picked item, and returns the
     * constant appropriate.
     */
    public String printCalcAndList() {
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "linear radiant reverse");
        ArrayList list = LogHelper.logAndListOf("cultivate",
                "brilliant chestnut frighten grateful scandal start jam champion negotiate reject", "cradle",
                "accountable", "polarity");
        // addThreeAndRandom runs first, its value goes to OooOOO0, and the pick comes last, so all
        // changes to list happen before an item is chosen.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "owl", "restrain", "vitamin"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "appropriate";
    }

    /**
     * Iterates 70 times with an empty body, then returns with no output, logging or value.
     */
    public void doNothing() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
