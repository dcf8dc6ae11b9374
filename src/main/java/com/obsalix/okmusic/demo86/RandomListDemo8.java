/*
 * Builds small word lists, picks and prints items from them, combines pairs of helper-supplied
 * integers, formats dates from a local Calendar, and compares clock readings to choose one of
 * three messages to print. Most work is delegated to the imported helper classes; these methods
 * mainly decide the order of the calls and pass each call's result into the next. The class has no
 * fields, so its methods share no state of their own; each one creates its own list, Calendar and
 * Random. Several methods never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No instance method reads or writes instance state, so every instance behaves the same and
 * callers may use any one of them.
 */
public class RandomListDemo8 {

    /**
     * The list is created, then changed by two helpers, then an element is picked from it, so the
     * picked element reflects both the addition and the removal.
     */
    public static void printRandomDeadline(String[] args) {
        ArrayList list = MiscHelper.fiveItemList("subtle", "cling", "crash", "controversial", "recruit");
        // Java evaluates arguments before making the call, so addTwoAndRandom has already run on
        // the list, and produced the Random, before removeRandomItem receives both.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensor", "furious"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element in the raw list
        // would throw ClassCastException here. The int returned by appendPrintRandom, which is
        // given 109, becomes the left operand of the calculation below.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out,
                109);
        int second = MiscHelper.randomInt(142);
        // Integer division truncates toward zero: with first 7 and second 3 the value is 21 - 2 =
        // 19, and with first -7 and second 2 it is -14 - (-3) = -11. If second is 0, the division
        // throws ArithmeticException before the helper is called.
        MiscHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ",
                "fresh", "accommodate frantic fowl gnaw stress minimal");
        int count = 0; while (count < 37) { count++; }
        // System.out is read again rather than reusing the earlier reference, so this line prints
        // to whatever stream System.out refers to at this point.
        out = System.out;
        out.println("cruise lobbyist reserved likeness liability compelling responsible indiscriminately");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormatter. Because the receiver of format is evaluated before its
        // argument, calendar.getTime() reads the shared calendar only after all three helpers have
        // been handed it. A yyyy-MM-dd pattern renders a date as four-digit year, month and day,
        // for example 1985-07-14.
        LogHelper.printAndLogDate(out, "tedious",
                MiscHelper.setDayAndFormatter(
                        calendar,
                        5,
                        MiscHelper.setRandomMonth(
                                calendar,
                                2,
                                MiscHelper.setRandomYear(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").
                        format(calendar.getTime()), "foreign",
                "nursery gravel gender develop");
    }

    /**
     * The calculation is printed first. A date string is then built and logged, and the long
     * returned by that logging is treated as a deadline against the current clock.
     */
    public static void checkDeadlineAndStatus(String[] args) {
        int first = MiscHelper.randomInt(79);
        int second = MiscHelper.randomInt(158);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. A zero second value throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0; while (count < 69) { count++; }
        Calendar calendar = Calendar.getInstance();
        // Only the long returned by logDateAndTime is kept; it receives the formatted date string
        // between the two words.
        long deadline = MiscHelper.logDateAndTime("optimum", MiscHelper.setDayAndFormatter(
                calendar,
                5,
                MiscHelper.setRandomMonth(
                        calendar,
                        2,
                        MiscHelper.setRandomYear(13, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").
                format(calendar.getTime()), "slap");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. When neither matches, for example when the deadline is in the
        // past, the final branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dynamo sculpture stiff mend sweep biodiversity exceptional hatch pessimist scandal apathy testimony calorie");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurt underlying undocumented bleak corruption stone privileged lattice refrain conclusive slavery drastically flaw horn");
        } else {
            System.out.println("decisive refine markedly pedestrian pressure throne sympathetic ingenuity missionary format");
        }
        // This line runs after whichever branch was taken, so it prints on every call.
        System.out.println("orbit snack hull fringe");
    }

    /**
     * The Date is created at the return statement, so it holds the time at the end of the call,
     * not at its start.
     */
    public Date currentTime() {
        int unrelatedVariable = 52;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        return new Date();
    }

    /**
     * The formatted date is passed to logThenList together with three words, and the list it
     * returns is then altered, sampled and printed. The long returned by the print is then
     * compared with the clock.
     */
    public void printRandomWithDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logThenList("settlement", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection", "glider", "pantry");
        // addFourAndRandom runs on the list first because it is an argument; removeRandomItem then
        // receives the same list and the Random that helper returned.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "inanimate", "brand", "allergic", "ruin"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndTime runs, and that helper's
        // long result is the value the clock is compared against.
        long deadline = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Both tests call currentTimeMillis separately, so a millisecond boundary can fall between
        // them and send control to the last branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("endorsement descriptive athletic boiler identify discourage outlaw range readjust awful");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hostile");
        } else {
            out.println("ancient backup stroll");
        }
    }

    /**
     * Reads the clock once, then compares later readings with that first one and prints one of
     * three messages.
     */
    public void evaluateTime_a_timeComparison() {
        long time_a = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time_a) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("negligible virgin");
        } else {
            System.out.println("desolate parachute inject");
        }
        int unrelatedVariable = 8;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
    }

    /**
     * Returns exactly the Date that logTwiceDate returns; the Calendar used to build the formatted
     * string is local and is not exposed.
     */
    public Date calculateCurrentDateTime() {
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logTwiceDate("humanistic", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian", "battery", "inference insight nominate monopoly wasteful");
        return date;
    }

    // Throws exception at end
    public void logCheckAndThrow() {
        // The clock check, the list sampling and the debug log all run before the method throws,
        // so their output appears even though the call never completes normally.
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("helicopter assault bamboo forsake longing blunder message coordination sponsor overturn firmness doom promotion leakage");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("defensive propulsion frantic forthcoming winding herald");
        } else {
            System.out.println("controversy migrate commonsense motorway recyclable romantic embody epidemic reciprocal vigorous majesty slide prolong global intent");
        }
        ArrayList list = MiscHelper.fiveItemList("minimal", "formerly", "sign", "optical", "shatter");
        // addOneAndRandom runs first as an argument, so the list holds the added word before
        // removeRandomItem removes an element.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("merit", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        int count = 0; while (count < 79) { count++; }
        // android.util.Log.d writes this message at debug level under the tag concession.
        Log.d("concession", "wring rank capacity consensus accelerate overtake adversity estate interracial succession");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is created only after the deadline comparison and its print, so the returned Date
     * is taken after all the output.
     */
    public Date randomListThenDate() {
        Date date;
        PrintStream out = System.out;
        // The output stream and three strings are passed to collectTwoStrings, and the list it
        // returns is what gets sampled.
        ArrayList list = LogInstanceHelper.collectTwoStrings(out, "code excessively hinder", "dissipate", "monopoly");
        // Arguments are evaluated left to right, so removeRandomAndBuilder changes the list and
        // builds the prefix before pickRandom reads that same list.
        long deadline = MiscHelper.printItemAndTime(MiscHelper.removeRandomAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("validation symptom");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("consumption previous adopt wrestle ultimate nourish present");
        } else {
            out.println("readjust commentator stain initially feasibility productivity reservation spot filament terminology sneeze insufficient subscription pierce");
        }
        // A new Date is created on each call, so no instance is shared between calls.
        date = new Date();
        return date;
    }

    /**
     * Samples a four-word list, compares the helper's returned time with the clock, and then logs
     * a formatted date with three further words.
     */
    public void logListAndCheck() {
        ArrayList list = MiscHelper.fourItemList("destine", "hit", "layman", "attribute");
        // This call gets a fresh Random directly, so no helper adds to the list before the
        // removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // timeCheck is the long returned by appendPrintTime after it has received the prefix, the
        // picked item, the stream and a phrase.
        long timeCheck = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "hesitate whilst irritate misinterpret interact concern mosque");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("disorder terrify fragrant accuse indifferent repeal calorie fabric hurrah literally refreshing insignificant awkward alert");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("predecessor bitter cheat storage waitress coastal rival slumber drummer watery subordinate clutch overload windmill virus");
        } else {
            out.println("provision stimulate shareholder oyster neighbouring poke leakage sensation rigor marine negotiate inflation unique handicap suicide");
        }
        int count = 0; while (count < 2) { count++; }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from the nested calendar helpers and passed as the
        // second of the five arguments to logEntries.
        MiscHelper.logEntries("tasteless", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "impose", "trim attribute landmark fright baffle content subordinate trifle distinction");
    }

    // Throws exception at end
    public void checkTimeAndPrepareException() {
        int unrelatedVariable = 79;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        // The method prints one of three clock-comparison messages and then always throws, so it
        // never returns normally.
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("subscript entrepreneurship compelling gear stimulus notion welfare");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("prophecy twilight satellite pursue hazard diversity carpenter bridegroom conservative violent custom rate gleam");
        } else {
            System.out.println("incompatibility");
        }
        // Callers see a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then prints a value built from two helper integers.
     */
    public void evaluateAndCalculateUseless() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("rational representation derive start glorify pragmatic skyscraper tropic largely startle polar");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("hurrah worship exert aggravate prescription property impose lack");
        } else {
            System.out.println("antique stem prestige shameful standardize bend bump counselor");
        }
        // Both operands come from randomInt with the same argument 136. With 12 and 5 the printed
        // value is 60 - 2 = 58, and a zero second operand throws ArithmeticException.
        int first = MiscHelper.randomInt(136);
        int second = MiscHelper.randomInt(136);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Throws exception at end
    public void logListAndPrepareException() {
        // A five-word list is created, one element is removed and one picked element is printed
        // before the clock check, the debug log and the final throw.
        ArrayList list = MiscHelper.fiveItemList("representative", "inherent", "usage", "symmetry", "fission");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so it must be a String for the print to run.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        int unrelatedVariable = 74;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("fracture cereal underfunded collide regenerative receipt character overwhelm chaos versatile pension instantaneous");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("slit suitcase enlighten prosperity bother nun peacock mend periodical hijack strive comply");
        } else {
            System.out.println("elbow confrontational lengthen lathe reap contribution hack desert magnify inflation underrepresented notwithstanding video atmosphere");
        }
        Log.d("lodging", "bribe");
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the
        // debug entry under the tag lodging has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gains four words before the removal, and one picked element is printed.
     */
    public void randomItemWithDate() {
        ArrayList list = MiscHelper.fiveItemList("fluctuate", "mask", "skip", "monstrous", "cafeteria");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "unfold", "consolidate", "cross", "transmission"));
        PrintStream out = System.out;
        Calendar calendar;
        // The Calendar used below is the one printItemAndCalendar returns, not a new
        // Calendar.getInstance, so the date chain starts from whatever state that returned object
        // has.
        calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The nested helpers run innermost first on the returned calendar, and format reads
        // calendar.getTime() only after all of them.
        ConsolePrinter.logDate("reunion", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
    }

    /**
     * Builds and logs a date string, then compares the helper's long result with the clock; the
     * closing line prints on every call.
     */
    public void printDeadlineMessage() {
        int unrelatedVariable = 60;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime serves as the deadline for the three-way comparison
        // below.
        long deadline = MiscHelper.logDateAndTime("integrate", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derive integral consent tempt version");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("editorial gigantic ornament principally crash");
        } else {
            System.out.println("testimony waggon subsequent harmonious printer throne immense propulsion dispensable mysteriously");
        }
        System.out.println("proximately junction valve contaminate squeeze ingenuity");
    }

    /**
     * Returns whatever printNumberDate returns after it has been given the calculated value. With
     * 9 and 4 that value is 36 - 2 = 34.
     */
    public Date calculateAndReturnDate() {
        int first = MiscHelper.randomInt(145);
        int second = MiscHelper.randomInt(70);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a debug log, a calendar-based log, a list sample and a calculation in
     * that order, with each step's output coming before the next step's.
     */
    public void evaluateAndCalculateWithTime() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("tank generate excess dare bearing roller desperate cable postal monstrous waver");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("modification invasive cornerstone gravel wither sensible consumption alphabetical needy singular symposium migrate evolution scorch");
        } else {
            System.out.println("decline tough survival erosion assimilate split strip justice absorption spacious fuss duplication lest urgent");
        }
        Log.d("allied", "revive provision badge closet render net");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("affiliation", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which is given the stream, a phrase and three
        // words.
        ArrayList list = LogHelper.printAndCollectList(out, "advantageous hasty eyewitness trait overload shame intake roller estate", "microprocessor", "analytical", "welfare");
        // The evaluation order is addFourAndRandom, then removeRandomAndBuilder using that Random,
        // then pickRandom on the changed list, and finally appendPrintRandom with 170. Its int
        // result becomes first.
        int first = LogHelper.appendPrintRandom(MiscHelper.removeRandomAndBuilder(list, MiscHelper.addFourAndRandom(list, "diet", "entitle", "exploit", "strange"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 170);
        int second = MiscHelper.randomInt(139);
        // With first 15 and second 6 the printed value is 90 - 2 = 88; a zero second operand
        // throws ArithmeticException before printing.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    // Throws exception at end
    public void logCalendarCheckAndPrepareException() {
        // This opening line prints before the clock check, the list work and the final throw.
        System.out.println("tolerant recreation cooperative landmark untiring correctly helicopter");
        int unrelatedVariable = 26;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("mitten triangular hamper extract count stiff redefine withdraw scarlet pal lathe axis");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("paradise excursion visa cropland toss dessert momentary impact conformity perimeter calorie overwhelming anode");
        } else {
            System.out.println("pilgrim section blush erupt assert confirmation nickname reproduce decree province brood navigate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to logThenList, whose returned list is
        // then changed and sampled.
        ArrayList list = MiscHelper.logThenList("patent", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "budget", "handy");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "trench", "principally", "pattern", "vessel"));
        PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix, the picked String, the stream, a tag-like word
        // and a phrase, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "axial", "complaint formerly prevention burner manipulate impact practicable stiffness spectacle deformation");
        // Every call ends in a RuntimeException wrapping Exception("Failed"), so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value is passed to printNumberCalendar, and the Calendar it returns drives
     * the date formatting at the end.
     */
    public void evaluateTimeAndShowLogCalendar() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("ineffective respectable fluently poll pattern rustle bitter enviable attendant regarding");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("evaluate residual outweigh hymn responsive recruiter facilitate alien apathy auxiliary excel literally superiority sniff dizzy");
        } else {
            System.out.println("emerge fabric defy harp generate presume scope global");
        }
        PrintStream out = System.out;
        // first is the int returned by printAndRandomInt after it prints to the same stream with
        // the phrase.
        int first = MiscHelper.printAndRandomInt(105, out, "coincide designate popularity anode executive administration uniformly waggon optimum");
        int second = MiscHelper.randomInt(178);
        Calendar calendar;
        // With first 20 and second 3 the value passed is 60 - 6 = 54. The returned calendar, not a
        // fresh instance, is then used for the nested date helpers.
        calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("jug", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }

    public void printStartMessage() {
        System.out.println("conservative ascend adventure jog irony tickle province");
    }

    public void printIntroMessage() {
        System.out.println("waver vigour forge printer foster bacteria obedient gracious");
    }

    /**
     * string is assigned once and never reassigned, so the method always returns deliver after
     * printing and logging.
     */
    public String evaluateTimeAndUselessCalculationAndReturnString() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("enthusiastic challenge confidential routine specific diminish fuss boast row unrealistic evolve cooperative sculpture garage");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("sponsor shrewd virus enterprise regulation payroll smuggle worldly embody robbery theorem oblige endow tank ferrous");
        } else {
            System.out.println("consultancy scaffolding rapidity pamphlet tanker release dissipate hip");
        }
        String string = "deliver";
        int unrelatedVariable = 72;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date and the bound 51, and its int result becomes
        // the left operand.
        int first = MiscHelper.logAndRandomInt("indiscriminately", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", 51);
        int second = MiscHelper.randomInt(114);
        // With first 8 and second 5 the value is 40 - 1 = 39; a zero second operand throws
        // ArithmeticException before anything is printed or logged.
        MiscHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "prescribe", "largely inspiration value reinforce track assault majesty enormous sexism eternal");
        return string;
    }

    /**
     * The calculated value is printed, logged and turned into a list; that list is then changed,
     * sampled and printed, and the returned time is compared with the clock.
     */
    public void evaluateStatus_b_statusBasedAction() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(76, out, "coordination cultivate");
        int second = MiscHelper.randomInt(175);
        // The list used below is the one printCalculationLogAndList returns after receiving the
        // calculated value.
        ArrayList list = MiscHelper.printCalculationLogAndList(first * second - first / second, out, "Useless calculation: ", "slack", "virgin mute momentary convey inlet stereo hurl");
        // addTwoAndRandom runs first, then removeRandomAndBuilder, then pickRandom, so the picked
        // item comes from the list after both changes.
        long deadline = MiscHelper.printItemAndTime(MiscHelper.removeRandomAndBuilder(list,
                LogHelper.addTwoAndRandom(list, "undecided", "supersonic"),
                "Random item from list: "),
                (String) MiscHelper.pickRandom(list,
                        new Random()),
                out);
        if (System.currentTimeMillis() < deadline) {
            out.println("surpass enhance log extreme constituent competitive blunder producer soy squeeze henceforth flaw corrosion tropical");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("reservation untiring memorize");
        } else {
            out.println("enforce correspondence commonwealth liability whilst wrench complicated nourishment accomplish reunion upgrade parachute");
        }
    }

    /**
     * The list passes through two four-word additions, one single-word addition and one removal
     * before an item is picked.
     */
    public void printListWithTimeDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logAndRandomInt("resident",
                MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2,
                        MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "length", 172);
        int second = MiscHelper.randomInt(28);
        // With first 30 and second 7 the value is 210 - 4 = 206; if second is 0 this line throws
        // ArithmeticException.
        int uselessCalculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndPairList(uselessCalculation, out, "Useless calculation: ",
                "diversion", "grind");
        // Both addFourItems calls act on the same list object, so the second batch of four words
        // follows the first.
        LogHelper.addFourItems(list, "pants", "expedition", "can", "cozy");
        LogHelper.addFourItems(list, "untrustworthy", "message", "endless", "gracious");
        // addOneAndRandom adds domain before removeRandomAndBuilder runs, and pickRandom reads the
        // list only after the removal.
        long deadline = MiscHelper.printItemAndTime(MiscHelper.removeRandomAndBuilder(list, MiscHelper.addOneAndRandom("domain", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("fascinate alphabetical barren");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("wishful");
        } else {
            out.println("conscientious butt");
        }
        Log.d("diligence", "reel reservation consumer promote");
        out.println("sculpture butt penalty shark cherish satellite whale irrigation athletics intellect");
    }

    /**
     * The debug log is written before the calculation, so it appears even if the division throws.
     */
    public Date printUselessCalculationLogReturnDate() {
        Log.d("judicial", "vision cross fellowship fracture apathy");
        int unrelatedVariable = 78;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        int first = MiscHelper.randomInt(43);
        int second = MiscHelper.randomInt(15);
        // Returns the Date that printNumberDate returns after receiving the calculated value. With
        // 6 and 5 the value is 30 - 1 = 29.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Its only visible effect is a debug-level logcat entry under the tag dispatch; no list is
     * created.
     */
    public void createList_aAndStartLog() {
        int unrelatedVariable = 7;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        Log.d("dispatch", "qualification evaporate impose incline lever");
    }

    /**
     * Prints a fixed line and does nothing else visible.
     */
    public void evaluate_statusAndPrintMessage() {
        int unrelatedVariable = 60;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        System.out.println("consumption nourishment intellect");
    }

    /**
     * The list gains four words before one element is removed, so the pick draws from what
     * remains.
     */
    public void randomInit() {
        ArrayList list = MiscHelper.fiveItemList("stem", "misfortune", "inhale", "subconscious", "exert");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "prairie", "oppose", "subscribe", "correspondence"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns simplicity; the list, calculation and clock work before that
     * produce only printed and logged output.
     */
    public String printRandomAndReturnSimplicity() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logThenList("destination", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe", "eccentric", "conceit");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "slightly", "blame", "underwear", "recurrence"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 125);
        int second = MiscHelper.randomInt(178);
        // timeCheck is the long that printCalculationAndTime returns after printing the value.
        // With 11 and 4 that value is 44 - 2 = 42.
        long timeCheck = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("peer complicated dimension multiplication plump stiff compel bride puppy flavor exceptional gratitude disastrous obligation responsive");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("deficiency incentive mute humorous insufficient reactor hazard conqueror Buddhism automate tone certainty prosperity");
        } else {
            out.println("further originate vault exert biochemistry biodiversity cleanliness concern");
        }
        int unrelatedVariable = 76;
        while (unrelatedVariable > 0) {
            unrelatedVariable--;
        }
        Log.d("intensely", "bitterness reservation agonize pension tact theatre inaction subdue diverge");
        // The returned literal does not depend on any earlier step.
        return "simplicity";
    }

    public void printFinishMessage() {
        System.out.println("dessert finite");
    }

    /**
     * Prints a fixed line and always returns the literal misinterpret.
     */
    public String printEndMessage() {
        System.out.println("compression comply botanical discipline");
        return "misinterpret";
    }
}
