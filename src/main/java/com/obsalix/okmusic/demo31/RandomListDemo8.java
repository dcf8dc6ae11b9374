/*
 * Prints fixed phrases, integer results, date text and items drawn from small string lists to
 * standard output and the Android debug log, with LogHelper, ConsolePrinter, LogInstanceHelper and
 * OooO00o_2 doing the list building, drawing and printing. The class declares no fields, so each
 * method works only with its locals and the helper calls. A recurring step reads the clock as a
 * baseline, then rereads it to choose one of three messages. Another builds a raw ArrayList,
 * passes it to helpers, draws an element with a fresh Random and prints it after a fixed prefix.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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
 * An instance carries no state, and the four static methods that take String[] can be called on
 * the class without creating an object.
 */
public class RandomListDemo8 {

    /**
     * Runs its stages in this order: an integer expression printed with a prefix, a three-way
     * clock message, date text built from a fresh Calendar, then one console line and one debug
     * log entry.
     */
    public void printCalcAndLog() {
        // 数学计算
        int aa = OooO00o_2.OooO00o(172);
        int bb = OooO00o_2.OooO00o(85);
        // Integer arithmetic: aa / bb truncates toward zero and the product wraps on int overflow,
        // so aa = 10 and bb = 3 give 30 - 3 = 27. If the second call returned 0, the division
        // would throw ArithmeticException before anything is printed.
        int temp1 = aa * bb - aa / bb;
        ConsolePrinter.printNumber(temp1, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; ++i) {
        }

        long currentT3 = System.currentTimeMillis();
        // The baseline is read once and each condition rereads the clock. The first branch runs
        // only if the wall clock was set back between reads, the second if both reads fall in the
        // same millisecond, and any later read falls through to the last branch.
        if (System.currentTimeMillis() < currentT3) {
            System.out.println("shipbuilding quantify number moss identical sharply specialize tradesman photoelectric");
        } else if (System.currentTimeMillis() == currentT3) {
            System.out.println("kit missionary");
        } else {
            System.out.println("accommodate");
        }

        // 日期计算
        Calendar cc2 = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 receives cc2, its result goes into OooO0o0, and
        // that result goes into OooOOO. Only then is cc2.getTime() read, so the Date passed to
        // format reflects whatever those three calls did to cc2.
        String gettime = OooO00o_2.OooOOO(cc2, 5,
                OooO00o_2.OooO0o0(cc2, 2, OooO00o_2.OooO0O0(24, 1970, cc2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc2.getTime());

        ConsolePrinter.printWords("gravel", gettime, "energize");

        System.out.println("elevate violate abstract hijack bearing tragedy garage establish");

        // Log.d writes a debug-priority entry under the given tag to the Android log, so this text
        // goes to logcat and not to System.out.
        Log.d("urgent", "immersive cripple municipal ecological refine target tedious morality impose watt");
    }

    /**
     * Builds a five-word list and lets removeRandomItem act on it with its own Random. It then
     * draws an element with a second, independent Random, and the long returned by the printing
     * call becomes the baseline for the three-way message choice.
     */
    public void pickAndLogRandom() {
        for (int i = 0; i < 64; ++i) {
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is where a non-String element would fail with ClassCastException.
        ArrayList listString23 = OooO00o_2.OooOOo("foster", "expire", "subordinate", "literal", "spot");

        LogHelper.removeRandomItem(listString23, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO draws from the list as removeRandomItem
        // left it. Each new Random() is unseeded, so which element is drawn differs from run to
        // run.
        long newTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString23, new Random()), out);

        // Same three-way test, but the baseline is the long returned by the printing call rather
        // than a local clock read; a value ahead of the clock selects the first branch.
        if (System.currentTimeMillis() < newTime3) {
            System.out.println("harness bid");
        } else if (System.currentTimeMillis() == newTime3) {
            System.out.println("distract circus");
        } else {
            System.out.println("intermediate profound blush sanitation disengagement inject mention stammer therein uneven excessive retirement");
        }

        System.out.println("tremendous bias handbook insulate industrious rape indicate");
        Log.d("adaptation", "couch documentary global");
    }

    /**
     * Logs first, then prints a clock message, then builds a list and prints one element drawn
     * from it.
     */
    public void printTimeAndPickItem() {
        Log.d("descent", "catalyst symposium operation decidedly obscurity unlock program delegate stereotype arouse");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed jug glider detect zinc ventilate thereof rebellion reckless recipe dividend intrinsic significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious mobilize tuition shortcut misery");
        } else {
            System.out.println("gleam humorous oar");
        }

        for (int i = 0; i < 36; ++i) {
        }

        Calendar cc2 = Calendar.getInstance();
        String gettime = OooO00o_2.OooOOO(cc2, 5,
                OooO00o_2.OooO0o0(cc2, 2, OooO00o_2.OooO0O0(11, 1970, cc2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc2.getTime());

        // The date text just built is passed alongside four fixed words, so the list this call
        // returns can hold that date string, and the final draw may print it.
        ArrayList listString2335 = OooO00o_2.OooOooO("domestic", gettime, "barley", "battery", "comedy");

        // OooOo runs before removeRandomItem and receives the same list plus four words. Its
        // return value becomes removeRandomItem's second argument, so any items it adds are
        // already present when removal runs.
        LogHelper.removeRandomItem(listString2335, OooO00o_2.OooOo(listString2335, "simulate", "lipstick", "inherit", "indoor"));

        // The fourth argument is an extra fixed message for the same print call; the cast to
        // String fails if an earlier call put a non-String value in the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString2335, new Random()), System.out,
                "clamp regulation persistence Jesus hospitality deliberate");
    }

    /**
     * Returns the Date produced by appendPrintDate, which runs after the list is built, trimmed
     * and drawn from, so the Date is obtained only after the pick and print.
     */
    public Date pickRandomItemFromList() {
        ArrayList listString26 = LogHelper.logAndCollectList("intercourse", "flask frail confer motivation lest wind clutch migration", "nickname", "awful", "comprehensive");
        LogHelper.addFourItems(listString26, "scrap", "granite", "tanker", "move");

        LogHelper.removeRandomItem(listString26, OooO00o_2.OooOo(listString26, "integral", "toxic", "aid", "payroll"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString26, new Random()), System.out);
    }

    /**
     * Prints an integer expression, then grows a five-word list through addFourItems and
     * addTwoAndRandom before removal and a final draw, so the draw sees the list as those calls
     * left it.
     */
    public void printRandomItemFromList() {
        // 数学计算
        int tt = OooO00o_2.OooO00o(67);
        int uu = OooO00o_2.OooO00o(123);
        // With tt = 7 and uu = 2, for instance, the result is 14 - 3 = 11, since int division
        // drops the fraction.
        int temp = tt * uu - tt / uu;

        LogHelper.printNumberVoid("Useless calculation: ", temp, System.out, "lawn");

        for (int i = 0; i < 23; ++i) {
        }

        ArrayList listString18 = OooO00o_2.OooOOo("decorative", "availability", "forecast", "hitherto", "snack");

        LogHelper.addFourItems(listString18, "sardine", "burner", "battle", "mighty");

        // addTwoAndRandom runs first and its result goes straight into removeRandomItem; both
        // receive the same list object, so changes made by the inner call are visible to the outer
        // one.
        LogHelper.removeRandomItem(listString18, LogHelper.addTwoAndRandom(listString18, "identification", "elite"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString18, new Random()), System.out);
    }

    /**
     * Prints a clock message, then formats date text from a calendar supplied by
     * LogInstanceHelper, then prints an integer expression. Because the calendar comes from that
     * call rather than Calendar.getInstance, its starting time is whatever printLogCalendar set.
     */
    public void compareAndCalc() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("shipment paper persist enhance duplicate diversion specific yacht hasten collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("ecological denote suspect hesitate");
        } else {
            System.out.println("contrary specification hindrance tutor tackle foster retirement donor bridge consultancy geometrical derivation responsibility infinity difficult");
        }

        Calendar cc24 = LogInstanceHelper.printLogCalendar(System.out, "geometrical outlive deduction", "presentation", "warrant frantic sideways prominent dramatically vowel endorsement");

        String gettime5 = OooO00o_2.OooOOO(cc24, 5,
                OooO00o_2.OooO0o0(cc24, 2, OooO00o_2.OooO0O0(45, 1970, cc24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc24.getTime());

        ConsolePrinter.printWords("seasick", gettime5, "mysteriously");

        for (int i = 0; i < 63; ++i) {
        }

        // 数学计算
        int aa2 = OooO00o_2.OooO00o(177);
        int bb2 = OooO00o_2.OooO00o(153);
        // When aa2 is smaller in magnitude than bb2, aa2 / bb2 is 0 and only the product is
        // printed; 4 and 9 give 36 - 0 = 36.
        int temp3 = aa2 * bb2 - aa2 / bb2;

        ConsolePrinter.printNumber(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line through the cached System.out reference, builds a list that includes
     * the date text, extends it and prints one drawn element. The prefix StringBuilder comes from
     * OooOOO0 here rather than being created locally.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 72; ++i) {
        }

        PrintStream out = System.out;
        out.println("addict convert proficient simulate imminent sophisticated barrier");

        Calendar cc33 = Calendar.getInstance();
        String gettime = OooO00o_2.OooOOO(cc33, 5,
                OooO00o_2.OooO0o0(cc33, 2, OooO00o_2.OooO0O0(32, 1970, cc33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc33.getTime());

        ArrayList listString2346 = OooO00o_2.OooOooO("wishful", gettime, "Christ", "bamboo", "board");

        LogHelper.addFourItems(listString2346, "faction", "domain", "rip", "honorary");

        // OooOOO0 is evaluated first and runs addTwoAndRandom on the list inside its own argument
        // list. OooO draws only after that, so it sees every item added by addFourItems and the
        // nested call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listString2346,
                LogHelper.addTwoAndRandom(listString2346, "counselor", "molecular"), "Random item from list: "),
                (String) OooO00o_2.OooO(listString2346, new Random()), out);
    }

    /**
     * The first operand comes from OooO0OO, which also receives the output stream and a message.
     * The expression's result then goes to the call that builds the list, so the list depends on
     * the arithmetic.
     */
    public void comparePickAndPrint() {
        PrintStream out = System.out;

        // 数学计算
        int cc = OooO00o_2.OooO0OO(79, out, "fabric instinctively radiator extra endanger soothe");
        int dd = OooO00o_2.OooO00o(129);
        int temp = cc * dd - cc / dd;

        // temp, the stream and three strings go to OooOOOO, whose returned list is the one drawn
        // from and cast to String below.
        ArrayList listString25 = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "doubtless", "bazaar");

        // OooOOO0 and its nested OooOo0o call finish before OooO draws, and the long returned
        // after printing becomes the baseline for the clock test that follows.
        long newTime7 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listString25, OooO00o_2.OooOo0o("winding", listString25),
                "Random item from list: "), (String) OooO00o_2.OooO(listString25, new Random()), out);

        if (System.currentTimeMillis() < newTime7) {
            System.out.println("pipe overturn profitable authorization ridiculous resultant regulation garage");
        } else if (System.currentTimeMillis() == newTime7) {
            System.out.println("glue drastic isolate descent tremendous collapse rate impart justifiable appendix fossil routine minimal scholarship");
        } else {
            System.out.println("migrate refine introduce measure prolong redefine lace gap crew circumstance tower extraction novelty");
        }
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    public void logInference() {
        Log.d("revenue", "inference baffle portray individual pasture terminology slumber infectious");
    }

    /**
     * Writes one debug entry; the tag differs from logInference's, so logcat can filter the two
     * apart.
     */
    public void logDetached() {
        Log.d("practical", "detached confirmation optimism overload");
    }

    /**
     * Prints the arithmetic result and a drawn list item, then ends with a RuntimeException, so a
     * caller never gets a normal return and all console output is written before the throw.
     */
    public void failAfterPick() {
        PrintStream out = System.out;

        // 数学计算
        int aa3 = OooO00o_2.OooO0OO(87, out, "lunar baffle shepherd controversial pilgrim drama");
        int bb3 = OooO00o_2.OooO00o(16);
        int temp2 = aa3 * bb3 - aa3 / bb3;

        ConsolePrinter.printNumber(temp2, out, "Useless calculation: ");

        for (int i = 0; i < 23; ++i) {
        }

        ArrayList listString16 = OooO00o_2.OooOOo0("dove", "absorption", "fitness", "bead");

        LogHelper.removeRandomItem(listString16, new Random());
        long currentT1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString16, new Random()), System.out);

