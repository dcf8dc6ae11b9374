/*
 * Demonstration methods that write to standard output and to the Android log, each one standing
 * alone. They read the clock to choose which fixed line to print, format dates from a Calendar
 * through a chain of MiscHelper calls, compute integer expressions from random operands, and print
 * a random element from small string lists. The class has no fields, so the only things passed
 * between steps are local values: a Calendar, an ArrayList, a Random or a timestamp that one
 * helper returns and the next call takes in. No method calls another method of this class.
 */
package com.obsalix.okmusic.demo68;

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
 * Holds no state: each method builds its own locals, so one call never depends on an earlier one.
 */
public class SampleOutput {

    /**
     * Formats a date from a fresh Calendar and sends it to ConsolePrinter.logDate between two
     * labels, then prints one of three lines depending on the clock, then one closing line.
     */
    public void printDateAndTime() {
        Calendar resolve = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result goes into
        // setMonthAndPickDay, and that result into setDayAndGetFormat. Only then is
        // resolve.getTime() read, so the formatted date reflects whatever the three helpers did to
        // the calendar.
        ConsolePrinter.logDate("suffice",
                MiscHelper.setDayAndGetFormat(resolve, 5,
                MiscHelper.setMonthAndPickDay(resolve, 2, MiscHelper.setYearAndPickMonth(42, 1970, resolve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resolve.getTime()), "correlation");
        for (int i = 0; i < 67; i++) {
        }
        // The timestamp is taken first and the clock is read again in each test. A later read
        // below it means the system clock was set back; an equal read means both fell in the same
        // millisecond; otherwise time moved forward, which picks the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revive accuse exceptional advertise motive muscular spacious furious forecast prematurely view irreversible suicide");
        } else {
            // This is a second read of the clock, separate from the read in the first test, so the
            // millisecond can change between the two tests.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comprehend sign shatter bridle prioritize");
            } else {
                System.out.println("aerospace energetic entitle virgin regime");
            }
        }
        System.out.println("individual memorandum commend decimal deliberate compel subsequently ultraviolet membership");
    }

