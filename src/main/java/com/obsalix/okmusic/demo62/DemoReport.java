/*
 * Prints fixed word lines to standard output, along with values produced by helper calls on
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The methods repeat a few kinds of
 * step. One builds a small string list, passes it through helpers, picks an element with a fresh
 * Random and prints it after the "Random item from list: " label. Another combines two
 * helper-returned ints as a*b - a/b and prints the result under "Useless calculation: ". A third
 * formats a Calendar with the yyyy-MM-dd pattern, and a fourth reads System.currentTimeMillis
 * twice to choose one of three lines. DemoReport declares no fields, so its methods share no
 * instance state. throwFailure, throwAfterCalendar, throwAfterListDate, throwOnly, throwWithLog,
 * throwAfterLoop and printCalendarList all end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print fixed words, random list picks, random dates
 * and throwaway calculations.
 */
public class DemoReport {
    /**
     * Ignores args and writes two fixed lines to System.out; nothing else is read or changed.
     */
    public static void printIntro(String[] args) {
        PrintStream ps = System.out;
        ps.println("bug thoughtless stride universally ingenious");
        ps.println("tempt reliable stimulus");
    }

    /**
     * Ignores args. It builds a three-word list, hands it to removeRandomItem, then prints one
     * picked element. The int returned by that print feeds a multiply-and-divide step. The long
     * returned by the next helper decides which of three lines appears before the final fixed
     * line.
     */
    public static void runListDemo(String[] args) {
        // The loop body is empty: it makes 33 passes, leaves garLoop at -1 and affects no output.
        int garLoop = 33;
        while (garLoop-- > 0) {
        }

        ArrayList<String> gaiList = LogHelper.collectThreeStrings("cuckoo", "scorch",
                "endure");
        // A new unseeded Random is created for this call, so anything that depends on it can
        // differ from run to run.
        LogHelper.removeRandomItem(gaiList, new Random());

        PrintStream laiOutput = System.out;

        // The pick gets its own separate Random; the cast throws ClassCastException if the
        // returned object is not a String.
        String hwiFromList = (String) androidx.recyclerview.widget.OooO00o_2.OooO(gaiList, new Random());
        String gbxPrefix = "Random item from list: ";
        // The int returned here, not the length of the printed text, becomes the multiplicand
        // below; the literal 88 is only passed along.
        int laiPrinted = LogHelper.appendPrintRandom(new StringBuilder(gbxPrefix), hwiFromList, laiOutput, 88);
        int laiM1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        // Integer arithmetic: multiplication wraps on overflow and division truncates toward zero.
        // laiM1 must be non-zero or the division throws ArithmeticException. With laiPrinted 10
        // and laiM1 3, laiM2 is 30 and laiM3 is 3.
        int laiM2 = laiPrinted * laiM1;
        int laiM3 = laiPrinted / laiM1;
        String hliPrefixUseless = "Useless calculation: ";
        // Receives laiM2 - laiM3 (27 with the numbers above), the stream and the label; the long
        // it returns is the reference for the clock test that follows.
        long xiPrint = androidx.recyclerview.widget.OooO00o_2.OooO0o(laiM2 - laiM3, laiOutput,
                hliPrefixUseless);
        // Each test reads the clock again, so a reading that ticks forward between the two tests
        // falls through to the last branch. The first branch needs a current time earlier than
        // xiPrint.
        if (System.currentTimeMillis() < xiPrint) {
            laiOutput.println("discern thrive row network");
        } else if (System.currentTimeMillis() == xiPrint) {
            laiOutput.println("identification axis stray quote");
        } else {
            laiOutput.println(
                    "report snap infectious windmill photography assumption " +
                            "dramatically");
        }
        laiOutput.println("episode magnetism");
    }

    /**
     * Prints an opening line, one clock-dependent line, then the a*b - a/b result of two helper
     * values. Returns the literal text "void", which is an ordinary String and not the Java
     * keyword.
     */
    public String runCalculationReport() {
        PrintStream interPs = System.out;
        interPs.println("bazaar induction inescapable imperial");
        // interTimer is read just before the test. The first branch can run only if the system
        // wall clock is set back in between. A reading within the same millisecond takes the
        // second branch, and a later one takes the third.
        long interTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < interTimer) {
            interPs.println(
                    "trolley instantaneous deprive cropland manuscript obscure " +
                            "reject brand dismiss mend trap loosely conscientious " +
                            "reptile");
        } else if (System.currentTimeMillis() == interTimer) {
            interPs.println("assassinate nominate press signal");
        } else {
            interPs.println("popularity chaos");
        }