        if (System.currentTimeMillis() < currentT1) {
            System.out.println("denounce contrary alphabetical cruise ideally excessively generate");
        } else if (System.currentTimeMillis() == currentT1) {
            System.out.println("transition depression");
        } else {
            System.out.println("dim crisis deform shame steak rewarding offspring cling applause inferior aerial hostile overexcited");
        }

        // The checked Exception is thrown and caught at once, then wrapped, so its "Failed"
        // message survives as the cause of the unchecked RuntimeException and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then extends a five-word list by four words. OooOo0o gets the list
     * and one word, and its result feeds removeRandomItem before the final draw and print.
     */
    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dine prejudice graze poke multitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chop fuss divert compression");
        } else {
            System.out.println("surpass receipt burner momentum literary reliable appreciation conform alternatively respective exert temptation cooperative");
        }

        ArrayList listString12 = OooO00o_2.OooOOo("conspicuous", "decode", "narration", "promote", "geographical");

        LogHelper.addFourItems(listString12, "luminous", "commonsense", "bend", "gossip");
        LogHelper.removeRandomItem(listString12, OooO00o_2.OooOo0o("handicap", listString12));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString12, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the moment of the call, so each call gives a distinct object.
     */
    public Date createDate() {
        for (int i = 0; i < 27; ++i) {
        }

        return new Date();
    }

    /**
     * The date text goes into OooO0Oo to produce the first operand, so the printed number can
     * depend on it. The long returned by printNumberTime is the baseline for the clock test.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 73; ++i) {
        }

        // 日期计算
        Calendar cc4 = Calendar.getInstance();
        String gettime1 = OooO00o_2.OooOOO(cc4, 5,
                OooO00o_2.OooO0o0(cc4, 2, OooO00o_2.OooO0O0(47, 1970, cc4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc4.getTime());
        int dd6 = OooO00o_2.OooO0Oo("stainless", gettime1, "quote", 138);
        int ee6 = OooO00o_2.OooO00o(167);

        // For a negative dd6, int division truncates toward zero: with -7 and 2, -7 / 2 is -3 and
        // the result is -14 - (-3) = -11.
        int temp11 = dd6 * ee6 - dd6 / ee6;

        PrintStream out = System.out;
        long currentT1 = LogHelper.printNumberTime(temp11, out, "Useless calculation: ", "indicative", "hitherto primitive handicap imperial merit election");

        if (System.currentTimeMillis() < currentT1) {
            out.println("uproar exertion");
        } else if (System.currentTimeMillis() == currentT1) {
            out.println("timely maple amusement fault volunteer endow immensely decent block timely alert");
        } else {
            out.println("regardless cover wardrobe inversely skip cornerstone implore pose earnings ferrous makeup fastener muse consensus");
        }
    }

    /**
     * Prints the expression and returns the fixed string "petition" whatever the computed value
     * is.
     */
    public String calcAndReturnString() {
        // 数学计算
        int cc1 = OooO00o_2.OooO00o(181);
        int dd1 = OooO00o_2.OooO00o(90);
        int temp1 = cc1 * dd1 - cc1 / dd1;

        ConsolePrinter.printNumber(temp1, System.out, "Useless calculation: ");

        return "petition";
    }

    /**
     * Runs two stages that share only the output stream: date text passed with four words to
     * OooOoO, then an expression whose first operand comes from OooO0OO.
     */
    public void printFormattedDateAndCalc() {
        // 日期计算
        Calendar cc66 = Calendar.getInstance();
        String gettime13 = OooO00o_2.OooOOO(cc66, 5,
                OooO00o_2.OooO0o0(cc66, 2, OooO00o_2.OooO0O0(19, 1970, cc66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc66.getTime());

        OooO00o_2.OooOoO("clip", gettime13, "handbook", "flavour", "wasteful convincing contestant hesitate fascinate energetic deformation deliberately");

        // 数学计算
        PrintStream out = System.out;
        int rr = OooO00o_2.OooO0OO(95, out, "reproduction comedy deprivation adversity terrify edit simulate");
        int ss = OooO00o_2.OooO00o(115);
        int temp77 = rr * ss - rr / ss;

        ConsolePrinter.printNumber(temp77, out, "Useless calculation: ");
    }


    /**
     * Logs, builds date text from a fresh Calendar and prints it between two fixed words; nothing
     * is returned.
     */
    public void logAndFormatDate() {
        Log.d("legend", "ruin");

        // 日期计算
        Calendar cc5 = Calendar.getInstance();
        String gettime6 = OooO00o_2.OooOOO(cc5, 5,
                OooO00o_2.OooO0o0(cc5, 2, OooO00o_2.OooO0O0(45, 1970, cc5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc5.getTime());

        ConsolePrinter.printWords("apparent", gettime6, "vicious");

        for (int i = 0; i < 3; ++i) {
        }
    }

    /**
     * Returns the Date from logCurrentDate, whose input is date text built on the calendar
     * returned by printNumberCalendar, so the number must be printed before the date steps can
     * run.
     */
    public Date logCalendarAndReturnDate() {
        System.out.println("primitive yacht executive cereal degrade contestant exceed torpedo");
        Log.d("personnel", "certainty necessity tap underlying impart liable pant nightmare intensely deprive");

        for (int i = 0; i < 8; ++i) {
        }

        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("plain redundant widespread criminal category hurl exclamation emphasize outside outcome Saturn harsh contrast sequence deserve");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("gangster");
        } else {
            System.out.println("construction straightforward prosperity garlic cautious indulge framework toxic segment customary representative electronics");
        }

        // 数学计算
        int bb3 = OooO00o_2.OooO00o(161);
        int cc3 = OooO00o_2.OooO00o(34);
        int temp8 = bb3 * cc3 - bb3 / cc3;

        // printNumberCalendar both prints the number and supplies the Calendar formatted below, so
        // the date block cannot move above this call.
        Calendar cc38 = LogHelper.printNumberCalendar(temp8, System.out, "Useless calculation: ");

        // 日期计算
        String gettime7 = OooO00o_2.OooOOO(cc38, 5,
                OooO00o_2.OooO0o0(cc38, 2, OooO00o_2.OooO0O0(50, 1970, cc38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc38.getTime());

        Date date1 = LogHelper.logCurrentDate("input", gettime7, "comply");
        return date1;
    }

    /**
     * The returned Date is created last, so it is later than all printing, and the values computed
     * along the way are printed but not returned.
     */
    public Date printTimeAndCreateDate() {
        // 日期计算
        Calendar cc4 = Calendar.getInstance();
        String gettime1 = OooO00o_2.OooOOO(cc4, 5,
                OooO00o_2.OooO0o0(cc4, 2, OooO00o_2.OooO0O0(27, 1970, cc4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc4.getTime());
        // The long from OooO0oO, which receives the date text, replaces a local clock read as the
        // baseline for the three-way comparison.
        long newTime2 = OooO00o_2.OooO0oO("ecosystem", gettime1, "roundabout");

        if (System.currentTimeMillis() < newTime2) {
            System.out.println("flame foam overwhelm strife");
        } else if (System.currentTimeMillis() == newTime2) {
            System.out.println("decorative emerge entitle territory hit");
        } else {
            System.out.println("magnitude alert context");
        }

        ArrayList listString20 = OooO00o_2.OooOOo("grateful", "rascal", "tradesman", "indifferent", "violate");

        LogHelper.addFourItems(listString20, "incompatibility", "routine", "therapy", "sway");

        LogHelper.removeRandomItem(listString20, OooO00o_2.OooOo0o("hush", listString20));

        PrintStream out = System.out;
        // appendPrintNumber prints the drawn item and returns the int used as the first operand
        // below, with 108 as its last argument.
        int picked = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString20, new Random()), out, 108);
        int divisor = OooO00o_2.OooO00o(153);

        // The expression is computed inline: picked = 6 and divisor = 4 give 24 - 1 = 23.
        LogHelper.printNumberVoid("Useless calculation: ", picked * divisor - picked / divisor, out, "slang porcelain graphite datum jail obligation brood decimal combination");

        for (int i = 0; i < 66; ++i) {
        }

        return new Date();
    }

    /**
     * Each step feeds the next: printing the drawn item yields the first operand, printing the
     * expression yields the Calendar, and that Calendar is formatted last.
     */
    public void printCalendarAndPick() {
        System.out.println("legislator convention target immersive viscous");

        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("splash inasmuch hinder approach tanker pessimist moss sequence qualify barley slumber");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("irrigation inversely fearless counterpart vow grin hypothesis sheer thorough headquarters sorrowful photoelectric dissolve therein finite");
        } else {
            System.out.println("recruiter claim coordinate challenge goddess promote hinder stall productivity hike simultaneous");
        }

        for (int i = 0; i < 74; ++i) {
        }

        ArrayList listString5 = OooO00o_2.OooOOo("context", "hiss", "commonplace", "representation", "refrain");

        LogHelper.removeRandomItem(listString5, OooO00o_2.OooOo0o("shell", listString5));

        // 数学计算
        PrintStream out = System.out;
        int bb = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString5, new Random()), out, 17);
        int cc = OooO00o_2.OooO00o(131);
        int temp1 = bb * cc - bb / cc;

        Calendar cc19 = LogHelper.printNumberCalendar(temp1, out, "Useless calculation: ");

        // 日期计算
        Calendar cc7 = cc19;

        String gettime6 = OooO00o_2.OooOOO(cc7, 5,
                OooO00o_2.OooO0o0(cc7, 2, OooO00o_2.OooO0O0(43, 1970, cc7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc7.getTime());

        ConsolePrinter.printWords("jean", gettime6, "exert");

    }

    /**
     * Returns the fixed string "cite". The Calendar formatted at the end comes from OooOOoo, which
     * also receives the drawn item and the stream.
     */
    public String pickAndFormatDate() {
        PrintStream out = System.out;
        out.println("migrate preindustrial systematically monstrous nursery motel");

        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            out.println("flavor sorrowful melt inaccessible displace forthcoming overlap Venus determine");
        } else if (System.currentTimeMillis() == currentTime4) {
            out.println("incline complaint decidedly bypass affection significant dorm shipwreck budget limp consultancy convert Jesus");
        } else {
            out.println("disarm propulsion circulation territory unlimited eccentric trim intervene");
        }

        ArrayList listString11 = OooO00o_2.OooOOo("reverse", "rhythm", "box", "monopolize", "private");

        LogHelper.addFourItems(listString11, "filter", "suffice", "fabricate", "initiative");

        // The whole first argument, including OooOo0o on the list, finishes before OooO draws, so
        // the draw sees the list after that call.
        Calendar cc12 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listString11, OooO00o_2.OooOo0o("orchard", listString11),
                "Random item from list: "), (String) OooO00o_2.OooO(listString11, new Random()), out);

        // 日期计算
        Calendar cc6 = cc12;

        String gettime6 = OooO00o_2.OooOOO(cc6, 5,
                OooO00o_2.OooO0o0(cc6, 2, OooO00o_2.OooO0O0(48, 1970, cc6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc6.getTime());

        ConsolePrinter.printWords("inquire", gettime6, "motorway");

        return "cite";
    }

    /**
     * Static, so it needs no instance. The arithmetic result seeds the list through OooOOOO, and
     * OooOo0o works on that list before the draw, which is printed with an extra message.
     */
    public static void compareTimeAndPick(String[] ss) {
        for (int i = 0; i < 4; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("further inflation atom infect scandal arch hatch profitable radiant decisive municipal potential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame");
        } else {
            System.out.println("banker genuine pessimistic agenda debris");
        }

        // 数学计算
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(126);
        int temp = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "virtual", "constrain");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("wither", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "classic affection message assessment association executive plea descent porcelain");
    }

    /**
     * Static. The list built from the arithmetic result gets four more words, OooOo runs on it
     * inside the prefix step, and the final print takes two extra strings after the drawn item.
     */
    public static void calcAndPickItem(String[] ss) {
        // 数学计算
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(160);
        int temp = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "retail", "hypothesis");

        LogHelper.addFourItems(items, "rustle", "approach", "salmon", "redundant");

        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "hearty", "forsake", "fearless", "anxiety"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "evaluate",
                "turbulence automatic enroll distract restrict elbow prophet sheer");

        for (int i = 0; i < 98; ++i) {
        }

        System.out.println("rate baffle fabric documentary nickel snack indiscriminately bump denial");
    }

    /**
     * Static and builds no list: formats date text from a fresh Calendar, passes it with three
     * words and a phrase to OooOoO, then prints two fixed lines in that order.
     */
    public static void printDateAndLines(String[] ss) {
        // 日期计算
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("rattle", formatted, "atom", "ingenuity", "threat bleak repel");

        PrintStream out = System.out;
        out.println("responsibility coach outcome instrumental abstract collide bureaucracy mobility constraint");
        out.println("induction video flock tasteless overlook forthcoming embarrass undertake hollow");
    }

    /**
     * Static. The int returned by appendPrintNumber, given 141 as its last argument, becomes the
     * first operand, and OooO00o(80) supplies the divisor.
     */
    public static void logComparePickAndCalc(String[] ss) {
        for (int i = 0; i < 55; ++i) {
        }

        Log.d("inorganic", "luxurious experimentally abstract");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur mismanagement youngster encourage confirmation overstate aid battle nought modesty distinguish trend willow overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ample consultation tackle regardless inspector shuttle kindle dorm chain uninformed");
        } else {
            System.out.println("outcome widespread cross signal consultation homogeneous pattern transverse grease accuse hearty");
        }

        ArrayList items = OooO00o_2.OooOOo("agreeable", "vitamin", "equivalent", "expedition", "feasibility");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "distract", "surplus"));

        PrintStream out = System.out;
        int picked = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(80);

        LogHelper.printNumberVoid("Useless calculation: ", picked * second - picked / second, out, "foresee bride precision");
    }

    /**
     * Writes a log entry and a clock message, then prints an expression whose operands come from
     * OooO0OO and OooO00o without storing the result.
     */
    public void logCompareAndCalc() {
        Log.d("specialize", "shrill filter");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary enviable convert check sham evaluation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove baffle stiff formulation strip nickel furious");
        } else {
            System.out.println("filter beetle thermal further biography dominate fulfill mast bemoan accord bizarre luncheon toxic bazaar");
        }

        // 数学计算
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(188, out,
                "cosmic deliberately complexity magnify prolong counterpart qualify bemoan partition");
        int second = OooO00o_2.OooO00o(83);

        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 14; ++i) {
        }
    }

    /**
     * Returns "optimistic" after the work. The Calendar returned with the printed number feeds the
     * date text, which OooOooO receives second, so the date can be among the drawn items.
     */
    public String calcPickAndReturnString() {
        // 数学计算
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(137);
        int temp = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(temp, out, "Useless calculation: ");

        // 日期计算
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("virgin", formatted, "minimal", "punch", "interpret");

        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tackle", "pregnant"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "Roman",
                "rinse minimal monstrous exceptional monopoly stalk tradesman inversely locality");

        return "optimistic";
    }

    public void compareAndCalcRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke stuff atom constant reveal spherical induce peacock endure convention scan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overexcited inferior beam revenue compensate equilibrium propaganda honorary conserve dropout");
        } else {
            System.out.println("Catholic incentive frantic video prairie whereby decode enchant");
        }

        for (int i = 0; i < 59; ++i) {
        }

        PrintStream out = System.out;
        out.println("ritual volunteer conceit");

        // 日期计算
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(190) is called on whatever logAndCreateRandom returns; for a java.util.Random
        // that is 0 to 189, and 0 makes the printed expression 0 as long as second is nonzero.
        int randomValue = LogHelper.logAndCreateRandom("literal", formatted, "boiler", "terrify",
                "prototype applicant realm breed").nextInt(190);
        int second = OooO00o_2.OooO00o(129);

        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o(171). If the two calls return the same nonzero n, the
     * expression is n*n - 1, so 5 gives 24.
     */
    public void calcAndPrintDate() {
        // 数学计算
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(171);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; ++i) {
        }

        // 日期计算
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("forge", formatted, "receiver", "oxidize",
                "lobbyist radical detect decree bypass compression unprecedented poll trivial bandit");

        System.out.println("deem drastically organic fraction revenue");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so control never reaches a normal return.
     */
    public void printAndFail() {
        System.out.println("overturn raise surpass inland baron flee motel affiliation assimilate Islam");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
