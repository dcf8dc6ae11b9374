/*
 * Prints text to standard output, writes Android debug log entries, and computes integers, list
 * picks and formatted dates that are handed to printing and logging helpers. The methods reuse a
 * few steps. One reads the clock and prints one of three lines by timing. One combines two helper
 * integers as x * y - x / y. One builds a string list and draws an item with a fresh Random. One
 * formats a Calendar's time with the pattern yyyy-MM-dd. The class has no fields, so calls share
 * no state and need no order. Five methods always end by throwing a RuntimeException, and the
 * three that return a String return a fixed literal.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DiagnosticReporter {

    /**
     * Prints a product-minus-quotient value through LogHelper.printNumberCalendar and formats the
     * Calendar that call returns as yyyy-MM-dd text. It passes that text on with three fixed tags,
     * then writes a debug entry and a timing-dependent line.
     */
    public static void runCalendarCheck(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(79);
        // Integer arithmetic: left / right truncates toward zero, and a zero right would throw
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19. A large product overflows
        // int and wraps silently.
        int calc = left * right - left / right;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates the receiver of format, the whole OooOOO chain, before its argument
        // cal.getTime(). So whatever those nested calls do with cal is already reflected in the
        // instant that gets formatted into out.
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "sniff", out, "exert", "idleness");
        Log.d("clatter", "restructure rip wardrobe thorough testify lubricate achieve footpath aid");
        // now is one clock read, and each comparison below reads the clock again, so the branch
        // depends on timing. With now = 1000, a first re-read of 999 (wall clock set back) takes
        // the first branch. A second re-read of 1000 takes the middle branch, and 1001 takes the
        // last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("damn tempting descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar mining physically refine denote combustion adjacent regulate");
        } else {
            System.out.println("guitar stalk expertise alphabetical scholarship way axis species equator mischief retard");
        }
        System.out.println("engage propagation trader grocery");
    }

    /**
     * Builds a list with LogHelper.logAndCollect and passes it through several helpers that return
     * an int along with a random pick. That int is combined with another helper value and printed
     * after the prefix "Useless calculation: ".
     */
    public static void runListSummary(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollect(System.out, "what incorporate foam fabrication", "provision", "destructive", "trait");
        // Arguments run left to right. OooOOO0, and addTwoAndRandom inside it, finish with list
        // before OooO draws from it, so anything they do to list affects which item can be picked.
        // The (String) cast throws ClassCastException if the pick is not a String.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "glorify", "grim"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 39);
        int b = OooO00o_2.OooO00o(55);
        // Same formula as runCalendarCheck; b is the divisor, so a zero b would throw
        // ArithmeticException.
        int val = a * b - a / b;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("hostile monopoly nice magnify grease hug scandal slight outermost quest");

    }

    /**
     * Writes one debug entry under tag transmit and one line to standard output, and touches
     * nothing else.
     */
    public static void runTransmitLog(String[] args) {
        Log.d("transmit", "yacht erupt initiative occurrence jack assault slack");
        System.out.println("infectious consultation applause track receptionist flaw apt suppress insistent footnote");

    }

    /**
     * Reads no instance state; it logs one debug entry and prints one line.
     */
    public void logAssert() {
        Log.d("assert", "sheer seasick consensus forward formerly lipstick coverage correspondence");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("postal metropolitan likeness persistent frustrate perimeter flaw lease");

    }

    /**
     * Collects three strings and asks removeRandomItem to drop one. It then gets a Calendar from
     * OooOOoo, which receives a prefix builder and a random pick, and formats that Calendar's
     * time.
     */
    public void runExoticList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("forge", "vision", "discourage");
        // The removal runs before the pick below, so the pick is drawn from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid takes the stream first, then a tag, the date text and two more strings.
        // This order differs from ConsolePrinter.printWithDate, which takes tag, date, tag.
        LogHelper.logPrintVoid(System.out, "exotic", out, "retailer", "ventilate tuition transaction thereof economics hostile illusion awful");
        Log.d("ecological", "magnitude abnormally");

    }

    /**
     * Formats the current time and hands it to OooOoO with four fixed strings. It then prints a
     * fixed line, a timing-dependent line, and a computed value.
     */
    public void runHazardousDate() {
        for (int i = 0; i < 43; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the OooOOO chain then works on it.
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO is called only for its effect; any return value is not used.
        OooO00o_2.OooOoO("hazardous", out, "equilibrium", "lawsuit", "wildfire regardless radical comparable significant cropland fracture");
        System.out.println("hollow quantify eyewitness distortion athletics coordinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boiler ancient legalize coefficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wield compel elaborately garlic solidarity arch reckon tempting symptom combination");
        } else {
            System.out.println("wither barometer lawsuit");
        }
        int x = OooO00o_2.OooO00o(150);
        int y2 = OooO00o_2.OooO00o(60);
        // x / y2 is integer division; for example, 10 and 4 give 40 - 2 = 38.
        int calc = x * y2 - x / y2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");


    }

    /**
     * Prints a timing-dependent line, then passes a five-word list to addTwoAndRandom and
     * removeRandomItem. It returns the Date that LogHelper.getCurrentDate gives for a random pick
     * from that list.
     */
    public Date pickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster client veto relevant accidentally momentary lessen session virtual witty initiative refinery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare cancel detain paralyze retard ruin representative aptly stainless replace hazardous solidarity clarity");
        } else {
            System.out.println("scandal awareness needle modify hum subject essential blunder imitate defensive thicken defensive freshen conduct terrify");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("defy", "confess", "prevailing", "pluck", "consultation");
        // addTwoAndRandom runs on list and finishes first; its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nutritious", "ankle"));
        // The pick is drawn before getCurrentDate runs, and the returned Date comes straight from
        // that helper.
        return LogHelper.getCurrentDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Prints a line, picks from a two-word list, and formats and prints a date, then never returns
     * normally. A RuntimeException always escapes, wrapping a checked Exception with message
     * "Failed".
     */
    public void printThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate resume reciprocal disproportionately web combustion coastal continental henceforth demonstration beforehand calculus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide");
        } else {
            System.out.println("auxiliary skeptical subtle majesty requisite conservation courteous density ancient patent windy versatile report");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("precede", "aggressive");
        LogHelper.removeRandomItem(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("overlap", out, "ferry");
        // The checked Exception is thrown and caught at once, so only the unchecked wrapper leaves
        // the method. Its getCause() is the original, and its message is the cause's toString(),
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a timing-dependent line and a computed value. It then returns the Date
     * LogHelper.getCurrentDate gives for a random pick from a five-word list, after one removal
     * request.
     */
    public Date calcAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify summary sham gesture superstition tasteless grand isolate salute stabilize symmetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel end basin commonplace relay elemental oppose mature obstacle restrain vector");
        } else {
            System.out.println("global interact typical ferrous resume regarding crucial perpendicular clap interference viewpoint routine sample");
        }
        int aLocal = OooO00o_2.OooO00o(16);
        int bLocal = OooO00o_2.OooO00o(179);
        // For example, 5 and 2 give 10 - 2 = 8; a zero bLocal would throw ArithmeticException.
        int calc = aLocal * bLocal - aLocal / bLocal;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hurl", "prolong", "complexity", "incapable", "echo");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.getCurrentDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Computes a value from two helper integers and prints it with LogInstanceHelper, then prints
     * the yyyy-MM-dd text of the Calendar that call returns.
     */
    public void printCalendarLine() {
        for (int i = 0; i < 86; i++) {
        }
        // OooO0OO receives 168, the stream and a message, and its int result is the first operand.
        int x = OooO00o_2.OooO0OO(168, System.out, "soar assume impact echo obedient complaint conclusive");
        int y = OooO00o_2.OooO00o(154);
        int calc = x * y - x / y;
        // This helper receives the value, stream, prefix and two log strings, and returns the
        // Calendar formatted below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "flavour", "prolong shrink owe liability atom germ fluently panic robust obscure");
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printWithDate takes a leading tag, the formatted date and a trailing tag.
        ConsolePrinter.printWithDate("ventilate", out, "luminous");

    }

    /**
     * Gives a five-word list to addTwoAndRandom and then removeRandomItem, and prints one random
     * item from what remains.
     */
    public void printPickedItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("stainless", "ware", "coach", "conceit", "correlation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pirate", "whisper"));
        // printAppended gets the prefix builder, the picked item and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Prints a timing-dependent line and a random pick from a five-word list, then logs and prints
     * the formatted date of the Calendar OooOOoo returns.
     */
    public void printSympathetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic pronoun athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism expenditure cartoon portion ready enterprise proximately gradient optimism defy boost substantial intertwine");
        } else {
            System.out.println("breed derail competent withdraw bankrupt proverb ally bankrupt hose elliptical fulfill block");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dramatically", "slash", "cafeteria", "selection", "destiny");
        // addThreeAndRandom, given three extra words, finishes before removeRandomItem starts, and
        // its result is the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "recruit", "entertainment", "graphite"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "alternatively", out, "sympathetic", "violation reconcile interaction subsequent prestige lawn");

    }

    /**
     * Obtains a list from OooOOOO using a computed value and adds four words with
     * LogHelper.addFourItems. It prints a random pick with a message, then logs and prints the
     * formatted current date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(163);
        int calc = x * y - x / y;
        // The computed value is consumed only by this call, which also returns the list used
        // below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "undocumented", "generalize");
        LogHelper.addFourItems(list, "consequence", "ice", "frail", "hike");
        // Left to right again: OooOo0o and then OooOOO0 receive list before OooO draws the item.
        // The long message is the last argument.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ambient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "motel spokesman physically ineffective solidarity deform ignore illiterate adversity");
        Log.d("patrol", "deposit reckon sector continental vigorous slight jungle");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("fair", out, "democracy");

    }

    /**
     * Prints a timing-dependent line and a computed value, then writes one debug entry and one
     * line.
     */
    public void printCalcAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability derail grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dine violent photography compromise diverge pant diversion southwards monk romantic gleam prairie derive");
        } else {
            System.out.println("tasteless shepherd embody press emerge hinder economics modulate");
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(181);
        // A zero y would throw ArithmeticException; for example, 9 and 4 give 36 - 2 = 34.
        int calc = x * y - x / y;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("permanent", "grasshopper narrow baffle resign commerce oxidize");
        System.out.println("comparable irritate exceptional bribe reed");

    }

    /**
     * Prints a computed value, picks from a five-word list after a removal request, and formats
     * the Calendar printItemAndGetCalendar returns. It returns whatever LogHelper.logCurrentDate
     * gives for that text between two tags.
     */
    public Date pickDateFromList() {
        // x comes from logAndRandom with 174 and two strings; y below is the divisor.
        int x = LogHelper.logAndRandom(174, "rigor", "jog publicity construction");
        int y = OooO00o_2.OooO00o(137);
        int calc = x * y - x / y;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("astonishment", "curly", "confront", "tradesman", "marine");
        // addThreeAndRandom finishes before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bushel", "consistent", "hospitality"));
        // Unlike OooOOoo elsewhere, this helper also receives a trailing message.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "energize hug extra house conserve orient stroll shortage evil shrug");
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("kidney", out, "acknowledge");

    }

    /**
     * Builds a list with OooOOOO and adds four words. It passes the list through addThreeAndRandom
     * and OooOOO0, prints a random pick through appendPrintLogTime, and branches on the long that
     * call returns.
     */
    public void printTimedList() {
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(85);
        int calc = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "smuggle", "inherent");
        LogHelper.addFourItems(list, "endorsement", "blouse", "perpetual", "scare");
        // Each comparison below reads the clock anew against ts. With ts = 1000, reads of 1000
        // then 1000 take the middle branch, and reads of 1000 then 1001 take the last.
        long ts = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "interact", "adjacent", "waver"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "target",
                "immigrant ongoing ambition deficiency handle distinctive");
        if (System.currentTimeMillis() < ts) {
            System.out.println("petty offset tough tape discourse handgun memorize pest robust squalor ethnic disconnect foam terminal complication");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("controversial prophet gathering implore video electrician modulate approve");

        } else {
            System.out.println("replace institution encounter exploration hover recommendation optimism certainty thrilling mob");

        }
        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * Prints a timing-dependent line and a pick from a five-word list after one removal request,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printThenThrowList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication elevation waver pave ruby encourage exceed simple dentist bleak wrench orient theatre underestimate tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit log pant statistics ally");
        } else {
            System.out.println("ally quantify merit shed discern decay denounce shipment");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sorrowful", "preindustrial", "category", "confirmation", "hose");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Nothing after this block runs; the caught exception becomes the cause of the unchecked
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a formatted date and several lines, then builds and extends a list and prints a
     * random pick. It returns "inertia" whatever that work produced, unless a helper throws first.
     */
    public String printCapability() {
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("authority", out, "crucial");
        System.out.println("capability softness track maple");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide tensile relay virtual barley glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics attachment precedent motivation domestic comedy");
        } else {
            System.out.println("clash regiment likeness jog doubtless incidence tropical shoulder stray extra stem");
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(13);
        // For example, 9 and 4 give 36 - 2 = 34; a zero y would throw ArithmeticException.
        int calc = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "amplitude", "oar");
        LogHelper.addFourItems(list, "impose", "torque", "coffin", "grateful");
        // OooOOO0's result goes where other printAppended calls pass a new StringBuilder. It
        // receives list, the result of addTwoAndRandom, and the prefix.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "unrealistic", "blue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        return "inertia";

    }

    /**
     * Prints one line, then always throws; there is no normal return path.
     */
    public void printThenThrowOnly() {
        System.out.println("hostile intriguing start boost degradation denounce postal excel bridegroom crucial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, then prints the formatted current date. It returns the Date from
     * LogInstanceHelper.logNumberAndGetDate for a computed value.
     */
    public Date calcDatePrint() {
        Log.d("projector", "cherish aptly incorporate tower");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("publicity", out, "assassinate");
        for (int i = 0; i < 71; i++) {
        }
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(175);
        // For example, 6 and 5 give 30 - 1 = 29; a zero y would throw ArithmeticException.
        int calc = x * y - x / y;
        // The parameter order here is prefix, value, stream, message, unlike printCalculation's
        // value, stream, prefix.
        return LogInstanceHelper.logNumberAndGetDate("Useless calculation: ", calc, System.out,
                "heighten ambiguous charm evenly accrue stuff drift plastic");

    }

    /**
     * Logs and prints a timing-dependent line. It then prints a random pick and a formatted date,
     * and returns "unique" on every normal completion.
     */
    public String printRare() {
        Log.d("suburban", "operation cloak competitor insurer skeleton raisin manuscript extinguish category");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous mobility infinity immigration tropical fiscal pertinent establish adjustable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adoption lathe");
        } else {
            System.out.println("hide elegant continental receiver");
        }
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(58);
        int calc = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "flock", "enhance");
        // Here OooOOO0 gets a plain new Random instead of a helper result. That first argument is
        // evaluated fully before OooO draws from list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("rare", out, "ignite");
        return "unique";

    }

    /**
     * Prints one random pick from a five-word list after OooOo0o and removeRandomItem, then writes
     * a debug entry.
     */
    public void printListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("dynamics", "ambitious", "compact", "rally", "scratch");
        // OooOo0o receives a word and the list. Its result fills the second argument, the place
        // other calls fill with a Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("utilization", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("conservation", "complaint embarrass neighborhood analytical gallery");

    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void printDesignateThrow() {
        System.out.println("designate decline guilt awful grant grateful courtesy applicable redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, logs, and formats the current date. It branches on the long OooO0oO
     * returns, then prints a random pick.
     */
    public void printLogCompare() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(10);
        int val = a * b - a / b;
        // LogHelper.printVoid takes prefix, value, stream and message, in that order.
        LogHelper.printVoid("Useless calculation: ", val, System.out, "hoist wring humanistic version junction shipwreck");
        Log.d("subsequent", "maid challenge rate");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts comes from OooO0oO, given the formatted date between two tags. The branch below
        // compares fresh clock reads against it, as in printTimedList.
        long ts = OooO00o_2.OooO0oO("projector", out, "shorten");
        if (System.currentTimeMillis() < ts) {
            System.out.println("descriptive foresee terminology economics coin domestic rustle walnut sponsor operation awake mischief flight granite");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shuttle sideways dynamo magician prevalence reception clue theft likeness strip modesty pipe fertility");

        } else {
            System.out.println("forecast mechanism bacterium hurrah rap recall regulate shepherd sweetness fastener construction finely");

        }
        // Unlike most lists here, no removal is requested before the pick.
        ArrayList<String> list = OooO00o_2.OooOOo("suspicious", "denationalize", "recurrence", "switch", "inorganic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "proverb", "resume"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Takes the first operand from OooO0OO and creates the list with OooOoo0, then adds four
     * words. It prints a pick after addThreeAndRandom and OooOOO0 have received the list.
     */
    public void printListAccess() {
        for (int i = 0; i < 5; i++) {
        }
        int x = OooO00o_2.OooO0OO(94, System.out, "shadowy pedal strange frankly fearlessly");
        int y = OooO00o_2.OooO00o(61);
        int calc = x * y - x / y;
        // OooOoo0 takes one more string than OooOOOO does elsewhere; it still returns the list
        // that the next lines extend.
        ArrayList<String> list = OooO00o_2.OooOoo0(calc, System.out, "Useless calculation: ", "access",
                "imperial representation precision defy scholarship flux");
        LogHelper.addFourItems(list, "prioritize", "occurrence", "diversity", "anybody");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "consolidate", "rooster", "classify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Prints a value whose first operand comes from OooO0OO with a message; a zero y would throw
     * ArithmeticException.
     */
    public void printDominant() {
        int x = OooO00o_2.OooO0OO(54, System.out, "dominant immensely relevant deem interact throne stray difficult wardrobe input");
        int y = OooO00o_2.OooO00o(183);
        int calc = x * y - x / y;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

    }

    /**
     * Prints a timing-dependent line and a random pick, then a computed value. It formats the
     * Calendar printNumberCalendar returns and passes it to logPrintVoid.
     */
    public void printPatternList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl burner justified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap mining ponder rate overwhelming synthesis inaccessible pressure desert cuckoo establish spoil");
        } else {
            System.out.println("comprehend blouse");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pattern", "generate", "polymer", "motive", "dilute");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "personnel", "composite"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(72);
        int calc = x * y - x / y;
        // The date formatted below comes from this call's Calendar, not from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "crisis", out, "threat", "pitch olive commodity denationalize subtle satisfaction gangster rigorous ingenuity");

    }

    /**
     * Prints, formats the current date and hands it to OooOoO, then always throws. Any exception
     * from those helpers would escape earlier, unwrapped.
     */
    public void printWadeThrow() {
        System.out.println("marsh applaud instinctively");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("wade", out, "assault", "drummer", "oar dreadful hike coincide consultation harsh smuggle");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks from a four-entry list after a removal request and formats the Calendar OooOOoo
     * returns. It turns that text into an int with OooO0Oo and returns the Date that
     * printNumberAndGetDate gives for the computed value.
     */
    public Date pickCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense category shed burial champion dominate henceforth filth debris fertility bug nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement foam commodity");
        } else {
            System.out.println("utterly overlap adoption");
        }
        // OooOoo builds this list from four strings; the second contains spaces but is passed as a
        // single argument.
        ArrayList<String> list = OooO00o_2.OooOoo("undermine", "notion compliment veto freight enrich gratitude transform cutter combat", "counsel", "migrate");
        LogHelper.removeRandomItem(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // num is the first operand and z the divisor; for example, 6 and 4 give 24 - 1 = 23.
        int num = OooO00o_2.OooO0Oo("gangster", s, "derivation", 196);
        int z = OooO00o_2.OooO00o(33);
        int calc2 = num * z - num / z;
        return LogInstanceHelper.printNumberAndGetDate(calc2, System.out, "Useless calculation: ");

    }

    /**
     * Requests one random removal, prints a pick from what remains, and returns "intuitive" on
     * every normal completion.
     */
    public String printIntuitive() {
        ArrayList<String> list = OooO00o_2.OooOOo("flexible", "ordinarily", "periodical", "exclamation", "finite");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "intuitive";

    }


}
