/*
 * Writes a mix of fixed text lines, Android debug log entries, three-way clock comparisons,
 * integer expressions, random word picks and yyyy-MM-dd date lines, handing most of the work to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class keeps no fields, so its
 * methods share only System.out, the Android log and the system clock, and they can be called
 * independently and in any order. Within a method, data moves forward: a list, number or Calendar
 * returned by one helper is passed into the next, and date text is formatted only after the nested
 * calendar calls have returned. Two methods end by throwing an unchecked exception, and several
 * return either a fixed string or a Date.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerOutput {

    /**
     * Prints fixed lines and logs one debug entry. It then prints one of three lines chosen by
     * comparing the clock with a saved reading, and finally prints a date built from a fresh
     * Calendar followed by a closing line.
     */
    public static void printTimestampReport(String[] args) {
        System.out.println("strap granite utterly bride coverage toxic kidnap");

        Log.d("gorgeous", "jealousy vaccinate striking stain rank guard");
        for (int helperIndex = 0, helperTotal = 42; helperIndex < helperTotal; helperIndex++) {
        }

        // The saved reading is compared with new readings, and the clock is read again in each
        // test. The first branch runs only if the clock steps back between reads. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("radiant wither greedy");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("follower");
        } else {
            System.out.println("ass theorem environmental shower commentator validity sector");
        }

        Calendar ruleCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0, then OooOOO. Only
        // after that is getTime() read, so the text formatted with the yyyy-MM-dd pattern reflects
        // whatever state those calls left in ruleCalendar. The two labels on either side pass to
        // printDateLine unchanged.
        ConsolePrinter.printDateLine("memorandum",
                OooO00o_2.OooOOO(ruleCalendar, 5,
                OooO00o_2.OooO0o0(ruleCalendar, 2, OooO00o_2.OooO0O0(23, 1970, ruleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ruleCalendar.getTime()), "designate");

        System.out.println("complication deserve gear");
    }
    /**
     * Builds a dated deadline, prints one of three lines depending on where the clock stands
     * against it, then prints the integer expression and a closing line.
     */
    public static void printDateAndArithmetic(String[] args) {
        for (int helperIndex = 0, helperTotal = 53; helperIndex < helperTotal; helperIndex++) {
        }

        Calendar ruleCalendar = Calendar.getInstance();
        // The deadline is the long returned by OooO0oO, whose arguments include the date text
        // formatted from the calendar after the nested calls have run.
        long deadlineMillisValue = OooO00o_2.OooO0oO("worldwide",
                OooO00o_2.OooOOO(ruleCalendar, 5,
                OooO00o_2.OooO0o0(ruleCalendar, 2, OooO00o_2.OooO0O0(14, 1970, ruleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ruleCalendar.getTime()), "predecessor");

        // The clock is read again for each test. A deadline still ahead selects the first line,
        // one equal to the current millisecond selects the second, and a past one selects the
        // third.
        if (System.currentTimeMillis() < deadlineMillisValue) {
            System.out.println("vegetarian hesitate tower implore uproar applaud scarcity burglar stride epidemic fabric feasible");
        } else if (System.currentTimeMillis() == deadlineMillisValue) {
            System.out.println("Automatically outcome sophisticated counterpart obscure fracture wishful earnings exile urge bacon commonsense contradict genuine");
        } else {
            System.out.println("momentary notoriously diversity ideological unfold paragraph bug");
        }

        int firstNumberValue = OooO00o_2.OooO00o(194);
        int secondNumberValue = OooO00o_2.OooO00o(48);
        // Uses integer arithmetic. Were the operands 194 and 48, the result would be 194*48 -
        // 194/48 = 9312 - 4 = 9308, because the division truncates. A second operand of zero
        // throws ArithmeticException, and a product outside int range wraps without any error.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        // The stream is captured once, so the result line and the closing line both go to whatever
        // System.out held at that moment, even if it is replaced later.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcValue, out, "Useless calculation: ", "theme", "polarity slap drawback compulsory");

        out.println("release assassinate mall geology species convict coke innovation");
    }
    /**
     * Unlike the two static methods above, this one takes its Calendar from
     * LogInstanceHelper.fetchLogCalendar rather than Calendar.getInstance(). That call receives
     * the stream and three strings, so any output it writes comes before the lines below.
     */
    public static void reportCalendarStatus(String[] args) {
        PrintStream out = System.out;
        Calendar referenceCalendar = LogInstanceHelper.fetchLogCalendar(out, "adventure displace decree treasurer glory", "cruise",
                "immersive sheriff hike granite sample magnify follower cover fury");
        // The deadline again comes from OooO0oO, fed with the yyyy-MM-dd text of referenceCalendar
        // as the nested calls leave it.
        long deadlineMillisValue = OooO00o_2.OooO0oO("watchful",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(44, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "layman");

        // Reads the clock afresh in each test, so the chosen line depends on the deadline and on
        // the moment of each read.
        if (System.currentTimeMillis() < deadlineMillisValue) {
            out.println("insufficient strip agreeable reveal anxiety filter breakfast minimal stimulus recipe");
        } else if (System.currentTimeMillis() == deadlineMillisValue) {
            out.println("poke collaborate scout flank offspring manifest tightly exclusive lag buck severity shame classify interpretation");
        } else {
            out.println("coach virgin coin gracious experimentally vice");
        }
        out.println("meditate");
    }
    /**
     * Logs under the tag inspire, then prints one of three lines by comparing a saved clock
     * reading with later reads. It returns nothing and touches no other state.
     */
    public void printTimeComparison() {
        Log.d("inspire", "reception standardize engagement sturdy apparent battle bipartisan loosely");

        long timeSnapshotValue = System.currentTimeMillis();

        // With a clock that doesn't step backwards, only the equal or the later branch can run,
        // depending on whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < timeSnapshotValue) {
            System.out.println("poultry irrelevant greedy scent hike cafeteria handbook retirement urbanization");
        } else if (System.currentTimeMillis() == timeSnapshotValue) {
            System.out.println("colonial sandwich latent similarity hike arise conform testimony bourgeois accuse");
        } else {
            System.out.println("input amplitude aviation reckless desolate timely harp affiliation vivid eloquence facility observe console");
        }
    }
    /**
     * Combines the integer expression, a clock comparison and a random pick from a word list built
     * and extended by helpers.
     */
    public void printArithmeticAndRandomItem() {
        for (int helperIndex = 0, helperTotal = 95; helperIndex < helperTotal; helperIndex++) {
        }

        int firstNumberValue = OooO00o_2.OooO00o(38);
        int secondNumberValue = OooO00o_2.OooO00o(94);
        // Were the operands 38 and 94, this would be 3572 - 0 = 3572, since 38/94 truncates to
        // zero.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns the long that
        // the following three-way test compares with the clock.
        long numericTimestampValue = OooO00o_2.OooO0o(calcValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < numericTimestampValue) {
            out.println("disappearance distinguish estate rooster peril reproduce kinetic");
        } else if (System.currentTimeMillis() == numericTimestampValue) {
            out.println("cast latitude currently conceit glider outlive memorize excess scarlet");
        } else {
            out.println("undecided number incline bourgeois unlimited terrify squash overhear politics confess yoke elbow perception");
        }

        // filler is a raw ArrayList, so the element OooO picks comes back as Object and is cast to
        // String. A non-String element would throw ClassCastException at that cast.
        ArrayList filler = OooO00o_2.OooOOo("filth", "ornamental", "burglar", "faction", "qualification");
        LogHelper.appendFourStrings(filler, "olive", "aspect", "beetle", "allergic");
        // Java evaluates these arguments left to right. OooOo0o and OooOOO0 therefore both receive
        // filler before OooO picks from it with a fresh Random, so the pick comes from the list as
        // those calls leave it.
        LogHelper.announceRandomEntry(OooO00o_2.OooOOO0(filler, OooO00o_2.OooOo0o("slap", filler), "Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out, "shoulder", "dome attendant aid");
    }
    /**
     * Writes one debug-level entry under the tag sway to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("sway", "paragraph barely");
    }
    /**
     * Takes its Calendar from fetchLogCalendar with System.out, so anything that call prints
     * appears before the date line written next.
     */
    public void printFormattedDate() {
        Calendar referenceCalendar = LogInstanceHelper.fetchLogCalendar(System.out, "twist province sandwich alternative reliable cable awake",
                "complication",
                "outsource institute excess confidential obligation panic precision productivity hypothesis");
        ConsolePrinter.printDateLine("goddess",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(42, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "discount");
    }
    /**
     * Shuffles a word list, prints a random pick and a date line, and returns the fixed string
     * correlate no matter what was printed.
     */
    public String printRandomAndDate() {
        ArrayList filler = OooO00o_2.OooOOo("decode", "routine", "correctly", "constrain", "displace");
        LogHelper.shuffleList(filler, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is the one OooOOoo returns after receiving the prefix
        // builder, the picked word and the stream. The date therefore depends on that returned
        // object rather than on a new Calendar.getInstance().
        Calendar referenceCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out);
        // OooOoO receives a label, the formatted yyyy-MM-dd text and three more strings; nothing
        // it returns is kept.
        OooO00o_2.OooOoO("duplicate",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(46, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "kidney", "breakthrough", "row conquer overturn");

        for (int helperIndex = 0, helperTotal = 57; helperIndex < helperTotal; helperIndex++) {
        }

        return "correlate";
    }
    /**
     * Prints one of three clock-dependent lines, then computes the integer expression and uses it
     * to obtain a list, from which a random item is printed.
     */
    public void printArithmeticAndRandomChoice() {
        for (int helperIndex = 0, helperTotal = 64; helperIndex < helperTotal; helperIndex++) {
        }

        Log.d("puzzle", "junior subtle apparent paralyse inquire fright enroll practicable decisive");

        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("audience resume guitar alleviate offensive tile infinite introduce compliment margin");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("hug torque breed enclosure consultation historic scheme reckless lighter bureaucracy dissolve martyr resign hydraulic constant");
        } else {
            System.out.println("dominant");
        }

        int firstNumberValue = OooO00o_2.OooO00o(36);
        int secondNumberValue = OooO00o_2.OooO00o(104);
        // Were the operands 36 and 104, this would be 3744 - 0 = 3744.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        PrintStream out = System.out;
        // fetchDisplayedList receives the computed value, and the list it returns is the one later
        // passed to addTwoWithRandom and OooOOO0 before the random pick.
        ArrayList filler = LogInstanceHelper.fetchDisplayedList(calcValue, out, "Useless calculation: ",
                "concession ultraviolet combination inference simultaneously rattle elite kidnap violent",
                "composition");

        // The first argument is fully evaluated first, so addTwoWithRandom and then OooOOO0 run on
        // filler before OooO makes its pick with a new Random.
        ConsolePrinter.printRandomItemLine(OooO00o_2.OooOOO0(filler, LogHelper.addTwoWithRandom(filler, "coordination", "decline"),
                "Random item from list: "), (String) OooO00o_2.OooO(filler, new Random()), out);
    }
    /**
     * After printing a date line, returns whatever Date OooOo0 produces for System.out and the
     * string trend, rather than a Date created here.
     */
    public Date printDateAndReturnDate() {
        for (int helperIndex = 0, helperTotal = 19; helperIndex < helperTotal; helperIndex++) {
        }

        Calendar referenceCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("shatter",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(30, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "imitation");
        return OooO00o_2.OooOo0(System.out, "trend");
    }
    /**
     * Shuffles and picks as the other list methods do, but returns new Date() created at the end.
     * The caller therefore gets the moment of return, not a value derived from the printed item.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList filler = OooO00o_2.OooOOo("occur", "soothe", "console", "tolerant", "craft");
        LogHelper.shuffleList(filler, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long that the three-way clock test below compares against.
        long payloadTimestampValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out);

        if (System.currentTimeMillis() < payloadTimestampValue) {
            out.println("suitcase intuitive descendant ready exploit bruise provoke");
        } else if (System.currentTimeMillis() == payloadTimestampValue) {
            out.println("simulate exemplify duplicate slit campaign boiler");
        } else {
            out.println("adjacent individual");
        }
        return new Date();
    }
    /**
     * Prints a clock-dependent line, then shuffles a word list and announces one random entry with
     * two extra strings.
     */
    public void printRandomListItem() {
        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("notably acquaintance stroll");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("layout");
        } else {
            System.out.println("slim");
        }

        ArrayList filler = OooO00o_2.OooOOo("miracle", "gap", "achieve", "donor", "crisp");
        // The second argument is evaluated first, so addThreeWithRandom runs with filler before
        // shuffleList starts. The shuffle then works on the list as that call leaves it.
        LogHelper.shuffleList(filler, LogHelper.addThreeWithRandom(filler, "extraordinarily", "warning", "ideally"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever object the shuffle received.
        LogHelper.announceRandomEntry(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out, "sentiment", "capacitor immigration");
    }
    /**
     * Performs the same saved-reading comparison as the other time checks and then always prints
     * one fixed trailing line.
     */
    public void printTimeStatus() {
        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("displace rare crash interview enviable entitle");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("substantial luminous wishful dropout barely mortgage correspondence chill shipwreck plastic hug endure specification triumphant");
        } else {
            System.out.println("resignation sting promotion suburban prestige harbour dropout experimentation");
        }

        System.out.println("species unstable frail");
    }
    /**
     * The list comes from assembleTokenReport with two words instead of OooOOo. It then goes
     * through the same shuffle, pick and clock comparison as pickRandomItemAndReturnDate, followed
     * by the integer expression and a date line.
     */
    public void printListChoiceAndDate() {
        ArrayList filler = LogInstanceHelper.assembleTokenReport("retard", "flaw");
        LogHelper.shuffleList(filler, new Random());
        PrintStream out = System.out;
        long payloadTimestampValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out);

        if (System.currentTimeMillis() < payloadTimestampValue) {
            out.println("evaluation stammer granite interpret kindle pantry rate confer construction chronic mess");
        } else if (System.currentTimeMillis() == payloadTimestampValue) {
            out.println("virtually aggravate forum prototype luminous subsidiary perplex aerial arise fixture interfere");
        } else {
            out.println("reliable quantitative scheme alien oblige superstition compelling approach unique");
        }

        int firstNumberValue = OooO00o_2.OooO00o(159);
        int secondNumberValue = OooO00o_2.OooO00o(18);
        // Were the operands 159 and 18, this would be 2862 - 8 = 2854, since 159/18 truncates to
        // 8.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        // printCalculationCalendar takes the computed value and returns the Calendar that the date
        // line below formats. The printed date therefore follows from that call and not from a new
        // Calendar.
        Calendar referenceCalendar = LogHelper.printCalculationCalendar(calcValue, out, "Useless calculation: ");
        OooO00o_2.OooOoO("authority",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(35, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "memo", "baby", "democracy defect modify prospective script");
    }
    /**
     * Shuffles and picks a word, prints a date line, and ends with the integer expression.
     */
    public void printShuffledChoiceAndCalc() {
        ArrayList filler = OooO00o_2.OooOOo("remainder", "strip", "ambitious", "buck", "orient");
        // OooOo0o is given filler, and its result becomes the shuffle's second argument, so it
        // runs before the shuffle.
        LogHelper.shuffleList(filler, OooO00o_2.OooOo0o("trace", filler));
        PrintStream out = System.out;
        Calendar referenceCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out);
        OooO00o_2.OooOoO("assault",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(18, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "boast", "vitamin",
                "combination consistent dropout prose banker flux recruiter zinc");

        // The first operand comes from OooO0OO with the stream and a text, so that call may write
        // output before the result line. The second operand comes from OooO00o.
        int firstNumberValue = OooO00o_2.OooO0OO(47, out, "capable infect challenge diagnose fill applause");
        int secondNumberValue = OooO00o_2.OooO00o(96);
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        ConsolePrinter.printCalculation(calcValue, out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list after addThreeWithRandom has run with it, then prints one randomly
     * picked entry with the usual prefix.
     */
    public void printRandomChoice() {
        ArrayList filler = OooO00o_2.OooOOo("quantitative", "dust", "keen", "forecast", "formulate");
        LogHelper.shuffleList(filler, LogHelper.addThreeWithRandom(filler, "explicit", "royalty", "buck"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(filler, new Random()),
                out);
    }
    /**
     * Extends, shuffles and picks from a word list, then computes the integer expression and
     * prints one of three lines by comparing the clock with the long returned for it.
     */
    public void printListStatusAndCalc() {
        ArrayList filler = OooO00o_2.OooOOo("propel", "humorous", "shrink", "cartoon", "gramophone");
        LogHelper.appendFourStrings(filler, "historic", "ecology", "agreeable", "consent");
        LogHelper.shuffleList(filler, OooO00o_2.OooOo0o("chronic", filler));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(filler, new Random()),
                out);
        for (int helperIndex = 0, helperTotal = 42; helperIndex < helperTotal; helperIndex++) {
        }

        // calcOut is a second read of System.out. If nothing replaced System.out in between, it is
        // the same stream as out.
        PrintStream calcOut = System.out;
        int firstNumberValue = OooO00o_2.OooO0OO(63, calcOut,
                "testify undertake misinterpret crisp chaos fright storage prominent leakage erupt");
        int secondNumberValue = OooO00o_2.OooO00o(120);
        // Were the operands 63 and 120, this would be 7560 - 0 = 7560.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        // OooO0o's returned long is the reference for the three-way clock test that follows.
        long calcTimestampValue = OooO00o_2.OooO0o(calcValue, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestampValue) {
            calcOut.println("shabby oath vary inexhaustible detail alien");
        } else if (System.currentTimeMillis() == calcTimestampValue) {
            calcOut.println("territory competitive limestone check reimbursement occurrence temptation specialist episode alleviate block drainage margin bearing");
        } else {
            calcOut.println("premium persistent trap extreme wield drastic composite fell hook noted porcelain worship perfect remainder cultivate");
        }

        Log.d("vegetarian", "net confine shady distribution conceive miracle echo");
    }
    /**
     * Prints a random pick and then always fails, so callers never see a normal return once the
     * pick has printed.
     */
    public void throwAfterRandomChoice() {
        ArrayList filler = OooO00o_2.OooOOo("mortgage", "consciousness", "instrumental", "notwithstanding", "battle");
        LogHelper.appendFourStrings(filler, "finite", "drastic", "inversely", "Christ");
        LogHelper.shuffleList(filler, OooO00o_2.OooOo0o("migrate", filler));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(filler, new Random()),
                out);

        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException. The method therefore needs no throws clause, and callers can reach
            // the message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The shortest form of the shared expression. Were the operands 122 and 193, it would give
     * 23546 - 0 = 23546, because 122/193 truncates to zero.
     */
    public void printCalculation() {
        int firstNumberValue = OooO00o_2.OooO00o(122);
        int secondNumberValue = OooO00o_2.OooO00o(193);
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        ConsolePrinter.printCalculation(calcValue, System.out, "Useless calculation: ");
    }
    public void printCalculationWithNote() {
        int firstNumberValue = OooO00o_2.OooO00o(128);
        int secondNumberValue = OooO00o_2.OooO00o(34);
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        // printCalculationNote takes the label first and the value second, the reverse of the
        // order ConsolePrinter.printCalculation uses, followed by the stream and a note text.
        LogHelper.printCalculationNote("Useless calculation: ", calcValue, System.out,
                "accomplish energize abandonment tank nun attachment capacity costume needy subconscious");

        for (int helperIndex = 0, helperTotal = 25; helperIndex < helperTotal; helperIndex++) {
        }
    }
    /**
     * logElements builds a three-word list. After the shuffle and pick, the Calendar returned by
     * OooOOoo supplies the date that printDateLineTo writes to the same stream, and a
     * clock-dependent line ends the method.
     */
    public void printChoiceDateStatus() {
        ArrayList filler = LogHelper.logElements("imitate", "polarity", "sneeze");
        LogHelper.shuffleList(filler, new Random());
        PrintStream out = System.out;
        Calendar referenceCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out);
        LogHelper.printDateLineTo(out, "widely",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(50, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "synthesis", "decode wedge anxiety");
        for (int helperIndex = 0, helperTotal = 81; helperIndex < helperTotal; helperIndex++) {
        }

        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("cape jean concession finely chain divine");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("comparable antique gap view endurance landscape guarantee arm paradox postdoctoral indicative enchant infinitely view");
        } else {
            System.out.println("plea goddess homely sheer accountant stray reserve elevate suppress notify commence accurate disappear");
        }
    }
    /**
     * Runs the integer expression, a clock comparison and a random pick. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed, in the same way as
     * throwAfterRandomChoice.
     */
    public void printCalculationAndThrow() {
        int firstNumberValue = OooO00o_2.OooO00o(49);
        int secondNumberValue = OooO00o_2.OooO00o(22);
        // Were the operands 49 and 22, this would be 1078 - 2 = 1076, since 49/22 truncates to 2.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        PrintStream out = System.out;

        long calcTimestampValue = OooO00o_2.OooO0o(calcValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestampValue) {
            out.println("hazardous viscous alternate mourn assault scorch section formal");
        } else if (System.currentTimeMillis() == calcTimestampValue) {
            out.println("confrontational urban ohm calorie summon spacious tangle dramatically suspicious turbulence rational virtual hose");
        } else {
            out.println("grove location transform dim propeller Heaven massive twist subsequently procedure guard exceptional dishonest");
        }

        ArrayList filler = LogInstanceHelper.assembleTokenReport("certainty", "penetration");
        // Here OooOOO0 receives filler and a fresh Random directly, whereas other methods pass the
        // result of a helper call in that position.
        ConsolePrinter.printRandomItemLine(OooO00o_2.OooOOO0(filler, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out);

        for (int helperIndex = 0, helperTotal = 35; helperIndex < helperTotal; helperIndex++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * logAndCollectList supplies the list, and addTwoWithRandom runs with it before the shuffle,
     * because its result is the shuffle's second argument.
     */
    public void printRandomFromList() {
        ArrayList filler = LogHelper.logAndCollectList("extinction", "underlying wield", "plague", "flame", "erupt");
        LogHelper.shuffleList(filler, LogHelper.addTwoWithRandom(filler, "sting", "view"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(filler, new Random()),
                out);
    }
    /**
     * Builds, extends and shuffles a list, prints one random entry, and returns the fixed string
     * lounge.
     */
    public String printRandomAfterAdds() {
        ArrayList filler = LogHelper.logAndCollectList("practice",
                "tutor optimum rewarding overexcited pessimistic house henceforth bureaucracy", "clue", "gleam",
                "peripheral");
        LogHelper.appendFourStrings(filler, "breakfast", "outdated", "lipstick", "rigorous");
        LogHelper.shuffleList(filler, LogHelper.addThreeWithRandom(filler, "shortcut", "continental", "shadowy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(filler, new Random()),
                out);
        return "lounge";
    }
    /**
     * Computes the integer expression and feeds it to OooOOOO, which returns the list that the
     * rest of the method extends and picks from. The Date returned is the time of return.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        int firstNumberValue = OooO00o_2.OooO0OO(90, out, "antenna flake ponder snap grind bourgeois follower");
        int secondNumberValue = OooO00o_2.OooO00o(124);
        // Were the operands 90 and 124, this would be 11160 - 0 = 11160.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        ArrayList filler = OooO00o_2.OooOOOO(calcValue, out, "Useless calculation: ", "metropolitan", "between");
        LogHelper.appendFourStrings(filler, "mighty", "diligence", "derivation", "fixture");
        // addTwoWithRandom and OooOOO0 are evaluated before OooO, so the random pick sees filler
        // after both calls.
        LogHelper.announceRandomEntry(OooO00o_2.OooOOO0(filler, LogHelper.addTwoWithRandom(filler, "jean", "fatal"),
                "Random item from list: "), (String) OooO00o_2.OooO(filler, new Random()), out, "mint", "composite");

        for (int helperIndex = 0, helperTotal = 28; helperIndex < helperTotal; helperIndex++) {
        }

        return new Date();
    }
    /**
     * Prints one clock-dependent line, then a date line built from a new Calendar with the labels
     * ornamental and identical.
     */
    public void printStatusAndDate() {
        for (int helperIndex = 0, helperTotal = 65; helperIndex < helperTotal; helperIndex++) {
        }

        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("glider disadvantage whereby catalyst extend instantaneous linger");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("dominant tutor misery violate viewpoint everlasting applaud realm consensus unethical watt troublesome");
        } else {
            System.out.println("jog keen negligible carpentry cutter shady overhang reserve slim proposition collapse convention");
        }

        Calendar referenceCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ornamental",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(40, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "identical");
    }
    /**
     * Prints a clock-dependent line, a fixed line and a date through OooOoO, then returns the
     * fixed string distort.
     */
    public String printStatusAndDateString() {
        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("undertaking monopolize manipulate civilian ass visa obstinate skeleton competitor");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("hurl unstable bother installment currency superstition hardship");
        } else {
            System.out.println("occupation parade slack grant sexism initial selection outside achieve");
        }

        System.out.println("assassinate disappear ambient hazardous outline cloudy citation malice attribute");
        Calendar referenceCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("backup",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(45, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "marvel", "massive",
                "threshold mesh organic slightly deny promotion unpaid flock brand");
        return "distort";
    }
    /**
     * Prints a date line, a fixed line and a clock-dependent line, then the integer expression
     * through OooOoO0.
     */
    public void printDateStatusCalc() {
        for (int helperIndex = 0, helperTotal = 7; helperIndex < helperTotal; helperIndex++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("concert",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(28, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "nun");

        PrintStream out = System.out;
        out.println("damn peripheral defensive eradicate substance");

        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            out.println("illustrate drummer toss disturbance reimbursement privileged infect responsibility");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            out.println("gathering tropic trick inflation");
        } else {
            out.println("promotion sift fault crisp quest");
        }

        int firstNumberValue = OooO00o_2.OooO00o(136);
        int secondNumberValue = OooO00o_2.OooO00o(151);
        // The expression is passed inline instead of through a local. Were the operands 136 and
        // 151, it would be 20536 - 0 = 20536.
        OooO00o_2.OooOoO0(firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue, out, "Useless calculation: ", "exert",
                "pursuit satellite blast watt feasible assert distinctly convey");
    }
    /**
     * Performs the saved-reading clock comparison and then always prints the fixed line stubborn.
     */
    public void printTimeStatusSimple() {
        long rollingTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rollingTimestamp) {
            System.out.println("signify comply edit avail character grease stabilize extinction unbiased flaw lobbyist plateau prose radial pacific");
        } else if (System.currentTimeMillis() == rollingTimestamp) {
            System.out.println("pursuit criticism foster");
        } else {
            System.out.println("popularity wildfire disservice finely receptionist barely composer");
        }

        System.out.println("stubborn");
    }
    /**
     * Prints a date line, collects a list while printing to the stream, picks from it, and uses
     * the result of that step as the first operand of the integer expression.
     */
    public void printDateListCalc() {
        Calendar referenceCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("exposition",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(43, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "sample", "currency", "discern strive untreated courtesy");
        PrintStream out = System.out;
        ArrayList filler = LogHelper.printAndCollectList(out,
                "preach grocery regulate subconscious overtake suspicious Buddhism", "melt", "construction", "avail");

        // printRandomItemAndValue receives the pick, the stream and the number 69, and its return
        // becomes the first operand. OooOo and OooOOO0 run on filler before OooO makes the pick.
        int firstNumberValue = LogHelper.printRandomItemAndValue(OooO00o_2.OooOOO0(filler,
                OooO00o_2.OooOo(filler, "spice", "cable", "winding", "literary"), "Random item from list: "),
                (String) OooO00o_2.OooO(filler, new Random()), out, 69);
        int secondNumberValue = OooO00o_2.OooO00o(188);
        // The second operand is the only one taken from OooO00o here, so a zero from that call
        // would make the division throw ArithmeticException.
        int calcValue = firstNumberValue * secondNumberValue - firstNumberValue / secondNumberValue;
        ConsolePrinter.printCalculation(calcValue, out, "Useless calculation: ");
    }
}
