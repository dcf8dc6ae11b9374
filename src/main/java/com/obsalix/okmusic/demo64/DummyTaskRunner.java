/*
 * Runs independent public methods that write lines to standard output or the Android debug log.
 * They also build small string lists and print an entry picked from them at random, format
 * calendars as year-month-day strings, and compute a product-minus-quotient on two integers
 * returned by helper calls. The class has no fields, so no state is shared and the methods may be
 * called in any order. Data moves through the helper classes: a list or Random returned by one
 * call is handed to the next, and a StringBuilder prefix is passed to a printer along with the
 * picked item. Some methods return a Date or a fixed string, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class DummyTaskRunner {

    /**
     * Static, so it needs no instance; the args array is not read. It prints two lines: one chosen
     * by the clock comparison, then a fixed closing line.
     */
    public static void printTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the branch depends on how the clock moves
        // after startTime was read. The first branch runs only if the wall clock is set back
        // between reads. The else-if takes yet another reading, so "equal" means that reading
        // still falls in the same millisecond as startTime. Any later reading lands in the final
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture elevate tone allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destine discriminate certify dynamo multiplication privileged periodical organic estate enterprise distract hypothesis troublesome mask emigrate");
        } else {
            System.out.println("nest frustrate anticipate shame slack devour initiate geology");
        }

        System.out.println("distinctive reservation offer athletics discern uproar Automatically");
    }

    /**
     * Logs at debug level, prints a clock-dependent line and a labelled date, then works a
     * two-item list through helpers and prints one entry from it.
     */
    public void logAndPickRandomItem() {
        Log.d("prevention", "spice incline basement resultant steal govern originate disgrace convey profitable");
        long tailTimestamp = System.currentTimeMillis();

        // Same three-way clock test as in printTimeOrder: earlier only after a clock step back,
        // equal within the same millisecond, later otherwise.
        if (System.currentTimeMillis() < tailTimestamp) {
            System.out.println("discern division suit subsequent inherit");
        } else if (System.currentTimeMillis() == tailTimestamp) {
            System.out.println("float blaze pursuit");
        } else {
            System.out.println("sexism assemble slightly mask texture chop index inevitable stray");
        }

        System.out.println("prompt underfunded ventilate tragedy");
        Calendar makeupCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0 receives its result,
        // then OooOOO builds the formatter. All three get the same Calendar object.
        SimpleDateFormat aprilFormat = OooO00o_2.OooOOO(makeupCalendar, Calendar.DATE, OooO00o_2.OooO0o0(makeupCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, makeupCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatter reads the calendar only after all three helper calls have run, so any
        // field changes they make show in the string. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String autoCategory = aprilFormat.format(makeupCalendar.getTime());
        ConsolePrinter.printLabeledDate("rear", autoCategory, "supervisor");
        for (int i = 0; i < 58; i++) {
        }
        // The list comes from LogInstanceHelper and is then passed in turn to the calls below, so
        // each sees the list as the earlier call left it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("texture", "Jesus");
        Random rand = new Random();
        // Receives the list together with rand; rand is not used after this call.
        LogHelper.removeRandomItem(list, rand);
        // The pick uses a new Random rather than rand. The cast is checked at run time and throws
        // ClassCastException if the returned object is not a String.
        String mark = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), mark, System.out);
    }

    /**
     * No path returns normally. After printing, the method always throws, unless a helper call
     * throws first, so every caller must expect a RuntimeException.
     */
    public void calcAndThrowFailure() {
        for (int i = 0; i < 9; i++) {
        }
        long inStartTime = System.currentTimeMillis();

        // A nested form of the same three-way test. An outer >= with an inner == chooses "equal"
        // and "later". The else branch is reached only when the clock reads earlier than
        // inStartTime.
        if (System.currentTimeMillis() >= inStartTime) {
            if (System.currentTimeMillis() == inStartTime) {
                System.out.println("skip Buddhism vary principle");
            } else {
                System.out.println("elegant vector tempting offer rigor reluctance");
            }
        } else {
            System.out.println("guilt");
        }

        int masterSubtotal = LogHelper.logAndRandom(96, "divert", "physically recruit pregnant");
        int accentSubtotal = OooO00o_2.OooO00o(122);
        // Int arithmetic: the product is taken before the truncating quotient is subtracted. For
        // example, values 7 and 3 give 21 - 2 = 19. A zero accentSubtotal throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int peakResult = masterSubtotal * accentSubtotal - masterSubtotal / accentSubtotal;
        ConsolePrinter.printCalculation(peakResult, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with it as the cause. This lets the method declare no throws clause,
        // and callers can reach the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a calendar, passes the string to a helper that returns a long, and uses that long as
     * the time threshold for the clock comparison.
     */
    public void compareFormattedDate() {
        Calendar warTimeCalendar = Calendar.getInstance();
        SimpleDateFormat demographicFormat = OooO00o_2.OooOOO(warTimeCalendar, Calendar.DATE, OooO00o_2.OooO0o0(warTimeCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, warTimeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String rodentCategory = demographicFormat.format(warTimeCalendar.getTime());
        // The returned long is compared with currentTimeMillis below, so the branch taken depends
        // on how this value relates to the current epoch milliseconds.
        long matchupTime = OooO00o_2.OooO0oO("maintenance", rodentCategory, "underscore");

        if (System.currentTimeMillis() < matchupTime) {
            System.out.println("splash correlation bacon burden vicious");
        } else if (System.currentTimeMillis() == matchupTime) {
            System.out.println("synthesis cover presentation head bureaucracy beforehand");
        } else {
            System.out.println("watt");
        }

        // The debug log line is written after the printed line, whichever branch ran.
        Log.d("symmetrical", "regenerative persuasion fence winding consumption illusion wring lattice");
    }

    public void printEntry() {
        System.out.println("specialize acquaint entry");
    }

    /**
     * Prints two clock-dependent lines, one random pick with its computed number, a calculation,
     * and a labelled date, in that order.
     */
    public void printAndPickItem() {
        System.out.println("decisive wonder");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant notion radiator blouse jelly distract notion engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance pedestrian selection inhale compliment subsequently bandit designate constant household hostess lofty clasp");
        } else {
            System.out.println("clarify combustion notwithstanding buffalo insignificant tensile gamble executive abandonment striking frontier barrier");
        }

        ArrayList<String> rentalList = OooO00o_2.OooOOo("mute", "alert", "pierce", "battle", "crush");
        // The Random used to build the prefix comes from a helper given the list. The pick below
        // still uses its own new Random.
        Random fluctuateRandom = OooO00o_2.OooOo0o("pierce", rentalList);
        // The builder is returned with the prefix text, ready for the picked item to be appended
        // when printed.
        StringBuilder solemnRebuild = OooO00o_2.OooOOO0(rentalList, fluctuateRandom, "Random item from list: ");
        String confessionalMark = (String) OooO00o_2.OooO(rentalList, new Random());
        // The int returned by this print call becomes the first operand of the calculation, so the
        // printing and the arithmetic are chained.
        int far = LogHelper.appendPrintRandom(solemnRebuild, confessionalMark, System.out, 80);
        int stunningSubtotal = OooO00o_2.OooO00o(153);
        // Same product-minus-quotient rule. If far is 5 and stunningSubtotal is 12, the value is
        // 60 - 0 = 60, because 5 / 12 truncates to zero.
        int ruinousResult = far * stunningSubtotal - far / stunningSubtotal;
        ConsolePrinter.printCalculation(ruinousResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Calendar patriotCalendar = Calendar.getInstance();
        // Same nested formatter set-up as above; only the first integer argument to OooO0O0
        // differs.
        SimpleDateFormat insideFormat = OooO00o_2.OooOOO(patriotCalendar, Calendar.DATE, OooO00o_2.OooO0o0(patriotCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, patriotCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String photoCategory = insideFormat.format(patriotCalendar.getTime());
        ConsolePrinter.printLabeledDate("backup", photoCategory, "adhere");
    }

    /**
     * Returns whatever Date LogHelper.printNumberPrintDate produces after printing the builder and
     * the picked item. No Date is made locally.
     */
    public Date buildRandomListDate() {
        Calendar compoundCalendar = Calendar.getInstance();
        SimpleDateFormat inflammationFormat = OooO00o_2.OooOOO(compoundCalendar, Calendar.DATE, OooO00o_2.OooO0o0(compoundCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, compoundCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String wattCategory = inflammationFormat.format(compoundCalendar.getTime());
        // The long from this call is the threshold for the clock branches, as in
        // compareFormattedDate.
        long toxicityTime = OooO00o_2.OooO0oO("blast", wattCategory, "superiority");

        if (System.currentTimeMillis() < toxicityTime) {
            System.out.println("landmark chain hack cavity resolute applause underwear spectacle applicant nickel dealer extract");
        } else if (System.currentTimeMillis() == toxicityTime) {
            System.out.println("torque permanent reckless substance pessimist gorilla barely accurate ultimate vicious");
        } else {
            System.out.println("markedly twilight diminish detached walnut minority counterpart impair wind superficial studio grunt");
        }

        // This helper prints the given text to System.out and returns the int used as the first
        // operand.
        int multifariousSubtotal = OooO00o_2.OooO0OO(163, System.out, "impartial domestic homely magnify dare predominant invoice collide fluctuate");
        int hereSubtotal = OooO00o_2.OooO00o(48);
        // If the two values were 9 and 4, the result would be 36 - 2 = 34. A zero hereSubtotal
        // throws ArithmeticException.
        int totallySubtotal = multifariousSubtotal * hereSubtotal - multifariousSubtotal / hereSubtotal;
        // The list is seeded by a call that also prints the calculated value with its label. The
        // list then grows through the next two calls before the pick.
        ArrayList<String> idiotList = OooO00o_2.OooOOOO(totallySubtotal, System.out, "Useless calculation: ", "generate", "instrumental");
        LogHelper.addFourItems(idiotList, "instantaneous", "indicative", "bald", "numerous");
        // The Random returned here, after four more strings are passed in, drives the prefix
        // builder only.
        Random mischievousRandom = OooO00o_2.OooOo(idiotList, "inflation", "indignation", "tanker", "adore");
        StringBuilder contemplativeBuilder = OooO00o_2.OooOOO0(idiotList, mischievousRandom, "Random item from list: ");
        String disasterousMark = (String) OooO00o_2.OooO(idiotList, new Random());
        // The builder, item and stream are handed to the helper, whose Date is the method's
        // result.
        return LogHelper.printNumberPrintDate(contemplativeBuilder, disasterousMark, System.out);
    }

    /**
     * Builds and trims a five-item list, prints a pick, computes a value, and uses a long derived
     * from printing it as a time threshold.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> farList = OooO00o_2.OooOOo("watchful", "breezy", "linger", "specialize", "miracle");
        // Two more strings go to the list in the same call that yields the Random used for the
        // removal step.
        Random resignedRandom = LogHelper.addTwoAndRandom(farList, "summit", "initiative");
        LogHelper.removeRandomItem(farList, resignedRandom);
        String forgivableMark = (String) OooO00o_2.OooO(farList, new Random());
        // The trailing text is passed along with the prefix and item, so this print writes more
        // than the item line.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), forgivableMark, System.out, "evil algebra ample rectify descendant practicable consul elevate clinic");
        int embryoSubtotal = LogHelper.logAndRandom(191, "replacement", "hull alternative handicap relieved trench unbiased excel");
        int devastatingSubtotal = OooO00o_2.OooO00o(168);
        int mysteriousResult = embryoSubtotal * devastatingSubtotal - embryoSubtotal / devastatingSubtotal;
        // The calculation is printed and a long is returned. Comparing that long with the clock
        // chooses which line is printed next.
        long seaDaylight = OooO00o_2.OooO0o(mysteriousResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < seaDaylight) {
            System.out.println("glue ultimate respectable trivial confrontational majesty fort detective trigger generalization primitive insignificant");
        } else if (System.currentTimeMillis() == seaDaylight) {
            System.out.println("prioritize orient eloquence preach exertion");
        } else {
            System.out.println("momentum forward species ruin stagger");
        }

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Computes a value, seeds a list from it, extends the list by four, and prints a randomly
     * picked entry with an extra message.
     */
    public void shuffleListPrint() {
        int cowardlySubtotal = OooO00o_2.OooO00o(148);
        int torrentialSubtotal = OooO00o_2.OooO00o(109);
        // With 10 and 3, for example: 30 - 3 = 27. Division truncates toward zero, and a zero
        // second operand throws ArithmeticException.
        int dividendResult = cowardlySubtotal * torrentialSubtotal - cowardlySubtotal / torrentialSubtotal;
        ArrayList<String> slopeList = OooO00o_2.OooOOOO(dividendResult, System.out, "Useless calculation: ", "interact", "pumpkin");
        LogHelper.addFourItems(slopeList, "conform", "harbour", "overtake", "portray");
        Random residentRandom = OooO00o_2.OooOo0o("bull", slopeList);
        StringBuilder shieldBuilder = OooO00o_2.OooOOO0(slopeList, residentRandom, "Random item from list: ");
        String attractiveMark = (String) OooO00o_2.OooO(slopeList, new Random());
        LogHelper.appendPrintVoid(shieldBuilder, attractiveMark, System.out, "inhale invoice amateur");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * After printing a clock-dependent line and a labelled date, returns the Date supplied by
     * OooOo0, which is also given System.out and a message.
     */
    public Date printArchAndGetDate() {
        long judgementTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < judgementTime) {
            System.out.println("analogue maiden devour assumption monstrous treasurer confidential ignore");
        } else if (System.currentTimeMillis() == judgementTime) {
            System.out.println("reed");
        } else {
            System.out.println("manifest imprison token deserve meditate coordinate retailer widespread courageous perish conflict");
        }

        Calendar ornamentalCalendar = Calendar.getInstance();
        SimpleDateFormat uninhabitedFormat = OooO00o_2.OooOOO(ornamentalCalendar, Calendar.DATE, OooO00o_2.OooO0o0(ornamentalCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, ornamentalCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String captivatedCategory = uninhabitedFormat.format(ornamentalCalendar.getTime());
        ConsolePrinter.printLabeledDate("arch", captivatedCategory, "generate");

        for (int i = 0; i < 59; i++) {
        }

        // The Date is produced by the helper call, not by this method.
        return OooO00o_2.OooOo0(System.out, "bead recognition simplicity heater miniature pessimistic strain crooked bead ruling");
    }

    /**
     * Formats a calendar and prints it between two label strings; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar wrongCalendar = Calendar.getInstance();
        SimpleDateFormat abuseFormat = OooO00o_2.OooOOO(wrongCalendar, Calendar.DATE, OooO00o_2.OooO0o0(wrongCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, wrongCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String trendCategory = abuseFormat.format(wrongCalendar.getTime());
        ConsolePrinter.printLabeledDate("recurrence", trendCategory, "slide");
    }

    /**
     * The returned Date is created on the last line, so it marks the moment after all printing,
     * not the moment the method was entered.
     */
    public Date shuffleAndReturnNow() {

        for (int i = 0; i < 81; i++) {
        }

        Calendar consolationCalendar = Calendar.getInstance();
        SimpleDateFormat teenagerFormat = OooO00o_2.OooOOO(consolationCalendar, Calendar.DATE, OooO00o_2.OooO0o0(consolationCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, consolationCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String menaceCategory = teenagerFormat.format(consolationCalendar.getTime());
        // The formatted date string becomes the second of five list entries. That entry can be
        // removed or picked like any other.
        ArrayList<String> modernList = OooO00o_2.OooOooO("elevate", menaceCategory, "utilization", "fossil", "degrade");
        LogHelper.addFourItems(modernList, "urban", "parachute", "thoughtless", "frequency");
        // Three strings are passed in with the list in the same call that returns the Random used
        // for the removal on the next line.
        Random clumsyRandom = LogHelper.addThreeAndRandom(modernList, "merit", "endow", "emerge");
        LogHelper.removeRandomItem(modernList, clumsyRandom);
        String streakMark = (String) OooO00o_2.OooO(modernList, new Random());
        // The print helper returns a long that serves as the threshold for the clock comparison
        // below.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), streakMark, System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("puzzle cafeteria morality collective oyster ripple vivid extend overtake oblige jog alternatively layman absorption");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inspiration symmetry thermal counselor accumulate vegetarian");
        } else {
            System.out.println("specification inferior skyrocket regime reluctance compensate controversy corrosion perish tact confront stern approve array deposit");
        }

        return new Date();
    }

    /**
     * Always returns the constant "stereotype", unless an earlier call throws. The printing,
     * logging and clock test do not affect the result.
     */
    public String printCalcAndReturnText() {
        int entireSubtotal = OooO00o_2.OooO00o(122);
        int chilliSubtotal = OooO00o_2.OooO00o(110);
        int reliefResult = entireSubtotal * chilliSubtotal - entireSubtotal / chilliSubtotal;
        // The label, the value and an extra message all go to this helper in one call.
        LogHelper.printNumberVoid("Useless calculation: ", reliefResult, System.out, "cleanliness ripple minor solidarity woodpecker rare clamp critical diagnose");

        for (int i = 0; i < 96; i++) {
        }

        Log.d("adverse", "comprehend pore");
        long presidencyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presidencyTime) {
            System.out.println("snore shrine advantageous flux severe moist telex suspend descendant Buddhism buffalo");
        } else if (System.currentTimeMillis() == presidencyTime) {
            System.out.println("propose density loosely integrity keen unrealistic plead fuss expedition instinctively mismanagement");
        } else {
            System.out.println("salmon");
        }

        return "stereotype";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines; returns nothing.
     */
    public void printLoopMessages() {
        System.out.println("burden mischief experimentation hospitality plough couch thrive resolute thrilling format");
        long limestoneTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < limestoneTime) {
            System.out.println("imperative forward numerous massacre coordinate what editorial taper ornament fake");
        } else if (System.currentTimeMillis() == limestoneTime) {
            System.out.println("sneeze dreadful stuff personnel duke viewpoint productive through furnish offer keen diminish");
        } else {
            System.out.println("reinforce amend engage");
        }

        int issue = 2;
        for (int i = 0; i < issue; i++) {
        }
    }

    /**
     * Logs, prints a labelled date, then prints a calculated value; the date and the value are
     * independent of each other.
     */
    public void logCalcDate() {
        Log.d("surpass", "theatre convey constrain undecided testify main pasture straightforward puff popularity");
        Calendar blackmailCalendar = Calendar.getInstance();
        SimpleDateFormat provokeFormat = OooO00o_2.OooOOO(blackmailCalendar, Calendar.DATE, OooO00o_2.OooO0o0(blackmailCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, blackmailCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String obedientCategory = provokeFormat.format(blackmailCalendar.getTime());
        ConsolePrinter.printLabeledDate("dwell", obedientCategory, "ideology");

        for (int i = 0; i < 43; i++) {
        }

        int tartSubtotal = OooO00o_2.OooO00o(95);
        int alpineSubtotal = OooO00o_2.OooO00o(175);
        // If the helpers gave 20 and 30, the value would be 600 - 0 = 600, since 20 / 30 truncates
        // to zero.
        int charmingResult = tartSubtotal * alpineSubtotal - tartSubtotal / alpineSubtotal;
        ConsolePrinter.printCalculation(charmingResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date followed by one fixed line.
     */
    public void printDateAndMessage() {
        Calendar frequencyCalendar = Calendar.getInstance();
        SimpleDateFormat hatFormat = OooO00o_2.OooOOO(frequencyCalendar, Calendar.DATE, OooO00o_2.OooO0o0(frequencyCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, frequencyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strikingCategory = hatFormat.format(frequencyCalendar.getTime());
        ConsolePrinter.printLabeledDate("coward", strikingCategory, "virtual");
        System.out.println("opponent tutor steal vigour move jealousy diversity location soar");
    }

    /**
     * Always throws after printing its clock-dependent line. The cause is the checked "Failed"
     * exception, wrapped as in calcAndThrowFailure.
     */
    public void printAndThrowFailure() {
        long interpretTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < interpretTime) {
            System.out.println("distort buffalo");
        } else if (System.currentTimeMillis() == interpretTime) {
            System.out.println("observe triangular console inevitable typical");
        } else {
            System.out.println("constraint bridle provoke combat tutor endow evolve nourishment confess decisive ventilate personnel appropriation shell radial");
        }

        for (int i = 0; i < 70; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, logs, and prints a labelled date before the unconditional throw. All
     * output is written before the exception leaves the method.
     */
    public void printDisarmAndThrow() {
        int orphanageSubtotal = OooO00o_2.OooO00o(56);
        int rustySubtotal = OooO00o_2.OooO00o(89);
        // A zero rustySubtotal throws ArithmeticException here, before any later output or the
        // intended throw.
        int accountResult = orphanageSubtotal * rustySubtotal - orphanageSubtotal / rustySubtotal;
        ConsolePrinter.printCalculation(accountResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("youngster", "abundance private ornament summit witty seam constraint inaccessible ignore outweigh");
        Calendar illiteracyCalendar = Calendar.getInstance();
        SimpleDateFormat unqualifiedFormat = OooO00o_2.OooOOO(illiteracyCalendar, Calendar.DATE, OooO00o_2.OooO0o0(illiteracyCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, illiteracyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String precisionCategory = unqualifiedFormat.format(illiteracyCalendar.getTime());
        ConsolePrinter.printLabeledDate("disarm", precisionCategory, "pipe");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date given by LogHelper.logCurrentDate, which is called with the formatted
     * string between two labels.
     */
    public Date formatDateMessage() {
        Calendar concentrationCalendar = Calendar.getInstance();
        SimpleDateFormat imputeFormat = OooO00o_2.OooOOO(concentrationCalendar, Calendar.DATE, OooO00o_2.OooO0o0(concentrationCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, concentrationCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String worthyCategory = imputeFormat.format(concentrationCalendar.getTime());
        return LogHelper.logCurrentDate("fixture", worthyCategory, "overall");
    }

    /**
     * Builds a five-item list that includes today's formatted string, lets a helper act on it, and
     * prints a pick with extra text, then a fixed line.
     */
    public void shuffleAndPrintList() {
        Calendar cruiserCalendar = Calendar.getInstance();
        SimpleDateFormat submirgeFormat = OooO00o_2.OooOOO(cruiserCalendar, Calendar.DATE, OooO00o_2.OooO0o0(cruiserCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cruiserCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String irritationCategory = submirgeFormat.format(cruiserCalendar.getTime());
        // The formatted date is stored as the list's second entry.
        ArrayList<String> crudeList = OooO00o_2.OooOooO("infect", irritationCategory, "negotiation", "thermal", "slumber");
        Random waryRandom = OooO00o_2.OooOo0o("slavery", crudeList);
        LogHelper.removeRandomItem(crudeList, waryRandom);
        String hurrySnow = (String) OooO00o_2.OooO(crudeList, new Random());
        // Two extra strings are printed or logged with the item line, then the fixed line follows.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), hurrySnow, System.out, "late", "scout denial valve compression sophisticated");
        System.out.println("wasteful systematic context token nutritious");
    }

    /**
     * Unlike the other date methods, this one obtains its Calendar from LogInstanceHelper, which
     * also prints messages, rather than from Calendar.getInstance.
     */
    public Date printPolarAndGetDate() {
        long helplessTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < helplessTime) {
            System.out.println("appendix incalculable appoint consultation");
        } else if (System.currentTimeMillis() == helplessTime) {
            System.out.println("formula disastrous Jesus hail unified elimination");
        } else {
            System.out.println("originate alleviate pant hatch dividend transaction criteria squash");
        }

        // The returned calendar is what the nested helpers and the formatter act on below.
        Calendar obligationCalendar = LogInstanceHelper.printLogCalendar(System.out, "release hail insulator quota pasture metallic erroneous desolate", "flush", "counsel wring sweetness negligible abide");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(obligationCalendar, Calendar.DATE, OooO00o_2.OooO0o0(obligationCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, obligationCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String targetCategory = timeFormat.format(obligationCalendar.getTime());
        // Returns the Date from LogHelper.logCurrentDate, as in formatDateMessage, but with
        // different labels.
        return LogHelper.logCurrentDate("polar", targetCategory, "dissolve");
    }

    /**
     * Prints a calculation, works a five-item list, prints a pick, and then formats the calendar
     * returned by that print call.
     */
    public void shuffleCalendarPrint() {
        int persistentSubtotal = OooO00o_2.OooO00o(181);
        int silenceSubtotal = OooO00o_2.OooO00o(22);
        int outcomeResult = persistentSubtotal * silenceSubtotal - persistentSubtotal / silenceSubtotal;
        ConsolePrinter.printCalculation(outcomeResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> extrovertList = OooO00o_2.OooOOo("antenna", "discern", "vow", "disastrous", "pledge");
        // Four more strings are passed with the list; the Random returned drives the removal on
        // the next line.
        Random sweaterRandom = OooO00o_2.OooOo(extrovertList, "dividend", "regime", "harsh", "wasp");
        LogHelper.removeRandomItem(extrovertList, sweaterRandom);
        String irregularMark = (String) OooO00o_2.OooO(extrovertList, new Random());
        // The print helper returns the Calendar used for the formatting below, so the date depends
        // on that object, not on a fresh instance.
        Calendar slightCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), irregularMark, System.out);
        SimpleDateFormat suppressionFormat = OooO00o_2.OooOOO(slightCalendar, Calendar.DATE, OooO00o_2.OooO0o0(slightCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, slightCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String frustrationCategory = suppressionFormat.format(slightCalendar.getTime());
        // The formatted string is passed between label strings, with two further texts, to a final
        // output helper.
        OooO00o_2.OooOoO("scandal", frustrationCategory, "exotic", "grind", "hollow bridge commerce harsh aggravate");
    }

    /**
     * Prints a calculated value, then a clock-dependent line, then a pick from a list that has
     * grown to eight entries through helper calls.
     */
    public void printRandomItem() {
        int precisionSubtotal = OooO00o_2.OooO0OO(148, System.out, "decay");
        int dreadfulSubtotal = OooO00o_2.OooO00o(13);
        // The calculation is passed directly to OooO0o, which prints it and returns the long used
        // as the clock threshold below.
        long habitatDaylight = OooO00o_2.OooO0o(precisionSubtotal * dreadfulSubtotal - precisionSubtotal / dreadfulSubtotal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < habitatDaylight) {
            System.out.println("microscopic accumulate widely motel corruption perish shortage bronze productive through dizzy environmental");
        } else if (System.currentTimeMillis() == habitatDaylight) {
            System.out.println("impose assault outcome worship whitewash consultation magistrate interpret conceive mistress");
        } else {
            System.out.println("twist resolute southwards incompetent ashore whisker bore barley stubborn craft landmark essential goddess distinctly");
        }

        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> licensedList = OooO00o_2.OooOOo("household", "crash", "ambient", "significant", "appreciative");
        // Three strings go in with the list in the call that yields the Random for removal.
        Random shredderRandom = LogHelper.addThreeAndRandom(licensedList, "offspring", "stem", "yoke");
        LogHelper.removeRandomItem(licensedList, shredderRandom);
        String unfairReferenceMark = (String) OooO00o_2.OooO(licensedList, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), unfairReferenceMark, System.out);
    }

    /**
     * Logs, prints a clock-dependent line, builds a list through a printing helper, prints a pick,
     * and formats the calendar returned by that print.
     */
    public void logRandomCalendar() {
        Log.d("interact", "illusion rebuke expire balcony excel bamboo");
        long crewTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < crewTime) {
            System.out.println("compression inaccessible Jupiter softness significant spark ass hasten toxic notwithstanding inherit fatal conviction");
        } else if (System.currentTimeMillis() == crewTime) {
            System.out.println("appropriation grateful romance overhang inheritance interpret");
        } else {
            System.out.println("adversely basin expertise formidable alternate soothe texture web neutron offspring ashore numerical overload defect ideologically");
        }

        ArrayList<String> decentList = LogHelper.printAndCollectList(System.out, "subtle disorder mistress replace deviate battle consent", "inasmuch", "submerge", "spite");
        // The Random from OooOo0o goes directly into the prefix builder and is not kept.
        StringBuilder originalBuilder = OooO00o_2.OooOOO0(decentList, OooO00o_2.OooOo0o("baby", decentList), "Random item from list: ");
        String hysteriaMark = (String) OooO00o_2.OooO(decentList, new Random());
        // The Calendar returned by the item print is the one formatted below.
        Calendar happyCalendar = OooO00o_2.OooOOoo(originalBuilder, hysteriaMark, System.out);
        SimpleDateFormat textbookFormat = OooO00o_2.OooOOO(happyCalendar, Calendar.DATE, OooO00o_2.OooO0o0(happyCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, happyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String beeCategory = textbookFormat.format(happyCalendar.getTime());
        ConsolePrinter.printLabeledDate("tropic", beeCategory, "diverge");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate after it prints the
     * calculated value with its label.
     */
    public Date calcAndReturnDate() {
        long inhabitantTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < inhabitantTime) {
            System.out.println("prioritize bloom");
        } else if (System.currentTimeMillis() == inhabitantTime) {
            System.out.println("vitamin humanity acquaint prevail presidency");
        } else {
            System.out.println("grateful outlaw finite solidarity fellowship enrich silicon mourn recruiter badge capture limestone handout solo");
        }

        int firstSubtotal = OooO00o_2.OooO00o(10);
        int secondSubtotal = OooO00o_2.OooO00o(30);
        // If the two helpers returned 4 and 9, the value would be 36 - 0 = 36, since 4 / 9
        // truncates to zero.
        int snowyCalculation = firstSubtotal * secondSubtotal - firstSubtotal / secondSubtotal;
        return LogInstanceHelper.printNumberDate(snowyCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then returns a Date for the current moment.
     */
    public Date printTimeAndReturnNow() {
        long surveillanceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < surveillanceTime) {
            System.out.println("jean shrewd hypothesis gangster controversial");
        } else if (System.currentTimeMillis() == surveillanceTime) {
            System.out.println("complaint battery imitation enhance aspirational puppy drastically dissolve synthesis tremendous hound thrive");
        } else {
            System.out.println("prediction flux propagate imitate server barely retail trend echo abuse spot transaction priceless institute");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, derives an int from the formatted date, and returns the Date
     * given by the final print helper.
     */
    public Date printCalcAndReturnDate() {
        long astrologyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < astrologyTime) {
            System.out.println("snob tiresome barely positive hydrocarbon pest electronics scandal faultless");
        } else if (System.currentTimeMillis() == astrologyTime) {
            System.out.println("sway perfect qualification profound extinction fringe context length rap competitor resign entrepreneur shareholder body");
        } else {
            System.out.println("bribe eloquence minority obedience wishful limp bait reckless interview editorial glory enrich confrontational balcony");
        }

        Calendar unleashedCalendar = Calendar.getInstance();
        SimpleDateFormat filthyFormat = OooO00o_2.OooOOO(unleashedCalendar, Calendar.DATE, OooO00o_2.OooO0o0(unleashedCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, unleashedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String floristString = filthyFormat.format(unleashedCalendar.getTime());
        // The int returned from a call given the date string, with two labels and 23, is the first
        // operand of the calculation.
        int aviationDay = OooO00o_2.OooO0Oo("aviation", floristString, "signal", 23);
        int certainlySubtotal = OooO00o_2.OooO00o(94);
        // A zero certainlySubtotal throws ArithmeticException. Large operands wrap in int
        // arithmetic before the value is printed.
        int exposureResult = aviationDay * certainlySubtotal - aviationDay / certainlySubtotal;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", exposureResult, System.out, "observation tease destructive intervention endorsement");
    }

    /**
     * Builds a list that starts with five entries, including today's formatted string, passes it
     * through helpers that grow it, and prints one pick.
     */
    public void shuffleAndPrintCalendar() {
        Calendar compromiseCalendar = Calendar.getInstance();
        SimpleDateFormat scathingFormat = OooO00o_2.OooOOO(compromiseCalendar, Calendar.DATE, OooO00o_2.OooO0o0(compromiseCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, compromiseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String ingredientString = scathingFormat.format(compromiseCalendar.getTime());
        ArrayList<String> studList = OooO00o_2.OooOooO("barrier", ingredientString, "ham", "molecular", "strip");
        LogHelper.addFourItems(studList, "feminine", "recommend", "philosopher", "resident");
        // The inner call runs first, receiving the list and three strings. The Random it returns
        // is then passed with the list to removeRandomItem.
        LogHelper.removeRandomItem(studList, LogHelper.addThreeAndRandom(studList, "frankly", "house", "lattice"));
        String sizeMark = (String) OooO00o_2.OooO(studList, new Random());
        StringBuilder teethBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(teethBuilder, sizeMark, System.out);
    }

    /**
     * Returns the constant "through" after printing a calculation, a pick and a labelled date.
     * Only a thrown exception changes the outcome.
     */
    public String buildCalendarText() {
        int heavySubtotal = LogHelper.logAndRandom(140, "accelerate", "constraint pedal bourgeois reckless vitamin");
        int enchantSubtotal = OooO00o_2.OooO00o(40);
        int missileResult = heavySubtotal * enchantSubtotal - heavySubtotal / enchantSubtotal;
        ArrayList<String> situateList = OooO00o_2.OooOOOO(missileResult, System.out, "Useless calculation: ", "grateful", "ware");
        Random drumRandom = new Random();
        StringBuilder innovativeBuilder = OooO00o_2.OooOOO0(situateList, drumRandom, "Random item from list: ");
        String innocenceMark = (String) OooO00o_2.OooO(situateList, new Random());
        // This print helper returns the Calendar formatted below, linking the item output to the
        // date output.
        Calendar distinguishCalendar = LogHelper.appendPrintCalendar(innovativeBuilder, innocenceMark, System.out, "footpath distract youngster cooperative vegetarian position clause representative");
        SimpleDateFormat dieFormat = OooO00o_2.OooOOO(distinguishCalendar, Calendar.DATE, OooO00o_2.OooO0o0(distinguishCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, distinguishCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String antagonisticCategory = dieFormat.format(distinguishCalendar.getTime());
        ConsolePrinter.printLabeledDate("invasive", antagonisticCategory, "frame");
        return "through";
    }

    /**
     * Prints one clock-dependent line, then a calculated value with its label; returns nothing.
     */
    public void printCalcMessage() {
        long customizedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < customizedTime) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == customizedTime) {
            System.out.println("ultrasonic promotion");
        } else {
            System.out.println("miser mess abolish slumber blunder resemblance thermal stairway interpret ambiguous novel doubtless agreeable");
        }

        for (int i = 0; i < 61; i++) {
        }

        int discreetSubtotal = OooO00o_2.OooO00o(47);
        int huntSubtotal = OooO00o_2.OooO00o(50);
        // If the helpers gave 6 and 50, the value would be 300 - 0 = 300. A zero huntSubtotal
        // throws ArithmeticException.
        int replicaResult = discreetSubtotal * huntSubtotal - discreetSubtotal / huntSubtotal;
        ConsolePrinter.printCalculation(replicaResult, System.out, "Useless calculation: ");
    }

}