        String interSuffixConst = "Useless calculation: ";
        int interTemp = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int interTemp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        // Precedence computes interTemp * interTemp2 and interTemp / interTemp2 first, then
        // subtracts; 12 and 5 give 60 - 2 = 58. A zero interTemp2 throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation(interTemp * interTemp2 - interTemp / interTemp2,
                interPs,
                interSuffixConst);
        return "void";
    }

    /**
     * Prints one clock-dependent line and then fails. The checked Exception is caught at once by
     * its own try and rethrown wrapped in an unchecked RuntimeException. The method never returns
     * normally, and callers need no throws clause.
     */
    public void throwFailure() {
        long errorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < errorStamp) {
            System.out.println("alien duplicate superficial muscular coin nap");
        } else {
            if (System.currentTimeMillis() == errorStamp) {
                System.out.println("amusement coastal cautious compact liable");
            } else {
                System.out.println("hymn pension kilowatt revenue " +
                        "forge missionary provoke quench vitamin");
            }
        }
        try {
            String message = "Failed";
            Exception error = new Exception(message);
            throw error;
        } catch (Exception caughtError) {
            // The RuntimeException keeps the original as its cause, and its own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Formats the current calendar after passing it through nested helpers. Then it hands the text
     * and four fixed words to LogInstanceHelper.logTwiceTime and uses the long that call returns
     * as the clock reference.
     */
    public void printDateCheck() {
        PrintStream p = System.out;
        p.println("tower foster Venus induce");
        Calendar iCal = Calendar.getInstance();

        // In SimpleDateFormat syntax, yyyy is the four-digit year, MM the two-digit month and dd
        // the two-digit day of month; lower-case mm would mean minutes.
        String pattern = "yyyy-MM-dd";
        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0o0 with its
        // result, then OooOOO. All three receive the same Calendar instance.
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                iCal,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(iCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, iCal, 1, 12), 28, 1),
                pattern);
        // Read after the formatter is built, so the Date reflects whatever state the nested calls
        // left iCal in.
        Date currentDate = iCal.getTime();
        String dateString = dateFormat.format(currentDate);

        String msg = "disastrous";

        String pre = "intertwine";
        String post = "wedge";
        String pref = "hatch activate";
        // The long returned here, not a fresh clock reading, is what the three-way comparison
        // below measures against.
        long iTimer = LogInstanceHelper.logTwiceTime(
                msg, dateString,
                pre, post, pref);
        if (System.currentTimeMillis() < iTimer) {
            p.println("ankle spacious violent press equilibrium stall");
        } else if (System.currentTimeMillis() == iTimer) {
            p.println("ivory contamination projector telex");
        } else {
            p.println(
                    "erosion entrepreneur overwhelming excel couch");
        }
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces when given System.out and the fixed prefix;
     * nothing else happens here.
     */
    public Date getCurrentDate() {
        String prefix = "punch collective caution adhere pattern";

        PrintStream stream = System.out;
        Date now = androidx.recyclerview.widget.OooO00o_2.OooOo0(stream, prefix);

        return now;
    }

    /**
     * Reuses counter_3 for the quotient after the product is taken. The sequence is counter_2 = c1
     * * c3, then counter_3 = c1 / c3, then counter_2 = product - quotient. With c1 20 and c3 6
     * that gives 120, then 3, then 117. Overwriting counter_3 before the multiply would change the
     * result. Returns the fixed text "pedal".
     */
    public String calculateAndLabel() {
        String nowSuffix = "Useless calculation: ";

        int counter_1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int counter_3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int counter_2 = counter_1 * counter_3;
        counter_3 = counter_1 / counter_3;
        counter_2 = counter_2 - counter_3;

        ConsolePrinter.printCalculation(counter_2,
                System.out,
                nowSuffix);
        return "pedal";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a fresh clock reading with the
     * one taken just before.
     */
    public void printTimeComparison() {
        long targetTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimer) {
            System.out.println("range sturdy thigh intermediate reluctance inject");
        } else {
            if (System.currentTimeMillis() == targetTimer) {
                System.out.println(
                        "pulley quantity optical stairway graphite cigar " +
                                "retard trap miniature monarch destructive graphite " +
                                "motel proficient");
            } else {
                System.out.println("admiration summary adjoin input trivial " +
                        "wink gratitude genuine cater");
            }
        }
    }

    /**
     * Runs three stages in order. First it prints through printLogAndRandom and feeds the returned
     * int into the a*b - a/b step. Then it prints a clock-dependent line. Last it builds a
     * two-word list, passes it to removeRandomItem and prints an element picked from it.
     */
    public void printMixedReport() {
        PrintStream nowPrintStream = System.out;
        String base = "cement largely athletic remove collaborative";
        String separator = "edit";
        String suffix = "industrious retard paper situated cubic rapidity " +
                "substance southwards stammer";
        int mIndexDuplicate = LogHelper.printLogAndRandom(143, nowPrintStream, base,
                separator, suffix);
        int mBaseRandomNum1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        // With mIndexDuplicate 9 and mBaseRandomNum1 4 the printed value is 36 - 2 = 34; a zero
        // divisor throws ArithmeticException.
        int conversionToDueMultiplier = mIndexDuplicate * mBaseRandomNum1;
        int quizCircumnavigation = mIndexDuplicate / mBaseRandomNum1;
        int recipeConvincedSite = conversionToDueMultiplier - quizCircumnavigation;
        String notebook = "Useless calculation: ";
        ConsolePrinter.printCalculation(recipeConvincedSite, nowPrintStream,
                notebook);
        // Empty loop of 56 passes; mLoop ends at -1.
        int mLoop = 56;
        while (mLoop-- > 0) {
        }
        long prevTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimer) {
            System.out.println("matter thorough incidence handy piston");
        } else {
            if (System.currentTimeMillis() == prevTimer) {
                System.out.println(
                        "bushel practical jewellery studio vary margin Catholic " +
                                "overhang oxide pragmatic outweigh oval");
            } else {
                System.out.println(
                        "stereo bid evaluation dispatch comprehensive terrify");
            }
        }
        String prefix = "ass";
        String note = "neighbouring";
        ArrayList<String> colonyListA = LogInstanceHelper.collectTwoStrings(prefix,
                note);
        // Works on the list collectTwoStrings returned; the pick below reads that list after this
        // call has run.
        LogHelper.removeRandomItem(colonyListA, new Random());
        PrintStream comfortOut = System.out;
        String nurse = "Random item from list: ";
        String retryChoice = (String) androidx.recyclerview.widget.OooO00o_2.OooO(colonyListA, new Random());
        StringBuilder labelBuilder = new StringBuilder(nurse);
        ConsolePrinter.printBuilt(labelBuilder, retryChoice, comfortOut);
    }

    /**
     * Builds a five-word list and passes it with three more words to addThreeAndRandom. The Random
     * that call returns goes to removeRandomItem, so both calls share one generator. A separate
     * new Random chooses the printed item, and the long from OooO0oo drives the three-way clock
     * test.
     */
    public void printRandomListReport() {
        String note = "divert";
        String a = "virtually";
        String b = "astonishment";
        String c = "block";
        String d = "compression";

        ArrayList<String> v4List = androidx.recyclerview.widget.OooO00o_2.OooOOo(a, b, c, d, note);
        String v4Prefix = "Random item from list: ";
        Random v4Random = LogHelper.addThreeAndRandom(v4List, "romantic", "herald", "competitive");
        LogHelper.removeRandomItem(v4List, v4Random);

        PrintStream output = System.out;
        String retrySelection = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                v4List,
                new Random()
        );
        StringBuilder v4Builder = new StringBuilder(v4Prefix);
        // The builder already holds the prefix; OooO0oo receives it with the pick and the stream,
        // and its long result is compared with the clock below.
        long v4Timer = androidx.recyclerview.widget.OooO00o_2.OooO0oo(v4Builder, retrySelection, output);
        if (System.currentTimeMillis() < v4Timer) {
            output.println("rhythm stagger receptionist elevate softness shot " +
                    "prejudice grasshopper");
        } else if (System.currentTimeMillis() == v4Timer) {
            output.println("flannel comply overlap executive worldly");
        } else {
            output.println("habitual transmission precision sorrowful equation " +
                    "momentum complicated principally bridegroom commodity formula");
        }
    }

    /**
     * Sends a debug message to the Android log and formats a calendar date, which goes to OooO0oO;
     * the returned long is compared with the clock. Then it runs an empty 55-pass loop and prints
     * the a*b - a/b result of two helper values.
     */
    public void logAndCalculate() {
        String iTag = "whitewash";
        String iMsg = "catalyst choice assessment";
        // Log.d writes to logcat at DEBUG priority under this tag; it does not appear on
        // System.out.
        Log.d(iTag, iMsg);
        Calendar iCal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                iCal,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(iCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, iCal, 1, 12), 28, 1),
                pattern);
        String dateString = dateFormat.format(iCal.getTime());
        String msg = "fatigue";

        String body = dateString;
        // The literal "body" is the third argument and is separate from the variable body, which
        // holds the date text.
        long iTimer = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                msg,
                body,
                "body"
        );
        if (System.currentTimeMillis() < iTimer) {
            System.out.println("questionable distinctly commonplace transcend composition flame");
        } else {
            if (System.currentTimeMillis() == iTimer) {
                System.out.println("satellite incidence linger whisker orient " +
                        "incorporate literary overexcited unfold prospect " +
                        "spokesman whitewash hound");
            } else {
                System.out.println("qualitative offset bore applicant excuse");
            }
        }
        int iLoop = 55;
        while (iLoop-- > 0) {
        }
        String iMsg2 = "Useless calculation: ";

        int counter3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int counter4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);

        // With counter3 8 and counter4 3 this is 24 - 2 = 22; counter4 must be non-zero.
        int calcResult = counter3 * counter4 - counter3 / counter4;
        ConsolePrinter.printCalculation(calcResult,
                System.out,
                iMsg2);
    }

    /**
     * Logs a debug message under tag "snail", prints one of three clock-dependent lines, then
     * always prints one final fixed line.
     */
    public void printTimeStatus() {
        String note = "snail";
        String noteBody = "crooked inertia";
        Log.d(note, noteBody);
        long targetTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimer) {
            System.out.println("infectious pursue auxiliary profound furious " +
                    "selection versatile oath");
        } else {
            if (System.currentTimeMillis() == targetTimer) {
                System.out.println("miracle slumber duplicate");
            } else {
                System.out.println("denationalize sentiment diminish deepen chill " +
                        "merit tensile necessity");
            }
        }
        System.out.println("gnaw contribution bugle applicable hospitality democracy " +
                "hypothesis");
    }

    /**
     * Prints a clock-dependent line and computes a*b - a/b, which is passed to
     * printNumberPrintCalendar. It formats the Calendar that call returns and prints it via
     * printDateEntry. Finally it throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void throwAfterCalendar() {
        String afterMsg = "log oxide hamper";
        long xTimer = System.currentTimeMillis();

        if (System.currentTimeMillis() < xTimer) {
            // The second phrase begins with a space, so the printed line is afterMsg and the
            // phrase separated by one space.
            System.out.println(afterMsg + " fowl strange disarm");
        } else {
            if (System.currentTimeMillis() == xTimer) {
                System.out.println("porcelain valuable seaside jerk censor " +
                        "philosopher succession puff tropical organic substance " +
                        "olive biochemistry dynamics humanistic");
            } else {
                System.out.println("overlap murmur encounter intellect postal " +
                        "genuine");
            }
        }
        int c = 0;
        // Post-increment test: c values 0 through 46 pass, giving 47 empty passes, and c ends at
        // 48.
        while (c++ < 47) {
        }
        int printLog = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int z = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int calcValue = printLog * z - printLog / z;

        String notebook = "Useless calculation: ";
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what printNumberPrintCalendar returns.
        Calendar nurse = LogHelper.printNumberPrintCalendar(notebook,
                calcValue, System.out,
                "inaction undocumented balcony pest reservation curriculum renewable citation");

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat axionTheme = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                nurse,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nurse, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, nurse, 1, 12), 28, 1),
                pattern);
        String retry = axionTheme.format(nurse.getTime());
        String labelPrefix = "rally";
        String labelSuffix = "valuable";
        ConsolePrinter.printDateEntry(labelPrefix, retry, labelSuffix);

        try {
            String errMsg = "Failed";
            Exception error = new Exception(errMsg);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, date and arithmetic stages. A five-word list goes to addTwoAndRandom, then to
     * removeRandomItem with the same Random. One pick is handed to OooOOoo, which returns the
     * Calendar that gets formatted. The date text goes to OooO0Oo, whose int enters the a*b - a/b
     * step passed to OooOoO0. Returns "repel".
     */
    public String printCalendarReport() {
        String labelSuffix = "abandonment";
        String secondNote = "symmetrical";
        String firstNote = "optimism";

        String itemA = "gigantic";
        String itemB = "correspondence";
        String itemC = "hitherto";
        String itemD = "robbery";

        ArrayList<String> swapList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                itemA,
                itemB,
                itemC,
                itemD,
                labelSuffix
        );
        // The Random returned here is reused by removeRandomItem on the next line, so both calls
        // share one generator.
        Random pivot = LogHelper.addTwoAndRandom(swapList, secondNote, firstNote);
        LogHelper.removeRandomItem(swapList, pivot);

        PrintStream todoOut = System.out;
        String baseNote = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                swapList, new Random()
        );
        StringBuilder nurseBuilder = new StringBuilder("Random item from list: ");
        Calendar nurse = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                nurseBuilder, baseNote, todoOut
        );

        String yearPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                nurse,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nurse, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, nurse, 1, 12), 28, 1),
                yearPattern);
        String currentDateString = dateFormat.format(nurse.getTime());

        String todoMsg = "misinterpret";
        // Only the returned int is used afterwards, as the multiplicand; the literal 25 is just
        // passed along.
        int labelValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "confess",
                currentDateString,
                todoMsg,
                25
        );
        int calculatorScale = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // With labelValue 50 and calculatorScale 7, axionTimesDue is 350 and axionDivDue 7, so 343
        // is passed on.
        int axionTimesDue = labelValue * calculatorScale;
        int axionDivDue = labelValue / calculatorScale;

        int axionSubDue = axionTimesDue - axionDivDue;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                axionSubDue,
                todoOut,
                "Useless calculation: ",
                "notably",
                "advertise"
        );

        // Empty loop of 96 passes before the fixed return value.
        int quizLoop = 96;
        while (quizLoop-- > 0) {
        }
        return "repel";
    }

    /**
     * Prints a clock-dependent line and formats a calendar. It seeds a list with the date text and
     * four words, passes two four-word groups to addFourItems, then calls removeRandomItem with a
     * Random from OooOo0o. A fresh-Random pick is printed with a note, its int goes through a*b -
     * a/b, and the Date from printCalcDate for that value is returned.
     */
    public Date buildShuffledDate() {
        long targetTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimer) {
            System.out.println("optimum deficient provoke contrary inasmuch " +
                    "photography turbulence prolonged conceive intuitive " +
                    "delegate flaw redefine");
        } else if (System.currentTimeMillis() == targetTimer) {
            System.out.println("fearlessly slim pedestrian grant adhere " +
                    "stereo torpedo multitude recipe predominant instructor " +
                    "rectangle");
        } else {
            System.out.println("adoption signal industrious intervention " +
                    "constraint");
        }
        Calendar mainCal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                mainCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(mainCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, mainCal, 1, 12), 28, 1),
                pattern);
        String dateValue = dateFormat.format(mainCal.getTime());

        String axionItem = "cubic";
        // The formatted date text is passed as the second entry argument, alongside four fixed
        // words.
        ArrayList<String> baseList = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                axionItem,
                dateValue,
                "testimony",
                "imperative",
                "noted"
        );
        LogHelper.addFourItems(
                baseList,
                "attorney",
                "over",
                "athletics",
                "melody"
        );
        LogHelper.addFourItems(
                baseList,
                "peer",
                "validity",
                "duplicate",
                "urbanization"
        );
        LogHelper.removeRandomItem(
                baseList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                        "gorilla",
                        baseList
                )
        );

        PrintStream exprOut = System.out;
        String axionPrefix = "Random item from list: ";
        String concSuffix =
                "discriminate roam overwhelm underfunded grunt oath " +
                        "cornerstone suffice marginal geology";
        String selection = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                baseList,
                new Random()
        );
        StringBuilder sb = new StringBuilder(axionPrefix);
        // The int returned by this print becomes the multiplicand of the next step; the literal 89
        // is passed along with the note.
        int quizCircum = LogHelper.appendPrintRandomWithNote(
                sb,
                selection,
                exprOut,
                concSuffix,
                89);
        int axionScale = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // With quizCircum 40 and axionScale 9 this gives 360 - 4 = 356; axionScale must be
        // non-zero.
        int calcWrong = quizCircum * axionScale;
        int quizEssay = quizCircum / axionScale;

        int quizQuiz = calcWrong - quizEssay;
        Date stamped = LogInstanceHelper.printCalcDate(
                quizQuiz,
                exprOut,
                "Useless calculation: "
        );
        return stamped;
    }

    /**
     * Prints a formatted date entry and runs 40 empty passes. It passes the a*b - a/b result to
     * OooOoo0, which returns the list used next, and adds two four-word groups and three words to
     * it. It then prints a separately picked item after a prefix built from that list.
     */
    public void printDateAndList() {
        Calendar iCal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String suffix = "commend";
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                iCal,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(iCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, iCal, 1, 12), 28, 1),
                pattern);
        Date currentDate = iCal.getTime();
        String dateString = dateFormat.format(currentDate);
        ConsolePrinter.printDateEntry("compression", dateString, suffix);

        int dateLoop = 40;
        while (dateLoop-- > 0) {
        }

        String counter_4_retry = "overload";

        int counter_4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int counter_5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int calcValue = counter_4 * counter_5 - counter_4 / counter_5;

        PrintStream output = System.out;

        // The list comes back from this call, so the words added below go onto whatever it already
        // holds.
        ArrayList<String> nextList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(
                calcValue,
                output,
                "Useless calculation: ",
                counter_4_retry,
                "bridge migrate");
        LogHelper.addFourItems(nextList, "axis", "bacteria",
                "specification", "pedal");
        LogHelper.addFourItems(nextList, "fracture", "intriguing",
                "therapy", "postdoctoral");

        Random listRandom = LogHelper.addThreeAndRandom(nextList, "succession",
                "insignificant", "incredible");

        // The printed prefix builder comes from OooOOO0, built from the list, the Random from
        // addThreeAndRandom and the label, rather than from a plain new StringBuilder.
        StringBuilder report = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                nextList, listRandom,
                "Random item from list: ");

        // This pick uses its own new Random, independent of listRandom.
        String nextItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(nextList, new Random());
        ConsolePrinter.printBuilt(report,
                nextItem, output);
    }

    /**
     * Builds a five-word list and calls removeRandomItem with a Random made by OooOo0o. It prints
     * a pick, feeds the printed int through a*b - a/b into printNumberPrintCalendar, then formats
     * and prints the returned Calendar. It ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterListDate() {
        String primitiveRandom = "vegetarian";
        String primitivePrintPrefix = "Random item from list: ";
        ArrayList<String> primitiveList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "wrestle",
                "species",
                "curb",
                "cancel",
                "regardless"
        );
        LogHelper.removeRandomItem(primitiveList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o(primitiveRandom, primitiveList));
        PrintStream ps = System.out;
        String primitiveItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                primitiveList,
                new Random()
        );
        StringBuilder primitiveBuilder = new StringBuilder(primitivePrintPrefix);
        // Same print helper and literal 88 as in runListDemo; the int it returns is the first
        // operand below.
        int primitiveConverted = LogHelper.appendPrintRandom(primitiveBuilder, primitiveItem, ps, 88);
        int floorMultiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        // With primitiveConverted 20 and floorMultiplier 6: 120 - 3 = 117.
        int floorMul = primitiveConverted * floorMultiplier;
        int floorDiv = primitiveConverted / floorMultiplier;

        int floorResult = floorMul - floorDiv;
        String retryChoice = "memorandum fixture hostage enroll panic surgical " +
                "nickname persistent";
        Calendar primitiveCal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                floorResult,
                ps,
                retryChoice
        );

        String pattern = "yyyy-MM-dd";
        // Formats the Calendar returned by printNumberPrintCalendar, not a fresh instance; the
        // nested helpers run innermost first on that same object.
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                primitiveCal,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(primitiveCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, primitiveCal, 1, 12), 28, 1),
                pattern);
        String dateString = dateFormat.format(primitiveCal.getTime());

        String primitiveDataLabel = dateString;
        String primitivePrintPrefix2 = "microprocessor";
        String primitiveDataType = "witty";
        ConsolePrinter.printDateEntry(
                primitivePrintPrefix2,
                primitiveDataLabel,
                primitiveDataType
        );

        try {
            String beaconMessage = "Failed";
            Exception beaconError = new Exception(beaconMessage);
            throw beaconError;
        } catch (Exception beaconCaughtError) {
            throw new RuntimeException(beaconCaughtError);
        }
    }

    /**
     * Prints a clock-dependent line and the a*b - a/b result of two helper values, then runs 16
     * empty passes. It formats a calendar and returns the Date that LogHelper.logCurrentDate gives
     * for the label, date text and note.
     */
    public Date getFormattedDate() {
        long checkMotion = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMotion) {
            System.out.println("target");
        } else {
            if (System.currentTimeMillis() == checkMotion) {
                System.out.println("tribute subscript specification " +
                        "comprehend jeopardize compromise adversely stuff " +
                        "tangled prudent boiler malicious grim wishful");
            } else {
                System.out.println("vivid apartment");
            }
        }
        int scaleTrend = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int scaleDays = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);

        int scaleSequence = scaleTrend * scaleDays;
        int subCount = scaleTrend / scaleDays;
        // With scaleTrend 30 and scaleDays 7 this is 210 - 4 = 206.
        int countTrend = scaleSequence - subCount;

        String countTrendLabel = "Useless calculation: ";
        PrintStream countTrendOut = System.out;
        ConsolePrinter.printCalculation(
                countTrend,
                countTrendOut,
                countTrendLabel
        );
        int countTrendIndex = 0;
        int countTrendLoop = 16;
        // Sixteen passes; countTrendIndex ends at 17.
        while (countTrendIndex++ < countTrendLoop) {
        }

        Calendar countTrendCal = Calendar.getInstance();

        String countTrendPattern = "yyyy-MM-dd";
        SimpleDateFormat countTrendFormatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                countTrendCal,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(countTrendCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, countTrendCal, 1, 12), 28, 1),
                countTrendPattern);
        String countTrendOutDate =
                countTrendFormatter.format(countTrendCal.getTime());
        String countTrendText = "underestimate";
        String countTrendLabel2 = "partition";

        Date countTrendResult = LogHelper.logCurrentDate(
                countTrendLabel2,
                countTrendOutDate,
                countTrendText);
        return countTrendResult;
    }

    /**
     * Builds a five-word list and gets a Random from OooOo, which receives the list and four
     * prompt words. removeRandomItem uses that Random, a fresh Random picks the item, and the long
     * from OooO0oo sets the clock branch. Returns "ventilate".
     */
    public String printRandomTime() {
        String workflowVerb = "resign";
        String workflowNote = "assassinate";
        String workflowAdjective = "wrestle";
        String workflowNoun = "tangle";
        String workflowBody = "evaluate";

        ArrayList<String> workflowCards = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                workflowNoun,
                workflowBody,
                workflowVerb,
                workflowNote,
                workflowAdjective
        );

        String prompt_1 = "operation";
        String prompt_2 = "appreciation";
        String prompt_3 = "overestimate";
        String prompt_4 = "ready";

        // The Random returned after the four prompt words are passed with the list is the one
        // removeRandomItem uses next.
        Random workflowRandom = androidx.recyclerview.widget.OooO00o_2.OooOo(
                workflowCards,
                prompt_1,
                prompt_2,
                prompt_3,
                prompt_4
        );
        LogHelper.removeRandomItem(workflowCards, workflowRandom);
        PrintStream workflowOut = System.out;
        String reportLabel = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                workflowCards,
                new Random()
        );
        StringBuilder labelBuilder =
                new StringBuilder("Random item from list: ");
        long workflowScheduledClock =
                androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                        labelBuilder,
                        reportLabel,
                        workflowOut);
        if (System.currentTimeMillis() < workflowScheduledClock) {
            workflowOut.println("predecessor diminish pedestrian miniature " +
                    "subscribe superstition token mortgage nominate line " +
                    "seasick irrigation introduce fantastic");
        } else if (System.currentTimeMillis() == workflowScheduledClock) {
            workflowOut.println("temptation intent pave torpedo optimistic " +
                    "ham amusement devour prestige resolute burial tightly dim");
        } else {
            workflowOut.println("poll");
        }
        return "ventilate";
    }

    /**
     * Runs 66 empty passes, then throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void throwOnly() {
        int counter_6 = 0;
        while (counter_6++ < 66) {
        }
        try {
            String counter_6Msg = "Failed";
            Exception counter_6Error = new Exception(counter_6Msg);
            throw counter_6Error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date entry and runs 21 empty passes. It then prints the a*b - a/b result
     * whose first operand comes from OooO0OO.
     */
    public void printDateAndCalc() {
        Calendar iCal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                iCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(iCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, iCal, 1, 12), 28, 1),
                pattern);
        Date currentDate = iCal.getTime();
        String dateString = dateFormat.format(currentDate);

        String iSuffix = "worldly";

        String dateString_2 = dateString;
        String iText = "deficient";
        ConsolePrinter.printDateEntry(iText, dateString_2, iSuffix);
        int iLoop = 21;
        while (iLoop-- > 0) {
        }

        PrintStream alvOut = System.out;
        String iLabel = "Useless calculation: ";
        String zebra = "pedal pamphlet oar decisive";

        // Only the int result is used; OooO0OO receives 63, the stream and the word string.
        int printedValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(63, alvOut, zebra);
        int iBase_2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);

        // With printedValue 14 and iBase_2 5 this is 70 - 2 = 68.
        int calcIntermediate = printedValue * iBase_2 - printedValue / iBase_2;
        ConsolePrinter.printCalculation(calcIntermediate,
                alvOut, iLabel);
    }

    /**
     * Prints a list pick and passes an a*b - a/b value to printNumberCalendar. It formats the
     * Calendar returned and passes it to logPrintVoid, writes a debug log line, and then throws
     * the wrapped "Failed" exception.
     */
    public void throwWithLog() {
        ArrayList<String> metroList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "integrity",
                "disconnect",
                "pumpkin",
                "calculus",
                "denounce"
        );
        LogHelper.removeRandomItem(metroList,
                LogHelper.addTwoAndRandom(metroList, "gramophone", "gorilla"));
        PrintStream metroOut = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(metroList, new Random()),
                metroOut);

        int count = 4;
        // Four empty passes; count ends at -1.
        while (count-- > 0) {
        }
        int counter_5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int recipeXTimes = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);

        int recipeResult = counter_5 * recipeXTimes;
        // Compound subtraction makes recipeResult a*b - a/b; 15 and 4 give 60 - 3 = 57.
        recipeResult -= counter_5 / recipeXTimes;
        PrintStream retryOut = System.out;
        String sudokuLabel = "Useless calculation: ";
        int sudokuValue = recipeResult;
        Calendar puzzleCal = LogHelper.printNumberCalendar(
                sudokuValue,
                retryOut,
                sudokuLabel
        );

        String currentStep = "longing";
        String currentToken = "immensely";
        String currentValue = "patent souvenir";

        String curveKey = "yyyy-MM-dd";
        SimpleDateFormat axionTrend = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                puzzleCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(puzzleCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, puzzleCal, 1, 12), 28, 1),
                curveKey);
        String emissionPath = axionTrend.format(puzzleCal.getTime());

        LogHelper.logPrintVoid(
                retryOut, currentStep, emissionPath, currentToken,
                currentValue);

        String messageTag = "resign";
        String messageBody = "sanitation steak transmission contamination " +
                "contrary invoice troop";
        // The debug log line is written before the throw, so it appears even though the method
        // then fails.
        Log.d(messageTag, messageBody);
        try {
            String errorMessage = "Failed";
            Exception error = new Exception(errorMessage);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar through the same nested helpers and prints it between two fixed words via
     * printDateEntry.
     */
    public void printDateLine() {
        Calendar mCal = Calendar.getInstance();

        String mPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                mCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(mCal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, mCal, 1, 12), 28, 1),
                mPattern);
        String currentDate = dateFormat.format(mCal.getTime());

        String stemPrefix = "documentary";
        String stemLabel = "formula";
        ConsolePrinter.printDateEntry(stemLabel, currentDate,
                stemPrefix);
    }

    /**
     * Prints one of three clock-dependent lines, then always prints one final fixed line.
     */
    public void printTimeMessage() {
        long milestoneCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneCompare) {
            System.out.println("dominate piston " +
                    "fracture fuss");
        } else {
            if (System.currentTimeMillis() == milestoneCompare) {
                System.out.println("persecute trader basement ongoing theatre " +
                        "puff quantitative vitamin bleach evaluate " +
                        "enforce propose");
            } else {
                System.out.println("subsidy momentary twilight ashore diagnose " +
                        "ventilate forthcoming dedicate Saturn");
            }
        }
        System.out.println("engagement ascend cripple conquer surpass makeup " +
                "pore");
    }

    /**
     * Prints "mop" and a clock-dependent line, then runs 21 empty passes. It builds a five-word
     * list, passes four then two more words to helpers, and calls removeRandomItem with the Random
     * from addTwoAndRandom. A fresh Random picks the item that gets printed.
     */
    public void printShuffledList() {
        PrintStream demoPs = System.out;
        demoPs.println("mop");

        long demoCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoCompare) {
            demoPs.println("torque arch counterpart monk illuminate battery " +
                    "deliberately tackle workshop quantifiable combustion " +
                    "amend perimeter expedition reproduction");
        } else if (System.currentTimeMillis() == demoCompare) {
            demoPs.println("notify commission shower");
        } else {
            demoPs.println("therein lessen inherent convention sweep grease " +
                    "toss");
        }
        int demoLoop = 21;
        while (demoLoop-- > 0) {
        }

        String prefix = "handgun";
        String inner = "poetry";
        String suffix = "footnote";
        String fake = "simulate";
        String coach = "crab";
        String demoNote = "resume";
        String demoTemp = "incapable";
        String demoSignal = "neutron";
        String demoToken = "interpret";
        String demoFollow = "expertise";
        String demoNext = "peer";

        ArrayList<String> demoList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                prefix,
                inner,
                suffix,
                fake,
                coach
        );
        LogHelper.addFourItems(
                demoList,
                demoNote,
                demoTemp, demoSignal, demoToken);

        Random demoRandom = LogHelper.addTwoAndRandom(demoList, demoFollow, demoNext);
        LogHelper.removeRandomItem(demoList, demoRandom);

        PrintStream demoPrinter = System.out;
        String labelPrefix = "Random item from list: ";
        String demoItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                demoList,
                new Random()
        );
        StringBuilder demoBuilder = new StringBuilder(labelPrefix);
        ConsolePrinter.printBuilt(demoBuilder, demoItem, demoPrinter);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It builds a four-word list with OooOOo0 and
     * gets a prefix builder from OooOOO0 using a new Random. A second new Random makes the pick,
     * which is printed with two extra strings through printBuiltWithNotes.
     */
    public void printChoiceReport() {
        PrintStream switchOut = System.out;
        switchOut.println("main collide denationalize luncheon detail");

        long switchLogicLoopCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchLogicLoopCheck) {
            switchOut.println("genuine underfunded migrate flank equator " +
                    "multitude summit contrary");
        } else if (System.currentTimeMillis() == switchLogicLoopCheck) {
            switchOut.println("apartment action divine uphold headquarters " +
                    "summon");
        } else {
            switchOut.println("convey complicated confidential cripple " +
                    "principally latitude deficient specimen capacitor vivid " +
                    "readjust undertaking prevention blush");
        }
        String switchPrefix = "coach";
        String switchSuffix = "duplicate";
        String switchSecondarySuffix =
                "shorthand currency retail activate existence ideally " +
                        "cigar consent";
        String switchValue = "vivid";
        String switchFake = "fake";
        ArrayList<String> switchList = androidx.recyclerview.widget.OooO00o_2.OooOOo0(
                switchPrefix,
                switchSuffix,
                switchValue,
                switchFake);
        String switchRecipeSources =
                "Random item from list: ";
        StringBuilder switchQuizPrefix =
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        switchList, new Random(), switchRecipeSources);
        String switchSelection = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                switchList, new Random()
        );
        String switchAgreeLabel = "agreeable";

        LogHelper.printBuiltWithNotes(switchQuizPrefix, switchSelection,
                switchOut, switchAgreeLabel, switchSecondarySuffix);
        int counter_2 = 3;
        // Three empty passes after the print; counter_2 ends at -1.
        while (counter_2-- > 0) {
        }
    }

    /**
     * Two empty passes, then throws the wrapped "Failed" exception; it never returns normally.
     */
    public void throwAfterLoop() {
        int fuelIndex = 0;
        while (fuelIndex++ < 2) {
        }
        try {
            String fuelMessage = "Failed";
            Exception fuelError = new Exception(fuelMessage);
            throw fuelError;
        } catch (Exception fuelCaughtError) {
            throw new RuntimeException(fuelCaughtError);
        }
    }

    /**
     * Prints one fixed line and returns the text "versatile".
     */
    public String printSalute() {
        System.out.println("salute contribute adverse ongoing reluctance " +
                "interfere descent");
        return "versatile";
    }

    /**
     * Builds a five-word list and calls removeRandomItem with the Random that OooOo returns for
     * the list and four more words. It then prints an element picked with a fresh Random.
     */
    public void printFlockList() {
        ArrayList<String> correlationList =
                androidx.recyclerview.widget.OooO00o_2.OooOOo(
                        "blush", "moor", "pal", "embarrass", "simultaneous"
                );

        LogHelper.removeRandomItem(
                correlationList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(
                        correlationList,
                        "flock",
                        "rooster",
                        "metropolitan",
                        "momentum"
                )
        );
        String correlationLabel = "Random item from list: ";
        PrintStream draft = System.out;
        ConsolePrinter.printBuilt(new StringBuilder(correlationLabel),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(correlationList, new Random()),
                draft);
    }

    /**
     * Passes an a*b - a/b value to printNumberCalendar, then formats the returned Calendar inline
     * and prints it with two words. After 58 empty passes it prints a list pick, and finally it
     * throws the wrapped "Failed" exception.
     */
    public void printCalendarList() {
        String taxKey = "youngster";
        String taxItem = "advertise";
        String taxPhantom = "trick";
        String taxVariance = "badge";

        String noteLabelRetry = "Useless calculation: ";
        int estimateScale = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int estimateTimes = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // With estimateScale 11 and estimateTimes 4: 44 - (11 / 4) = 44 - 2 = 42.
        int estimateScaled = estimateScale * estimateTimes;
        int estimateTrend = estimateScaled - (estimateScale / estimateTimes);
        PrintStream essayOut = System.out;
        Calendar iCal = LogHelper.printNumberCalendar(
                estimateTrend,
                essayOut,
                noteLabelRetry
        );
        // The formatter is built and used in one expression: OooOOO runs before format, and
        // iCal.getTime() is evaluated afterwards as its argument, so the date reflects the
        // calendar after the nested calls.
        ConsolePrinter.printDateEntry(
                "accomplish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(iCal, Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(iCal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, iCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(iCal.getTime()),
                taxKey
        );
        int iLoop = 58;
        while (iLoop-- > 0) {
        }

        String calcRetry = "cumulative";

        ArrayList<String> iList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                calcRetry,
                "correlation",
                taxItem,
                taxPhantom,
                taxVariance
        );

        // The inner addTwoAndRandom call runs first, and removeRandomItem then gets the same list
        // with the Random it returned.
        LogHelper.removeRandomItem(
                iList,
                LogHelper.addTwoAndRandom(iList,
                        "allied",
                        "grip")
        );

        PrintStream axionOut = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(iList, new Random()),
                axionOut);
        try {
            String axionMessage = "Failed";
            Exception axionError = new Exception(axionMessage);
            throw axionError;
        } catch (Exception axionCaughtError) {
            throw new RuntimeException(axionCaughtError);
        }
    }
}
