/*
 * Builds date strings, word lists and integer expressions, passes them through static helpers on
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and writes results to System.out or
 * the Android log. The class has no fields, so its methods share no state and can be called in any
 * order; they share only System.out, the Android log and the clock. Many methods choose one of
 * three messages by comparing a timestamp with fresh System.currentTimeMillis() readings, and many
 * print a*b - a/b computed in int arithmetic. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so every instance behaves the same and each method works only
 * on locals and static helper calls.
 */
public class SampleTasks {
    /**
     * Writes one debug entry to the Android log under its tag, then one line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("amend", "ankle expansion enterprise wasp representation quench");

        for (int i = 0, n = 26; i < n; i++) {
        }

        System.out.println("knight needy pierce presumably occurrence inland");
    }

    /**
     * Shuffles a word list and prints a picked item. The int returned with that print becomes the
     * first operand of a*b - a/b, and the long returned with the calculation's print selects one
     * of three messages.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList names = OooO00o_2.OooOOo("blacksmith", "cancel", "deduction", "regulation", "insulate");
        // Java evaluates the second argument before shuffleWith runs, so anything that call does
        // to names happens before the shuffle.
        LogHelper.shuffleWith(names, LogHelper.addThreeAndGetRandom(names, "pickle", "invoice", "disconnect"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created and the item is
        // picked from the already shuffled list before printItemAndNextInt runs.
        int numA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "legislation instructor inheritance", 70);
        int numB = OooO00o_2.OooO00o(143);
        // Integer division truncates, so numA=10 and numB=4 give 40 - 2 = 38. A numB of zero
        // throws ArithmeticException, and a large product wraps around in int.
        long futureTime = LogHelper.printCalcAndGetTime(numA * numB - numA / numB, out,
                "Useless calculation: ", "urgent", "cater content");

        // Each branch test reads the clock again. If both reads return 1000 and futureTime is
        // 1000, the second branch prints; if the second read has moved to 1001, control falls
        // through to the else branch.
        if (System.currentTimeMillis() < futureTime) {
            out.println("lobby composition spectrum conclusive random immigrant");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("toxic henceforth apologize");
        } else {
            out.println("casualty revenue competent shrewd insistent gutter Automatically");
        }
    }

    /**
     * Prints a formatted date and then a calculation. It returns the Date that printCalcAndGetDate
     * produces, not a value taken from cal.
     */
    public Date computeDate() {
        System.out.println("underline");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar. cal.getTime() is
        // evaluated only after OooOOO returns, so any change those calls make to cal shows in the
        // formatted string.
        String date = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithLabel("finite", date, "merit");

        for (int i = 0; i < 46; i++) {
        }

        int noise = OooO00o_2.OooO00o(111);
        int filler = OooO00o_2.OooO00o(161);
        // noise * filler - noise / filler follows the same int rules as elsewhere: truncating
        // division, and ArithmeticException when filler is zero.
        return LogInstanceHelper.printCalcAndGetDate(
                noise * filler - noise / filler,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a timestamp from today's formatted date to pick a message, then prints a shuffled
     * item and a calculation built from a Random that the print helper returns.
     */
    public void randomNumberReport() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO receives the formatted date string between two literals, and its long result is
        // the threshold for the three-way clock comparison below.
        long targetTime = OooO00o_2.OooO0oO("longing", date, "manuscript");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultimate replace adversely overturn regime trim shipbuilding sift environmental release complexity accumulate mining bridegroom tradesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strategy cutter terrorist mock distort enterprise cautious");
        } else {
            System.out.println("category pessimistic outsource orchard jeopardize adventurer count");
        }

        ArrayList nums = OooO00o_2.OooOOo("turbulence", "extravagant", "outnumber", "certify", "faculty");
        LogHelper.shuffleWith(nums, new Random());
        PrintStream out = System.out;
        // The Random returned here is the source for x, so one generator flows from the print call
        // into the arithmetic.
        Random ran3 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()),
                out,
                "pedal",
                "qualification monk barely contamination platform dizzy second texture bacterium biochemistry");
        // Random.nextInt(70) returns 0 through 69. With x=69 and y=10, res is 690 - 6 = 684; with
        // x=0, res is 0 for any nonzero y.
        int x = ran3.nextInt(70);
        int y = OooO00o_2.OooO00o(80);
        // A y of zero makes x / y throw ArithmeticException before anything is printed.
        int res = x * y - x / y;
        ConsolePrinter.printNumberAndLabel(res, out, "Useless calculation: ");
    }

    /**
     * Prints the value from logAndNextInt combined with a second int as a*b - a/b, then runs a
     * counting loop that produces no output.
     */
    public void printCalcWithDelay() {
        int noise = LogHelper.logAndNextInt(91,
                "prototype",
                "bribe locality accelerate absolutely hook complication");
        int filler = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumberAndLabel(noise * filler - noise / filler,
                System.out, "Useless calculation: ");

        // The counter starts at 0 and the loop exits once it reaches 33.
        int idleLoop = 0;
        while (idleLoop < 33) {
            idleLoop++;
        }
    }

    /**
     * Prints one of three clock messages, then a labelled date, then an item picked from a list
     * that has been extended and shuffled.
     */
    public void logDateAndShuffle() {
        // tempMark is read just before the checks. The first branch runs only if the wall clock is
        // set back in between; normally the equal or later branch prints.
        long tempMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMark) {
            System.out.println("handy notion restructure capacity reign diversion existence universally");
        } else if (System.currentTimeMillis() == tempMark) {
            System.out.println("humorous melody interfere narration");
        } else {
            System.out.println("directory crucial resemblance commerce migrate apologize ultimate derail confine enrich maid");
        }
        Calendar calendar = Calendar.getInstance();
        String datetime = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabel("ventilate", datetime, "sodium");


        for (int a = 0, z = 13; a < z; a++) {
        }

        ArrayList elements = OooO00o_2.OooOOo("atmosphere", "universally", "household", "generate", "dine");
        // addFour runs before the shuffle, so the later pick can land on any entry present at that
        // point.
        LogHelper.addFour(elements, "morality", "rape", "jean", "exemplify");

        // OooOo0o is evaluated before shuffleWith, so whatever it does with elements is finished
        // when the shuffle starts.
        LogHelper.shuffleWith(elements, OooO00o_2.OooOo0o("immensely", elements));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is raw, so the picked element has to be cast to String. A non-String element
        // would raise ClassCastException here.
        String chosen = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.appendPrintOnly(sb, chosen, out);
    }

    /**
     * Prints a picked item, formats the Calendar returned by that print, and feeds the formatted
     * date into OooO0Oo to get one operand of the final calculation.
     */
    public void pickAndCalculate() {
        ArrayList options = LogHelper.listOf("uphold", "corrosion dentist", "consultation", "regulate", "rape");
        LogHelper.shuffleWith(options, OooO00o_2.OooOo0o("proficiency", options));

        PrintStream sysOut = System.out;
        // The Calendar that myCal holds comes from the print helper, not from
        // Calendar.getInstance(), so the date formatted below depends on that helper.
        Calendar myCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), sysOut);

        // The formatted date string and the int 155 are passed to OooO0Oo, and its result becomes
        // tempVarOne.
        int tempVarOne = OooO00o_2.OooO0Oo("slack",
                OooO00o_2.OooOOO(myCal, 5,
                                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(31, 1970, myCal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(myCal.getTime()), "magnetism", 155);
        int tempVarTwo = OooO00o_2.OooO00o(181);
        // For example, tempVarOne=155 and tempVarTwo=10 give 1550 - 15 = 1535. tempVarTwo=0 throws
        // ArithmeticException.
        int computation = tempVarOne * tempVarTwo - tempVarOne / tempVarTwo;

        LogHelper.printCalcAndLine("Useless calculation: ", computation, sysOut,
                "induce symphony registration absolutely similarity answer recyclable volunteer strategy cock");
    }

    /**
     * Uses today's formatted date as one item of a word list, extends and shuffles that list, and
     * prints one picked entry.
     */
    public void shuffleAndPrintItem() {
        Calendar mcDate = Calendar.getInstance();
        String helloWorldStr = OooO00o_2.OooOOO(mcDate, 5,
                        OooO00o_2.OooO0o0(mcDate, 2, OooO00o_2.OooO0O0(41, 1970, mcDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(mcDate.getTime());
        // helloWorldStr is the second argument here, so the date string can be among the list's
        // items and among the candidates for the later pick.
        ArrayList tempCollection = LogHelper.logAndListOf("prejudice", helloWorldStr, "endanger", "client", "oblige");
        LogHelper.addFour(tempCollection, "tightly", "code", "bias", "denounce");
        LogHelper.shuffleWith(tempCollection, LogHelper.addThreeAndGetRandom(tempCollection,
                "correspondence", "justice", "wind"));
        PrintStream out = System.out;
        StringBuilder newsSnippet = new StringBuilder("Random item from list: ");
        String oneChoice = (String) OooO00o_2.OooO(tempCollection, new Random());
        ConsolePrinter.appendPrintOnly(newsSnippet, oneChoice, out);
        int numX = 61;
        // The post-decrement tests before it decrements, so the loop runs 61 times and leaves numX
        // at -1.
        while (numX-- > 0) {
        }
    }

    /**
     * Returns the constant "amusement" whichever message prints, so callers learn nothing from the
     * result about the clock comparison.
     */
    public String summarizeListStatus() {

        int opA = OooO00o_2.OooO00o(104);
        int opB = OooO00o_2.OooO00o(53);
        int summation = opA * opB - opA / opB;
        PrintStream out = System.out;
        // The list comes from the helper that also prints summation, so the calculation line is
        // printed before any list work.
        ArrayList keywords = LogInstanceHelper.printCalcAndListOf(summation, out,
                "Useless calculation: ", "terrace hum compact worldwide yolk whereas Catholic observe overload", "surpass");

        LogHelper.addFour(keywords, "integrity", "urban", "routine", "receipt");
        // Order of evaluation: addTwoAndGetRandom runs first, then OooOOO0 on keywords, then the
        // item is picked, and only then does OooO0oo produce cutoff.
        long cutoff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(keywords,
                        LogHelper.addTwoAndGetRandom(keywords, "salute", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            out.println("gravel rational settlement bridegroom incur needle stagger outsource deputy virtual check butt dispatch dolphin");
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("acutely shed vital estate whereas");
        } else {
            out.println("innumerable hasty");
        }
        return "amusement";
    }

    /**
     * Prints a line and a clock message, extends a list, and returns the Date that
     * printItemAndGetDate produces after printing a picked item.
     */
    public Date pickItemDate() {
        PrintStream stream = System.out;
        stream.println("script marshal memo");
        // The checks read the clock right after bookTime is taken, so the first branch needs the
        // clock to be set back.
        long bookTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookTime) {
            stream.println("monster regime chronically emerge shortage flavor latitude electronics blame overhang bizarre lawsuit dolphin energize");
        } else if (System.currentTimeMillis() == bookTime) {
            stream.println("mourn");
        } else {
            stream.println("anode random jail reactor appropriate misfortune submerge");
        }
        ArrayList values = OooO00o_2.OooOOo("orientation", "discrimination", "witty", "indicative", "dioxide");
        LogHelper.addFour(values, "platform", "transition", "competence", "fatal");
        // addTwoAndGetRandom and OooOOO0 run before the item is picked, so the pick sees the list
        // after both calls.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(values,
                        LogHelper.addTwoAndGetRandom(values, "anybody", "ingredient"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), stream);
    }

    /**
     * Writes a debug entry, gets a list from a helper that also prints a line, and prints one item
     * from it after a prefix.
     */
    public void printRandomLine() {
        Log.d("nickname", "regarding marginal extend slumber trim principle availability identify density");
        PrintStream log = System.out;
        ArrayList plea = LogInstanceHelper.printLineAndListOf(log,
                "prioritize reveal environmental simple inaccessible", "persistence",
                "persevere");

        // OooOOO0 receives the list, a fresh Random and the prefix, and returns the StringBuilder
        // that the item is appended to.
        StringBuilder winner = OooO00o_2.OooOOO0(plea, new Random(),
                "Random item from list: ");

        // A separate new Random makes this pick, independent of the generator passed to OooOOO0.
        ConsolePrinter.appendPrintOnly(winner, (String) OooO00o_2.OooO(plea, new Random()), log);
    }

    /**
     * Shuffles a list, prints a picked item, chooses an advisory from the returned timestamp, then
     * prints a calculation.
     */
    public void compareTimeAndCalc() {
        ArrayList options = LogHelper.listOf("blueprint", "perpetual", "badge", "tribute", "likelihood");
        // OooOo runs with the four extra words before shuffleWith, so its effect on options comes
        // before the shuffle.
        LogHelper.shuffleWith(options, OooO00o_2.OooOo(options, "infinite", "inquire", "subtle", "materialize"));

        PrintStream logWriter = System.out;
        long finalStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), logWriter);

        // Every branch assigns advisory, which Java's definite-assignment rule requires before the
        // single println below.
        String advisory;
        if (System.currentTimeMillis() < finalStamp) {
            advisory = "confront apartment invasion charcoal devotion visit intense decidedly";
        } else if (System.currentTimeMillis() == finalStamp) {
            advisory = "lathe comedy stimulus specialize";
        } else {
            advisory = "momentary germ inheritance capacity blouse console collaborate fearlessly promotion collapse personality Roman proficiency";
        }
        logWriter.println(advisory);

        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(183);
        LogHelper.printCalcAndLine("Useless calculation: ", a * b - a / b, logWriter,
                "disappear hasten thicken bridge longing attribute numerous filament property");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a fixed line, then a calculation whose divisor comes from OooO00o(194); a zero
     * divisor would throw before the print.
     */
    public void printIdlePrompt() {
        System.out.println("idealism hypothesis pedestrian");
        for (int k = 0, m = 14; k < m; k++) {
        }
        int alpha = OooO00o_2.OooO00o(56);
        int beta = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberAndLabel(alpha * beta - alpha / beta,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, so the Date returned is created after that output and holds the
     * time at return.
     */
    public Date currentDate() {
        int checkDegree = OooO00o_2.OooO00o(15);
        int searchLimit = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumberAndLabel(checkDegree * searchLimit - checkDegree / searchLimit,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints a labelled date and then always throws, so this method never returns normally.
     */
    public void failWithDate() {
        Calendar todayCal = Calendar.getInstance();
        String dateInfo = OooO00o_2.OooOOO(todayCal, 5,
                        OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(30, 1970, todayCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(todayCal.getTime());
        ConsolePrinter.printWithLabel("bugle", dateInfo, "comply");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, turns a calculation into a list through OooOOOO, and prints a picked
     * item from that list.
     */
    public void buildListReport() {
        Calendar compareCal = Calendar.getInstance();
        String finalStampMsg = OooO00o_2.OooOOO(compareCal, 5,
                        OooO00o_2.OooO0o0(compareCal, 2, OooO00o_2.OooO0O0(34, 1970, compareCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(compareCal.getTime());
        ConsolePrinter.printWithLabel("anonymous", finalStampMsg, "parade");

        for (int i = 0; i < 62; i++) {
        }

        int noiseX = OooO00o_2.OooO00o(179);
        int noiseY = OooO00o_2.OooO00o(163);
        int stackUsefull = noiseX * noiseY - noiseX / noiseY;

        PrintStream logging = System.out;
        // itemCollection comes from OooOOOO, which is given the computed int together with the
        // stream and label, so the list depends on that helper.
        ArrayList itemCollection = OooO00o_2.OooOOOO(stackUsefull, logging,
                "Useless calculation: ", "convert", "viscous");

        // addThreeAndGetRandom and OooOOO0 run before the item is picked, and printItemAndLog
        // receives their results in argument order.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(itemCollection,
                        LogHelper.addThreeAndGetRandom(itemCollection, "chestnut", "gear", "eloquent"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), logging,
                "untrustworthy", "implement");
    }

    /**
     * Returns the constant "subtle" after printing the calculation line.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 89; i++) {
        }
        int xVal = OooO00o_2.OooO00o(33);
        int yVal = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumberAndLabel(xVal * yVal - xVal / yVal,
                System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Prints a picked item from an extended, shuffled list, then a clock message, a debug entry
     * and a calculation.
     */
    public void listTimeReport() {
        ArrayList elements = OooO00o_2.OooOOo("boiler", "blue", "resign", "citation", "flake");
        LogHelper.addFour(elements, "snobbish", "corruption", "loosely", "particle");
        LogHelper.shuffleWith(elements, OooO00o_2.OooOo0o("prospective", elements));
        PrintStream msgOutput = System.out;
        ConsolePrinter.appendPrintOnly(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), msgOutput);

        for (int i = 0; i < 55; i++) {
        }

        // problemStamp is read just before the comparisons, so the first message needs a backward
        // clock change.
        long problemStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < problemStamp) {
            System.out.println("marvel reproduction overseas notion athletics convict pierce wholesome oxide advertise terrace violate");
        } else if (System.currentTimeMillis() == problemStamp) {
            System.out.println("reign domain imitate reserved bound bug wasp offset cloak latent");
        } else {
            System.out.println("frequency anxiety strike carpenter bribe alien notably grease imperial deepen web devour sheriff");
        }

        Log.d("crab", "entrepreneurship endanger");
        PrintStream conOut = System.out;

        // leftNum comes from OooO0OO, which also receives conOut. conOut and msgOutput are the
        // same System.out stream, so all output goes to one place.
        int leftNum = OooO00o_2.OooO0OO(51, conOut, "miracle shortcut");
        int rightNum = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumberAndLabel(leftNum * rightNum - leftNum / rightNum,
                conOut, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("fresh", "interactive");
    }

    /**
     * Prints a clock message and a picked item from a shuffled list, then returns the constant
     * "selection".
     */
    public String describeListAndTime() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("rinse renewable reap carpenter capacity tempt metropolitan proverb rascal hinder metropolitan");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("virtual formidable oxidize recruiter serpent judicial indicate simulate sympathetic jury claim mend");
        } else {
            System.out.println("deposition worship association solar symposium payroll shove flannel annually consensus incidentally index commerce remove");
        }
        for (int scratchVal = 0, limit = 58; scratchVal < limit; scratchVal++) {
        }
        ArrayList keys = LogHelper.listOf("mute", "ridiculous dynamo suspend infect herald missionary",
                "lace", "Mars", "inherit");
        // addThreeAndGetRandom is evaluated before shuffleWith, so any words it adds are already
        // in keys when the shuffle runs.
        LogHelper.shuffleWith(keys, LogHelper.addThreeAndGetRandom(keys, "infectious", "receptionist", "reactor"));
        PrintStream terminal = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keys, new Random()), terminal,
                "elevate inescapable lobby avail");
        return "selection";
    }

    /**
     * Prints the calculation with an extra line, writes a debug entry, and returns the constant
     * "migration".
     */
    public String logAndReturnMigration() {
        int toughA = OooO00o_2.OooO00o(198);
        int challengeB = OooO00o_2.OooO00o(107);
        int oddSeparator = toughA * challengeB - toughA / challengeB;
        LogHelper.printCalcAndLine("Useless calculation: ", oddSeparator, System.out,
                "generalization fresh whitewash remove establish expel fence");

        Log.d("tone", "architect fresh longing vicious");
        return "migration";
    }

    /**
     * Computes the same a*b - a/b expression in separate steps. primaryX=20 and primaryY=6 give
     * 120 - 3 = 117.
     */
    public void printCalcSimple() {
        int primaryX = OooO00o_2.OooO00o(76);
        int primaryY = OooO00o_2.OooO00o(17);
        int primaryZ = primaryX * primaryY;
        // primaryY=0 throws ArithmeticException here, before anything is printed.
        int primaryW = primaryX / primaryY;
        ConsolePrinter.printNumberAndLabel(primaryZ - primaryW,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two fresh clock readings with
     * noteTime.
     */
    public void reportTimeOrder() {
        long noteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTime) {
            System.out.println("emigrate cornerstone mirror session eligible composite");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("rally interactive hollow harsh abundance bemoan hazard underline");
        } else {
            System.out.println("alien heighten");
        }
    }

    /**
     * Derives a timestamp from today's formatted date to choose a message, prints a calculation,
     * and then always throws.
     */
    public void throwAfterCheck() {
        Calendar markerCal = Calendar.getInstance();
        String readable = OooO00o_2.OooOOO(markerCal, 5,
                        OooO00o_2.OooO0o0(markerCal, 2, OooO00o_2.OooO0O0(40, 1970, markerCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(markerCal.getTime());
        // OooO0oO turns the formatted date, placed between two literals, into the threshold for
        // the comparisons below.
        long markerStamp = OooO00o_2.OooO0oO("imitation", readable, "tolerant");
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println("frail workshop moderately whisper scope convincing");
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println("specialist overestimate piston mechanism profitable legislation battle budget float flight poll paralyse ordinarily plot check");
        } else {
            System.out.println("incompetence degrade sorrowful intriguing shady idealism reflective standardize derail significant henceforth revenue expectation inclination poke");
        }

        int samOne = OooO00o_2.OooO00o(13);
        int samTwo = OooO00o_2.OooO00o(178);
        int samResult = samOne * samTwo - samOne / samTwo;
        ConsolePrinter.printNumberAndLabel(samResult, System.out, "Useless calculation: ");

        // Output printed above stays printed; the method then ends with a RuntimeException whose
        // cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a labelled date built from the Calendar that the print helper
     * returns, then always throws.
     */
    public void throwAfterDate() {
        ArrayList symbols = OooO00o_2.OooOOo("towards", "modify", "entertainment", "set", "subtle");
        LogHelper.shuffleWith(symbols, LogHelper.addThreeAndGetRandom(symbols, "readjust", "violate", "consult"));

        PrintStream logChannel = System.out;
        // The Calendar formatted below comes from printItemLineAndGetCalendar, so the printed date
        // depends on what that helper returns.
        Calendar cal = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(symbols, new Random()), logChannel,
                "fade caution fixture ponder woodpecker normalization linger disservice indiscriminately echo");
        ConsolePrinter.printWithLabel("decline",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "snail");

        // Because the throw follows both prints, callers see the item and the date on System.out
        // before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and then runs a counting loop that produces no output.
     */
    public void printCalcAfterLoop() {
        int alpha = OooO00o_2.OooO00o(69);
        int beta = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumberAndLabel(alpha * beta - alpha / beta,
                System.out, "Useless calculation: ");
        for (int polish = 0, depth = 48; polish < depth; polish++) {
        }}

    /**
     * Gets a list from a helper that also prints a line, picks an item, and formats the Calendar
     * returned by OooOOoo as a labelled date.
     */
    public void formatDateFromList() {
        for (int initial = 0,
             n = 48;
             initial < n; initial++) {
        }
        PrintStream consoleOut = System.out;
        ArrayList vocab = LogHelper.printLineAndListOf(consoleOut,
                "fiscal breakthrough even cereal currency questionnaire diverse",
                "potential", "outlive", "distinctive");

        // OooOOO0 runs with its own Random before the separate pick, and OooOOoo receives both
        // results plus the stream.
        Calendar mockedCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(vocab, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), consoleOut);

        // Formatting reads mockedCal only after the nested calls return, so any changes they make
        // appear in editedText.
        String editedText = OooO00o_2.OooOOO(mockedCal, 5,
                        OooO00o_2.OooO0o0(mockedCal, 2, OooO00o_2.OooO0O0(12, 1970, mockedCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(mockedCal.getTime());
        ConsolePrinter.printWithLabel("stagger", editedText, "tanker");
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print, passes the string to
     * OooOoO, and returns the constant "ventilate".
     */
    public String formatCalcDate() {
        int foo = OooO00o_2.OooO00o(38);
        int bar = OooO00o_2.OooO00o(84);
        int fooBarResult = foo * bar - foo / bar;
        // preCal comes from the helper that prints fooBarResult, so the calculation line appears
        // before the date is built.
        Calendar preCal = LogHelper.printCalcAndGetCalendar(fooBarResult, System.out, "Useless calculation: ");
        String timeline = OooO00o_2.OooOOO(preCal, 5,
                        OooO00o_2.OooO0o0(preCal, 2, OooO00o_2.OooO0O0(19, 1970, preCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(preCal.getTime());
        OooO00o_2.OooOoO("Christian", timeline, "shed", "groundless",
                "convincing Roman circumstance offense maid");
        return "ventilate";
    }

    /**
     * Turns a calculation into a Calendar, uses its formatted date while building a list, extends
     * that list twice, and returns the Date from the final print helper.
     */
    public Date buildDateList() {
        int foo = OooO00o_2.OooO00o(97);
        int qux = OooO00o_2.OooO00o(25);
        int bar = foo * qux - foo / qux;

        PrintStream printer = System.out;
        Calendar cal = LogInstanceHelper.printCalcLogAndGetCalendar(bar, printer, "Useless calculation: ",
                "confess",
                "disappear crisp studio alternate assume forthcoming soothe flexible feel guarantee");

        // The formatted date is passed in as an argument, so the list comes from that helper after
        // it has logged and printed.
        ArrayList queue = LogInstanceHelper.logPrintAndListOf("outnumber",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()), "documentary", printer,
                "chronicle replacement inhale maintenance rhythm what nickel");
        // The two addFour calls run in order on the same list, so the pick below draws from a list
        // holding both sets of words.
        LogHelper.addFour(queue, "specialize", "passport", "flannel", "invasion");
        LogHelper.addFour(queue, "devour", "granite", "prick", "practice");
        // addTwoAndGetRandom and OooOOO0 run before the item is picked, and the returned Date is
        // whatever printItemAndGetDate yields.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(queue,
                        LogHelper.addTwoAndGetRandom(queue, "hum", "fore"), "Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), printer);
    }

    /**
     * Builds and extends a list, shuffles it, prints one picked entry, and returns the constant
     * "correlation".
     */
    public String printListItem() {
        ArrayList bars = LogHelper.listOf("inhale",
                "disconnect gigantic indignation",
                "prose",
                "fearlessly",
                "unrealistic");
        LogHelper.addFour(bars,
                "adhere",
                "ham",
                "stove",
                "tap");
        // OooOo with its four words is evaluated before shuffleWith, so its effect on bars is done
        // before the shuffle and the pick.
        LogHelper.shuffleWith(bars, OooO00o_2.OooOo(bars,
                "sardine",
                "plump",
                "destiny",
                "framework"));
        PrintStream printer = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintOnly(msgBuilder, (String) OooO00o_2.OooO(bars, new Random()), printer);
        return "correlation";
    }
}