    /**
     * Logs under a debug tag first, prints a clock-dependent line, and only then formats and logs
     * the date, the reverse order of printDateAndTime.
     */
    public void printTimeAndDate() {
        Log.d("fluctuate", "rear alien");
        for (int simulation = 0; simulation < 29; simulation++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("halve solid interactive offer scandal destine pumpkin poll illustrate portable incidentally");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("qualification watchful corrosion drastic challenge dissolve frail laundry");
            } else {
                System.out.println("torque misery worship cereal guitar smuggle");
            }
        }
        Calendar serial = Calendar.getInstance();
        // Same date chain as printDateAndTime, with 38 in place of 42 as the first argument of
        // setYearAndPickMonth.
        ConsolePrinter.logDate("ruin",
                MiscHelper.setDayAndGetFormat(serial, 5,
                MiscHelper.setMonthAndPickDay(serial, 2, MiscHelper.setYearAndPickMonth(38, 1970, serial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(serial.getTime()), "terminal");
    }

    /**
     * Prints exactly one of three lines: one for a clock that went back, one for a read within the
     * same millisecond, one for a clock that moved ahead.
     */
    public void printTimeStatusSimple() {
        long shave = System.currentTimeMillis();
        if (System.currentTimeMillis() < shave) {
            System.out.println("recommend deal");
        } else {
            if (System.currentTimeMillis() == shave) {
                System.out.println("applaud metropolitan section forge conservative drastic fitting needy breed guarantee follower");
            } else {
                System.out.println("crash inferior collide suppress lack straightforward intimate specialize destiny float");
            }
        }
    }

    /**
     * Logs, prints a clock-dependent line, computes a value from two random operands, and then
     * uses the Calendar returned by the calculation step as the base for a date that goes into a
     * list from which one element is printed.
     */
    public void printTimeAndPickItem() {
        Log.d("annually", "interpret estate notion");
        long clarify = System.currentTimeMillis();
        if (System.currentTimeMillis() < clarify) {
            System.out.println("reciprocal extra trolley");
        } else {
            if (System.currentTimeMillis() == clarify) {
                System.out.println("indicate peel prospective notwithstanding");
            } else {
                System.out.println("conversion eternal slightly procedure commodity pension undertaking qualitative magnet");
            }
        }
        // Each operand comes from MiscHelper.randomInt with its own bound; the two draws are
        // independent.
        int quota = MiscHelper.randomInt(166);
        int microwave = MiscHelper.randomInt(79);
        // Integer division truncates, so with quota 10 and microwave 4 the result is 40 - 2 = 38.
        int mobile = quota * microwave
                - quota / microwave;
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar dread = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", mobile, out,
                "overseas drift disillusion definite hum soar");
        // The formatted date becomes one element of the list. The list is a raw ArrayList, so its
        // elements are typed Object and the pick below needs a cast.
        ArrayList trader = MiscHelper.newListFrom("ultrasonic",
                MiscHelper.setDayAndGetFormat(dread, 5,
                MiscHelper.setMonthAndPickDay(dread, 2, MiscHelper.setYearAndPickMonth(12, 1970, dread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dread.getTime()), "memo", "buffalo", "plastic");
        // Arguments run left to right: addTwoAndRandom gets the list first, then shuffleAndPrefix,
        // and only after both does randomItem pick from it, so the pick sees the list as those
        // calls left it. A non-String element would make the cast throw ClassCastException.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(trader, LogHelper.addTwoAndRandom(trader, "universally", "nominate"),
                "Random item from list: "), (String) MiscHelper.randomItem(trader, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance; the one fixed line it prints comes after
     * the counting loop finishes.
     */
    public static void loopAndPrint(String[] ss) {
        int pop = 0;
        while(pop < 77){
            pop += 1;
        }
        System.out.println("neighbouring fission advantageous");
    }

    /**
     * Builds a list through LogHelper.collectList, adds four words, shuffles it, and prints a
     * random element after the prefix and a note.
     */
    public void pickRandomItemAfterShuffle() {
        for (int overseas = 0; overseas < 57; overseas++) {
        }
        ArrayList mount = LogHelper.collectList("shrine",
                "dramatically soy dictator propose endorsement alternatively monopolize insulate toxic", "entrepreneur",
                "array", "whitewash");
        LogHelper.addFourItems(mount, "systematic", "corrupt", "tremendous", "scorch");
        // addTwoAndRandom is evaluated as an argument, so it receives the list before shuffle
        // does, and its returned Random is what shuffle is given.
        LogHelper.shuffle(mount, LogHelper.addTwoAndRandom(mount, "ethnic", "apologize"));
        PrintStream out = System.out;
        // The element is picked with a new Random, a separate generator from the one handed to
        // shuffle.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(mount, new Random()), out, "questionnaire deprive reject exclusive analogy mute");
    }

    /**
     * Static. Prints a calculation, a clock-dependent line, a debug log entry, a formatted date
     * and two closing lines, in that order.
     */
    public static void printCalculationAndDate(String[] ss) {
        int disturb = MiscHelper.randomInt(193);
        int raw = MiscHelper.randomInt(83);
        // The expression is computed inline before the call; with disturb 9 and raw 4 it is 36 - 2
        // = 34.
        ConsolePrinter.printCalculation(disturb * raw - disturb / raw, System.out, "Useless calculation: ");
        for (int acquaintance = 0; acquaintance < 8; acquaintance++) {
        }
        long energetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < energetic) {
            System.out.println("architect diagnose amplitude colonist abnormally hull Saturn toxic graze noted defect stationery exclusive installment interact");
        } else {
            if (System.currentTimeMillis() == energetic) {
                System.out.println("split wishful jeopardize commodity datum transcend sham odds");
            } else {
                System.out.println("cylinder migration detective");
            }
        }
        Log.d("unlimited", "malice");
        Calendar beauty = Calendar.getInstance();
        // The base is a fresh Calendar here, and 26 is the first argument to setYearAndPickMonth.
        ConsolePrinter.logDate("tiresome",
                MiscHelper.setDayAndGetFormat(beauty, 5,
                MiscHelper.setMonthAndPickDay(beauty, 2, MiscHelper.setYearAndPickMonth(26, 1970, beauty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beauty.getTime()), "intent");
        PrintStream out = System.out;
        out.println("outcome feel fore lipstick garage furious displacement");
        out.println("strip complication denounce coin undermine soothe homogeneous generalize incense");
    }

    /**
     * Shuffles a nine-word list and prints a random element, then prints a calculation and a date;
     * it always returns "collaborative" unless a helper throws first.
     */
    public String pickFromListAndDate() {
        ArrayList artificial = MiscHelper.newList("infant", "retail", "strange", "elegant", "repeal");
        LogHelper.addFourItems(artificial, "incidence", "watt", "ready", "rate");
        // addOneAndRandom takes its word before the list, the reverse of the LogHelper helpers'
        // argument order, and its Random drives the shuffle.
        LogHelper.shuffle(artificial, MiscHelper.addOneAndRandom("endure", artificial));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(artificial, new Random()), out, "idleness",
                "capacity peer parachute dissolve laundry counsel script flexible specific");
        // The first operand comes from printAndRandomInt, which is also handed the stream and a
        // note; the second operand comes from a plain randomInt.
        int escalator = MiscHelper.printAndRandomInt(40, out, "irrigation gesture outnumber assessment");
        int fence = MiscHelper.randomInt(60);
        // The Calendar this call returns is the base for the date logged below, so the date step
        // cannot run before the calculation.
        Calendar manoeuvre = LogHelper.printCalculationAndGetCalendar(escalator * fence
                - escalator / fence, out, "Useless calculation: ");
        ConsolePrinter.logDate("awareness",
                MiscHelper.setDayAndGetFormat(manoeuvre, 5,
                MiscHelper.setMonthAndPickDay(manoeuvre, 2, MiscHelper.setYearAndPickMonth(23, 1970, manoeuvre, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manoeuvre.getTime()), "bemoan");
        for (int i = 0; i < 50; i++) {
        }
        return "collaborative";
    }

    /**
     * Computes a value, takes the Calendar returned with it, puts the formatted date into a list,
     * grows the list, then shuffles and prints one element along with a log entry.
     */
    public void pickRandomItemWithDate() {
        int fragrance = MiscHelper.randomInt(194);
        int haven = MiscHelper.randomInt(40);
        // With fragrance 20 and haven 6 this is 120 - 3 = 117.
        int abnormal = fragrance * haven
                - fragrance / haven;
        PrintStream out = System.out;
        Calendar bombardment = LogHelper.printCalculationAndGetCalendar(abnormal, out, "Useless calculation: ");
        ArrayList witness = MiscHelper.newListFrom("reign",
                MiscHelper.setDayAndGetFormat(bombardment, 5,
                MiscHelper.setMonthAndPickDay(bombardment, 2, MiscHelper.setYearAndPickMonth(30, 1970, bombardment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bombardment.getTime()), "monetary", "position", "extraordinarily");
        LogHelper.addFourItems(witness, "vice", "finely", "proposition", "between");
        // shuffleAndPrefix gets the Random from addFourAndRandom, which received the list first;
        // randomItem runs after both, picking from the list as they left it.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(witness,
                MiscHelper.addFourAndRandom(witness, "nice", "prescription", "aid", "turtle"), "Random item from list: "),
                (String) MiscHelper.randomItem(witness, new Random()), out, "integrity",
                "commerce nought deputy representation hitherto");
    }

    /**
     * The list comes from printAndNewList, which is also given the stream and a sentence.
     */
    public void pickRandomItemFromSentence() {
        PrintStream out = System.out;
        ArrayList druid = LogHelper.printAndNewList(out, "forthcoming fury flee weave capacitance champion sway", "exert",
                "monster", "interpret");
        // Unlike the other methods, the shuffle here gets a new Random directly rather than one
        // returned by a list helper.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(druid, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(druid, new Random()), out, "liable",
                "presumably decay ideological vegetarian bushel");
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, then prints a list element and
     * a calculation whose first operand comes back from the same call that prints the element.
     */
    public void printDateLoopAndRandom() {
        Calendar scene = Calendar.getInstance();
        ConsolePrinter.logDate("circulation",
                MiscHelper.setDayAndGetFormat(scene, 5,
                MiscHelper.setMonthAndPickDay(scene, 2, MiscHelper.setYearAndPickMonth(11, 1970, scene, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scene.getTime()), "dispatch");
        for (int termination = 0; termination < 5; termination++) {
        }
        PrintStream out = System.out;
        out.println("generosity anonymous indifferent capacity optimum concession script");
        long attendance = System.currentTimeMillis();
        if (System.currentTimeMillis() < attendance) {
            out.println("illuminate monk domestic proton perspective drastically");
        } else {
            if (System.currentTimeMillis() == attendance) {
                out.println("restructure heater audience consult switch disappear dissipate box hum ascend shadowy practical initiative subscription miser");
            } else {
                out.println("skyrocket embrace dim receptionist");
            }
        }
        ArrayList protein = MiscHelper.newList("footpath", "fitness", "excess", "regenerative", "manuscript");
        // printItemAndRandomInt prints the prefixed builder and the picked element, and its int
        // result, bounded by the 80 passed in, becomes an operand of the calculation below.
        int clamor = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndPrefix(protein,
                MiscHelper.addFourAndRandom(protein, "classic", "diverse", "detect", "jail"), "Random item from list: "),
                (String) MiscHelper.randomItem(protein, new Random()), out, 80);
        int inspector = MiscHelper.randomInt(88);
        // With clamor 15 and inspector 7 the printed value is 105 - 2 = 103.
        ConsolePrinter.printCalculation(clamor * inspector - clamor / inspector, out, "Useless calculation: ");
    }

    /**
     * Gets a generator back from a logging call that carries the formatted date, draws the first
     * operand from it, prints a calculation, a clock-dependent line and a random list element.
     */
    public void printRandomCalculationAndItem() {
        Calendar fugitive = Calendar.getInstance();
        // The date string is built first, as an argument, and nextInt(67) runs on the object
        // logAndNewRandom returns, after the logging is done.
        int pedestal = LogHelper.logAndNewRandom("inferior",
                MiscHelper.setDayAndGetFormat(fugitive, 5,
                MiscHelper.setMonthAndPickDay(fugitive, 2, MiscHelper.setYearAndPickMonth(29, 1970, fugitive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fugitive.getTime()), "stress", "launch",
                "indulge sheer coach typical deposition fringe doubtless").nextInt(67);
        int validate = MiscHelper.randomInt(146);
        int jungle = pedestal * validate
                - pedestal / validate;
        PrintStream out = System.out;
        // Here the reference time comes back from the helper that prints the calculation, so the
        // comparisons measure time since that helper took its reading, not a local read.
        long contributor = MiscHelper.printCalculationAndTime(jungle, out, "Useless calculation: ");
        if (System.currentTimeMillis() < contributor) {
            out.println("wholesome olive censor");
        } else {
            if (System.currentTimeMillis() == contributor) {
                out.println("suburban fabrication expedition tackle crush ordinarily");
            } else {
                out.println("astonishment ample photoelectric position trim footpath stimulus difficult hinge extinction late aerial");
            }
        }
        ArrayList deprive = MiscHelper.newList("puzzle", "immigration", "vitamin", "calorie", "marvel");
        // addOneAndRandom adds its word to the list and supplies the Random for shuffleAndPrefix,
        // both before the element is picked.
        LogHelper.printItemAndNote(MiscHelper.shuffleAndPrefix(deprive, MiscHelper.addOneAndRandom("collaborate", deprive),
                "Random item from list: "), (String) MiscHelper.randomItem(deprive, new Random()), out, "projector");
    }

    /**
     * Prints a calculation, a line chosen against the time that call returned, a fixed line and a
     * date; it returns "redefine".
     */
    public String printCalculationTimeAndReturn() {
        int brutal = MiscHelper.randomInt(26);
        int strengthen = MiscHelper.randomInt(41);
        // With brutal 12 and strengthen 5 this is 60 - 2 = 58.
        int accountable = brutal * strengthen
                - brutal / strengthen;
        PrintStream out = System.out;
        long extract = MiscHelper.printCalculationAndTime(accountable, out, "Useless calculation: ");
        if (System.currentTimeMillis() < extract) {
            out.println("attribute pattern vocabulary randomly compulsory expenditure flaw induce suit underrepresented directory malicious mobilize inhale moist");
        } else {
            if (System.currentTimeMillis() == extract) {
                out.println("desperate summary notable peacock potentially gigantic solution allied assessment melody whale");
            } else {
                out.println("paralyze landscape vigorous detective anode hover desperate periodical framework sensible fence pamphlet ankle courteous extract");
            }
        }
        out.println("validity opposition");
        Calendar pigeon =
                Calendar.getInstance();
        // A fresh Calendar is the base here, with 50 as the first argument to setYearAndPickMonth.
        ConsolePrinter.logDate("illusion",
                MiscHelper.setDayAndGetFormat(pigeon, 5,
                MiscHelper.setMonthAndPickDay(pigeon, 2, MiscHelper.setYearAndPickMonth(50, 1970, pigeon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pigeon.getTime()), "respective");
        return "redefine";
    }

    /**
     * Logs a date, then computes a value that LogInstanceHelper uses while building the list,
     * grows the list, shuffles it and prints one element with a log entry.
     */
    public void printDateAndRandomCalc() {
        Calendar surmise = Calendar.getInstance();
        ConsolePrinter.logDate("terminology",
                MiscHelper.setDayAndGetFormat(surmise, 5,
                MiscHelper.setMonthAndPickDay(surmise, 2, MiscHelper.setYearAndPickMonth(22, 1970, surmise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(surmise.getTime()), "support");
        for (int criminologist = 0; criminologist < 17; criminologist++) {
        }
        int valley = MiscHelper.randomInt(65);
        int manner = MiscHelper.randomInt(190);
        int literary = valley * manner
                - valley / manner;
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper, not LogHelper or MiscHelper, and that call also
        // takes the result, the stream, the prefix and two words.
        ArrayList gown = LogInstanceHelper.printCalculationAndNewList(literary, out, "Useless calculation: ", "confidence", "crisis");
        LogHelper.addFourItems(gown, "coefficient", "cement", "amplitude", "ordinarily");
        // addThreeAndRandom runs first as an argument, then shuffleAndPrefix, then randomItem;
        // this order fixes which list contents each call sees.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(gown,
                LogHelper.addThreeAndRandom(gown, "interracial", "extracurricular", "representative"),
                "Random item from list: "), (String) MiscHelper.randomItem(gown, new Random()), out, "affiliate",
                "drought inanimate violate");
    }

    /**
     * Prints one of three lines by comparing two clock reads; it takes no input and returns
     * nothing.
     */
    public void printTimeStatus() {
        long lover = System.currentTimeMillis();
        if (System.currentTimeMillis() < lover) {
            System.out.println("accidentally stray virtually imbalance insistent sting sway");
        } else {
            if (System.currentTimeMillis() == lover) {
                System.out.println("kidnap intent uranium monarch generalize position flavor calorie terrorist suspect");
            } else {
                System.out.println("wonder nice refugee");
            }
        }
    }

    /**
     * Writes a debug log entry, then logs a date built on a fresh Calendar with 35 as the first
     * argument to setYearAndPickMonth.
     */
    public void logAndPrintRandomDate() {
        Log.d("antique", "prevailing quantity amend fury specialist");
        Calendar persist = Calendar.getInstance();
        ConsolePrinter.logDate("shrank",
                MiscHelper.setDayAndGetFormat(persist, 5,
                MiscHelper.setMonthAndPickDay(persist, 2, MiscHelper.setYearAndPickMonth(35, 1970, persist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(persist.getTime()), "random");
    }

    /**
     * Logs a date and a debug entry and returns "count"; the returned string does not depend on
     * anything computed here.
     */
    public String logDateAndReturnCount() {
        Calendar staircase = Calendar.getInstance();
        ConsolePrinter.logDate("genius",
                MiscHelper.setDayAndGetFormat(staircase, 5,
                MiscHelper.setMonthAndPickDay(staircase, 2, MiscHelper.setYearAndPickMonth(15, 1970, staircase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staircase.getTime()), "chronically");
        for (int maritime = 0; maritime < 83; maritime++) {
        }
        Log.d("exploration", "peacock");
        return "count";
    }

    /**
     * Debug log entry first, then the formatted date, the opposite order from
     * logAndPrintRandomDate.
     */
    public void logAndPrintDate() {
        for (int colorful = 0; colorful < 13; colorful++) {
        }
        Log.d("ridiculous", "inevitable wasp abolition reed greed");
        Calendar thereby = Calendar.getInstance();
        ConsolePrinter.logDate("lawn",
                MiscHelper.setDayAndGetFormat(thereby, 5,
                MiscHelper.setMonthAndPickDay(thereby, 2, MiscHelper.setYearAndPickMonth(48, 1970, thereby, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thereby.getTime()), "cater");
    }

    /**
     * Prints a clock-dependent line and then always ends by throwing RuntimeException, so a caller
     * never gets a normal return.
     */
    public void throwAfterTimeCheck() {
        long firearm = System.currentTimeMillis();
        if (System.currentTimeMillis() < firearm) {
            System.out.println("pronoun nose private miracle trigger parachute answer crisis banquet kindle integral contrary guesstimate resume");
        } else {
            if (System.currentTimeMillis() == firearm) {
                System.out.println("monopoly brightness exemplify pluck ginger ineffective cautious presumably bother lipstick obedient reconcile");
            } else {
                System.out.println("couch pave intent skyscraper displace slightly ritual decent commentator carpenter abuse enterprise");
            }
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method can throw
            // without a throws clause; the RuntimeException carries it as its cause with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception taxpayer) {
            throw new RuntimeException(taxpayer);
        }
    }

    /**
     * Draws an operand through a logging call, prints a calculation, a clock-dependent line and a
     * random list element, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterRandomPick() {
        int thickness = LogHelper.logAndRandomInt(43, "municipal", "neutrality proverb gleam customary view nut ideally");
        int fortieth = MiscHelper.randomInt(198);
        // With thickness 8 and fortieth 3 this is 24 - 2 = 22.
        int analyse = thickness * fortieth
                - thickness / fortieth;
        PrintStream out = System.out;
        long diagonal = MiscHelper.printCalculationAndTime(analyse, out, "Useless calculation: ");
        if (System.currentTimeMillis() < diagonal) {
            out.println("imbalance crisp caution");
        } else {
            if (System.currentTimeMillis() == diagonal) {
                out.println("hardy helicopter video hostile Roman cripple triumphant simple signify ignore poultry alphabetical");
            } else {
                out.println("insistent reliable lobbyist session applicant longitude calorie stray");
            }
        }
        ArrayList mainstream =
                MiscHelper.newList("outperform",
                        "remarkable",
                        "adjoin",
                        "slack",
                        "viewpoint");
        LogHelper.addFourItems(mainstream,
                        "walnut",
                        "woodpecker",
                        "sway",
                        "faculty");
        // addOneAndRandom adds "orient" to the list before the shuffle and the pick, so that word
        // can be the one printed.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(mainstream, MiscHelper.addOneAndRandom("orient", mainstream),
                "Random item from list: "), (String) MiscHelper.randomItem(mainstream, new Random()), out);
        // The throw comes only after all output above, so everything is printed before the caller
        // sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception resume) {
            throw new RuntimeException(resume);
        }
    }

    /**
     * Returns whatever Date printAndGetDate hands back after being given System.out and a note.
     */
    public Date getCurrentDate() {
        return MiscHelper.printAndGetDate(System.out, "membership quench");
    }

    public void doNothing() {
        for (int seminar = 0; seminar < 38; seminar++) {
        }
    }

    /**
     * Logs, prints a calculation whose first operand comes from a printing helper, then a line
     * chosen against the time that helper returned; it returns "snore".
     */
    public String printCalculationTimeAndDate() {
        for (int historic = 0; historic < 21; historic++) {
        }
        Log.d("valve", "agenda discern finance potential");
        PrintStream out = System.out;
        int convert = MiscHelper.printAndRandomInt(196, out, "propagation specimen grave adverse");
        int deteriorate = MiscHelper.randomInt(164);
        // The expression is computed before the call; with convert 30 and deteriorate 7 it is 210
        // - 4 = 206.
        long wrap = MiscHelper.printCalculationAndTime(convert * deteriorate - convert / deteriorate, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < wrap) {
            out.println("simultaneously hospitality");
        } else {
            if (System.currentTimeMillis() == wrap) {
                out.println("ass shade roundabout arouse practice allied insulator");
            } else {
                out.println("mourn transcend specification division index decay overall prevailing interactive");
            }
        }
        return "snore";
    }

    /**
     * Prints a calculation, uses the returned Calendar for a date that goes into a logged list,
     * grows and shuffles the list, prints an element, then a clock-dependent line; it returns
     * "scan".
     */
    public String printRandomCalculationAndReturn() {
        for (int determination = 0; determination < 43; determination++) {
        }
        int scene = MiscHelper.randomInt(116);
        int disturb = MiscHelper.randomInt(53);
        int buddy = scene * disturb
                - scene / disturb;
        PrintStream out = System.out;
        Calendar lamb = LogHelper.printCalculationAndGetCalendar(buddy, out, "Useless calculation: ");
        // The formatted date is passed to logAndNewList as an element, so the date exists before
        // the list does.
        ArrayList trilogy = LogHelper.logAndNewList("wag",
                MiscHelper.setDayAndGetFormat(lamb, 5,
                MiscHelper.setMonthAndPickDay(lamb, 2, MiscHelper.setYearAndPickMonth(32, 1970, lamb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lamb.getTime()), "currency", "regarding",
                "mechanics worship suspect capability displace gratitude mend undertaking");
        LogHelper.addFourItems(trilogy, "formulate", "descent", "formidable", "prairie");
        // printItemAndTime returns the reference time for the checks below, so they measure time
        // since the element was printed.
        long forecaster = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(trilogy,
                MiscHelper.addFourAndRandom(trilogy, "splash", "paper", "hurrah", "tempting"), "Random item from list: "),
                (String) MiscHelper.randomItem(trilogy, new Random()), out);
        if (System.currentTimeMillis() < forecaster) {
            out.println("reef buffalo sneak emerge gutter luncheon");
        } else {
            if (System.currentTimeMillis() == forecaster) {
                out.println("section expansion irrigation attorney grand noted ponder colonial brood apt entertainment quartz");
            } else {
                out.println("visit eyewitness shrink frightful infinitely sway blacksmith consultation carry ascend option fuss applicable render beetle");
            }
        }
        return "scan";
    }

    /**
     * Prints a calculation with a note, then logs a date built on the Calendar that step returned.
     */
    public void printCalculationDate() {
        int hardness = MiscHelper.randomInt(123);
        int cadre = MiscHelper.randomInt(11);
        // With hardness 50 and cadre 9 this is 450 - 5 = 445.
        Calendar dietary = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", hardness * cadre
                - hardness / cadre, System.out,
                "criteria toss suspicious oar underscore generate sign");
        ConsolePrinter.logDate("excess",
                MiscHelper.setDayAndGetFormat(dietary, 5,
                MiscHelper.setMonthAndPickDay(dietary, 2, MiscHelper.setYearAndPickMonth(43, 1970, dietary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dietary.getTime()), "relieve");
    }

    /**
     * Prints a fixed notice and then a date built on a fresh Calendar with 22 as the first
     * argument to setYearAndPickMonth, the same argument printDateAndRandomCalc uses.
     */
    public void printNoticeAndDate() {
        for (int crisis = 0; crisis < 21; crisis++) {
        }
        System.out.println("obstinate nun defy impose present triangular vessel figure");
        Calendar abort = Calendar.getInstance();
        ConsolePrinter.logDate("murmur",
                MiscHelper.setDayAndGetFormat(abort, 5,
                MiscHelper.setMonthAndPickDay(abort, 2, MiscHelper.setYearAndPickMonth(22, 1970, abort, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(abort.getTime()), "enterprise");
    }

    /**
     * Static. Prints a clock-dependent line, shuffles and prints a list element, logs a date and a
     * random draw, prints a calculation with a log entry, and ends with one fixed word.
     */
    public static void printTimeListAndCalculation(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment compliment dropout operation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("paralyse indicate profitable breakfast fertility target bureaucracy oblige tutor");
            } else {
                System.out.println("resolute stagger perpetual publicity");
            }
        }
        ArrayList items = MiscHelper.newList("consciousness", "species", "input", "budget", "penalty");
        // addFourAndRandom grows the list from five to nine entries only if it adds its words, and
        // its Random is then given to shuffle.
        LogHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "assimilate", "nickname", "presidency", "sniff"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed element is the base for the date in the
        // next step.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        // printAndNewRandom gets the stream and the formatted date, and nextInt(101) is called on
        // what it returns to give the first operand.
        int randomValue = LogInstanceHelper.printAndNewRandom(out, "complication",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "descendant strife procedure encourage poultry extinguish")
                .nextInt(101);
        int divisor = MiscHelper.randomInt(13);
        // The expression is evaluated before the call; with randomValue 40 and divisor 6 it is 240
        // - 6 = 234.
        MiscHelper.printCalculationAndLog(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ", "lattice",
                "sweeten permeate complicated disposal bug dizzy");
        out.println("commitment");
    }

    /**
     * Computes a value, gets back a list built while printing it, grows and shuffles the list,
     * then prints one element.
     */
    public void printCalculationAndPickItem() {
        int first = MiscHelper.randomInt(16);
        int second = MiscHelper.randomInt(120);
        // With first 9 and second 4 this is 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built by the same call that prints the calculation, so it cannot exist
        // before that output.
        ArrayList items = MiscHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "routine", "competitive");
        LogHelper.addFourItems(items, "masculine", "distortion", "automate", "freshen");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(items, LogHelper.addThreeAndRandom(items, "clatter", "mechanism", "jack"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, a line chosen against the time that call returned, and a random
     * element from a shuffled list with a note.
     */
    public void printCalculationTimeAndPickItem() {
        int first = MiscHelper.randomInt(112);
        int second = MiscHelper.randomInt(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("incidentally fitness ramble dramatically controversial evaluate magnify strain discipline willow troublesome");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("sample uneven bead");
            } else {
                out.println("allegedly decent pessimist drown neutron vowel shatter blaze");
            }
        }
        ArrayList items = MiscHelper.newList("extinguish", "astronomy", "bias", "commonplace", "sideways");
        // addThreeAndRandom is given the list first and supplies the Random for shuffleAndPrefix;
        // the pick comes last.
        LogHelper.printItemAndNote(MiscHelper.shuffleAndPrefix(items,
                LogHelper.addThreeAndRandom(items, "snore", "outcome", "diverse"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "reap consolidate masculine traverse");
    }

    /**
     * Prints a fixed notice, then one of three lines by comparing the timestamp with later reads
     * of the clock.
     */
    public void printNoticeAndTimeStatus() {
        System.out.println("guilt tightly spacious overturn mask studio");
        for (int i = 0; i < 51; i++) {
        }
        // The notice and the loop run before this timestamp, so they add no time to the
        // comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove spoil propaganda controversy literary imbalance occupation virtual divine pursuit replacement");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shadowy tug");
            } else {
                System.out.println("deficient merit complaint curb blueprint");
            }
        }
    }
}
