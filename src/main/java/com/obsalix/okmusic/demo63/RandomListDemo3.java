/*
 * Builds small string lists, removes and picks random entries, prints labelled picks, runs
 * throwaway integer arithmetic, formats a Calendar through a chain of helper calls, and compares
 * millisecond timestamps against the clock to choose one of three printed messages. No method
 * reads or writes a field, and each creates its own lists, Calendar and Random objects, so the
 * methods can be called in any order and from any instance. Output goes to System.out and, in some
 * methods, to Android's Log.d. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers of those must expect an unchecked failure.
 */
package com.obsalix.okmusic.demo63;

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
 * Declares no fields, so every instance behaves the same and the instance methods share no data
 * with each other or with the static method.
 */
public class RandomListDemo3 {

    /**
     * Formats a Calendar into a stamp, uses that stamp to get a time threshold for the three-way
     * clock check, then fills a list and prints one randomly picked entry.
     */
    public static void printListDemo(String[] args) {
        Calendar calendarZero0 = Calendar.getInstance();
        // Calls run innermost first: buildCalendar, then adjustCalendar with its result, then
        // dateFormatter. getTime() is read only after dateFormatter returns, so any change these
        // helpers make to calendarZero0 shows up in the formatted text.
        String todayStamp0 = MiscHelper.dateFormatter(calendarZero0, 5,
                MiscHelper.adjustCalendar(calendarZero0, 2,
                        MiscHelper.buildCalendar(42, 1970, calendarZero0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarZero0.getTime());
        // The threshold comes from timeFrom given the stamp, so which message prints depends on
        // that helper's result, not on a clock reading taken here.
        long target0 = MiscHelper.timeFrom("bridge", todayStamp0, "grease");
        // Each condition reads the clock again, so the two comparisons can see different
        // milliseconds; the middle message prints only if the second reading equals the threshold
        // exactly.
        if (System.currentTimeMillis() < target0) {
            System.out.println("challenge piston");
        } else if (System.currentTimeMillis() == target0) {
            System.out.println("jug head replacement banker apartment impose bride residual eradicate incredible density potentially overall lubricate oxidize");
        } else {
            System.out.println("olive visualize erroneous erupt qualification exert overthrow eternal retail");
        }
        PrintStream out0 = System.out;
        // The returned list is extended by addFourItems and then used for both the label and the
        // pick, so all three calls work on the same list object.
        ArrayList<String> presenters0 = LogHelper.printAndCollectList(out0, "end extinguish pickle", "exert", "novelty", "calculation");
        LogHelper.addFourItems(presenters0, "ambitious", "justice", "dismiss", "vigour");
        // The Random returned here goes only to buildPickLabel; pickItem gets its own fresh
        // Random, so the two draws are independent.
        Random pickedPresenterRandom0 = MiscHelper.addNameAndRandom("privilege", presenters0);
        // Java evaluates arguments left to right, so buildPickLabel runs before pickItem and any
        // change it makes to presenters0 is visible to the pick. The cast throws
        // ClassCastException if the picked value is not a String.
        LogHelper.appendPrintVoid(MiscHelper.buildPickLabel(presenters0, pickedPresenterRandom0, "Random item from list: "),
                (String) MiscHelper.pickItem(presenters0, new Random()), out0, "rhetorical");
    }

    /**
     * Prints a fixed line, runs the clock check, prints a random pick from a nine-plus entry list,
     * then fails with an unchecked exception.
     */
    public void printMessagesAndFail() {
        PrintStream out3 = System.out;
        out3.println("completion intellect");
        // The threshold is read immediately before the comparisons, so the later readings are the
        // same or later unless the system clock is set back; in practice the equal or else branch
        // prints.
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            out3.println("discern adoption gnaw sweeten testify utilization ready summon foresee counsel persuasion simultaneously finite");
        } else if (System.currentTimeMillis() == target2) {
            out3.println("hum slang deposit kilowatt");
        } else {
            out3.println("bridge peril hesitate fade uphold microwave similarity offensive certification certification");
        }
        // listOfFive gives the list that addFourItems and addNameAndRandom then extend in place
        // before the pick.
        ArrayList<String> presenters3 = MiscHelper.listOfFive("Christian", "appreciative", "relieved", "tuition", "enrollment");
        LogHelper.addFourItems(presenters3, "claim", "stainless", "slack", "shark");
        Random pickedPresenterRandom3 = MiscHelper.addNameAndRandom("essential", presenters3);
        LogHelper.appendPrintLogVoid(MiscHelper.buildPickLabel(presenters3, pickedPresenterRandom3, "Random item from list: "),
                (String) MiscHelper.pickItem(presenters3, new Random()), out3, "contend", "insulate melody cartridge generate insignificant notably character outlaw");
        // Every call that reaches this point ends here: the checked Exception with message
        // "Failed" is wrapped as the cause of a RuntimeException, so callers need no throws clause
        // but must handle the unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds then removes entries at random, prints one random pick, and then fails
     * with an unchecked exception.
     */
    public void printRandomItemWithFailure() {
        ArrayList<String> presenters4 = MiscHelper.listOfFive("confrontational", "cropland", "misery", "relay", "team");
        LogHelper.addFourItems(presenters4, "thorough", "possession", "vice", "erroneous");
        // addTwoAndRandom runs first, so its additions are in the list before removeRandomItem
        // uses the Random it returned.
        LogHelper.removeRandomItem(presenters4, LogHelper.addTwoAndRandom(presenters4, "confrontational", "buffalo"));
        PrintStream out4 = System.out;
        // The pick uses a new Random unrelated to the one that chose the removed entry.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(presenters4, new Random()), out4);
        for (int i = 0; i < 73; i++) {
        }
        // Ends every completed call with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted stamp is only printed via printLabelled; the caller always receives the fixed
     * string "silicon", not the date.
     */
    public String formatTodayDate() {
        // The Calendar used for formatting comes from printCalendar, so the stamp reflects
        // whatever state that helper leaves in it.
        Calendar calendarTwo5 = LogInstanceHelper.printCalendar(System.out, "insight coffin feminine fitting over satisfaction", "peel",
                "amateur curly sensible citation tape collapse");
        String label5 = "convince";
        // Same nesting as elsewhere: buildCalendar, then adjustCalendar, then dateFormatter, and
        // only then getTime(), so the helpers' changes to calendarTwo5 reach the output.
        String todayStamp5 = MiscHelper.dateFormatter(calendarTwo5, 5,
                MiscHelper.adjustCalendar(calendarTwo5, 2,
                        MiscHelper.buildCalendar(11, 1970, calendarTwo5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTwo5.getTime());
        String activeTag5 = "vigorous";
        ConsolePrinter.printLabelled(label5, todayStamp5, activeTag5);
        for (int i = 0; i < 83; i++) {
        }
        return "silicon";
    }

    /**
     * Runs the clock check, then prints the result of an integer calculation on two
     * helper-supplied numbers.
     */
    public void printCalculationWithTimeCheck() {
        long boundaryTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryTime6) {
            System.out.println("terrorist perpendicular tickle even content torment craft convince normalization composition hush occur");
        } else if (System.currentTimeMillis() == boundaryTime6) {
            System.out.println("offer significant numerical dignity deem");
        } else {
            System.out.println("module ultimate victim utensil diverse cripple underscore");
        }
        // Integer arithmetic: if y1 were 7 and y2 were 3, product is 21, quotient 7 / 3 truncates
        // to 2, and result6 is 19. A y2 of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        int y1 = MiscHelper.numberFrom(69);
        int y2 = MiscHelper.numberFrom(90);
        int product6 = y1 * y2;
        int quotient6 = y1 / y2;
        int result6 = product6 - quotient6;
        ConsolePrinter.printResult(result6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a stamp, builds a list from helper output, prints a random
     * pick, derives a number from that print and prints a calculation, then returns the fixed
     * string "filament".
     */
    public String printAndReturnFilament() {
        System.out.println("correspondence preach slavery hop");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendarOne9 = Calendar.getInstance();
        String label9 = "Venus";
        String todayStamp9 = MiscHelper.dateFormatter(calendarOne9, 5,
                MiscHelper.adjustCalendar(calendarOne9, 2,
                        MiscHelper.buildCalendar(17, 1970, calendarOne9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarOne9.getTime());
        String activeTag9 = "deny";
        String shortText9 = "milky";
        // The list comes back from logTwiceReturnEmptyList, which receives the label, stamp and
        // tags; what it contains is up to that helper and determines what the next calls can add,
        // remove or pick.
        ArrayList<String> list9 = LogHelper.logTwiceReturnEmptyList(label9, todayStamp9, activeTag9, shortText9, "shed diagnose");
        // Two entries are added and one random entry removed, with the addition happening first
        // because it is the inner call.
        LogHelper.removeRandomItem(list9, LogHelper.addTwoAndRandom(list9, "habitual", "miser"));
        PrintStream out2 = System.out;
        // The int returned by appendPrintRandom feeds the calculation below, so the printed result
        // depends on that helper's return value.
        int y9 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list9, new Random()), out2, 18);
        int y10 = MiscHelper.numberFrom(15);
        // If y9 were 10 and y10 were 4, x9 is 40, x10 truncates to 2, and answer9 is 38; a zero
        // y10 throws ArithmeticException.
        int x9 = y9 * y10;
        int x10 = y9 / y10;
        int answer9 = x9 - x10;
        ConsolePrinter.printResult(answer9, out2, "Useless calculation: ");
        return "filament";
    }

    /**
     * Takes a three-item list, removes one entry at random, prints a random pick from what
     * remains, and always returns the fixed string "reckless".
     */
    public String shuffleAndPrintPick() {
        ArrayList<String> presenters1 = LogHelper.collectThreeStrings("fertility", "declaration", "descendant");
        Random choosePresenterRandom1 = new Random();
        // choosePresenterRandom1 drives only the removal; the pick below draws from a separate new
        // Random.
        LogHelper.removeRandomItem(presenters1, choosePresenterRandom1);
        PrintStream out1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(presenters1, new Random()), out1,
                "encounter conclusive disorder underlying cultivate scan enviable preference propagation");
        return "reckless";
    }

    /**
     * Writes one debug log line through Android's Log.d under the tag "obedient", then fails.
     */
    public void logAndThrowFailure() {
        String tag1 = "obedient";
        String message2 = "domain paradise arm couch cleanliness regardless liability mechanism propaganda propagation";
        Log.d(tag1, message2);
        // Every call ends by throwing a RuntimeException wrapping an Exception with message
        // "Failed"; nothing after the log line completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, formats a stamp from the Calendar the print helper returns, logs a
     * debug line, runs the clock check and returns a Date for the moment of return.
     */
    public Date logCurrentTimeAndReturnNow() {
        PrintStream out2 = System.out;
        ArrayList<String> presenters2 = LogHelper.printAndCollectList(out2, "bed divert priceless pneumatic rustle assume diligence contribute overhang slave", "randomly", "incidence", "column");
        // addFourAndRandom extends presenters2 and returns the Random used for the label; the pick
        // itself uses another new Random.
        Random pickedPresenterRandom2 = MiscHelper.addFourAndRandom(presenters2, "destiny", "sexism", "flank", "exposition");
        // The Calendar for the stamp comes from printAndCalendar, so formatting starts from the
        // state that helper returns rather than from Calendar.getInstance().
        Calendar calendarOne2 = MiscHelper.printAndCalendar(MiscHelper.buildPickLabel(presenters2, pickedPresenterRandom2, "Random item from list: "),
                (String) MiscHelper.pickItem(presenters2, new Random()), out2);
        String label2 = "appeal";
        String todayStamp2 = MiscHelper.dateFormatter(calendarOne2, 5,
                MiscHelper.adjustCalendar(calendarOne2, 2,
                        MiscHelper.buildCalendar(42, 1970, calendarOne2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarOne2.getTime());
        String activeTag2 = "consumption";
        ConsolePrinter.printLabelled(label2, todayStamp2, activeTag2);
        String tag2 = "popularity";
        String message3 = "forum modify adjacent footpath cloudy fastener battery obscure";
        for (int i = 0; i < 78; i++) {
        }
        Log.d(tag2, message3);
        // The threshold is read immediately before the comparisons, so in practice the equal or
        // else branch prints.
        long error2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error2) {
            System.out.println("bridge subsequently track");
        } else if (System.currentTimeMillis() == error2) {
            System.out.println("petition necessity dynamics adhere enthusiastic kidnap loosely code excessively jeopardize duplicate visit oxide specific");
        } else {
            System.out.println("hazardous blame discourage ingredient affection poll composition calculation set pattern alphabetical");
        }
        // A new Date is built at return time, so it is independent of the Calendar formatted above
        // and a little later than it.
        return new Date();
    }

    /**
     * Prints a calculation, prints a random pick, compares a helper-returned time with the clock,
     * then formats a stamp and returns the Date that logCurrentDate produces from it.
     */
    public Date computeAndFormatDate() {
        // logAndRandom supplies the first operand; with y8 = 12 and y7 = 5, x8 is 60, x7 truncates
        // to 2 and answer8 is 58. A zero y7 throws ArithmeticException.
        int y8 = LogHelper.logAndRandom(85, "disorder", "aviation unfold novel Automatically number count worship serpent embassy rate");
        int y7 = MiscHelper.numberFrom(183);
        int x8 = y8 * y7;
        int x7 = y8 / y7;
        int answer8 = x8 - x7;
        ConsolePrinter.printResult(answer8, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list8 = LogHelper.collectThreeStrings("atom", "certification", "intervene");
        Random orderRandom8 = new Random();
        LogHelper.removeRandomItem(list8, orderRandom8);
        PrintStream out8 = System.out;
        // printLabelTime prints the label and pick and returns the long that serves as the
        // threshold for the three-way check.
        long error8 = MiscHelper.printLabelTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list8, new Random()), out8);
        if (System.currentTimeMillis() < error8) {
            out8.println("locality");
        } else if (System.currentTimeMillis() == error8) {
            out8.println("orient mistress wring symptom religion quota garment consumption balcony pragmatic legalize distribution");
        } else {
            out8.println("layout massive presidency miracle slap personnel severe sensitivity context bureaucracy");
        }
        Calendar calendarOne8 = Calendar.getInstance();
        String label8 = "presumably";
        String todayStamp8 = MiscHelper.dateFormatter(calendarOne8, 5,
                MiscHelper.adjustCalendar(calendarOne8, 2,
                        MiscHelper.buildCalendar(34, 1970, calendarOne8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarOne8.getTime());
        String identifier8 = "compatible";
        // The Date returned comes entirely from logCurrentDate, which gets the label, the
        // formatted stamp and the identifier.
        Date todayDate8 = LogHelper.logCurrentDate(label8, todayStamp8, identifier8);
        return todayDate8;
    }

    /**
     * Runs the clock check, writes a debug log line, formats a stamp from a fresh Calendar and
     * returns whatever Date logCurrentDate builds from it.
     */
    public Date currentDateFromLibrary() {
        long error3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error3) {
            System.out.println("applicant grant puzzle hardy grocery victim interconnect transaction");
        } else if (System.currentTimeMillis() == error3) {
            System.out.println("fringe scout");
        } else {
            System.out.println("cite rigor recruiter");
        }
        String tag3 = "line";
        String message4 = "torque drama fringe capture tack";
        Log.d(tag3, message4);
        // A fresh Calendar is used here, so the stamp starts from the current time before the
        // helper chain adjusts it.
        Calendar calendarOne3 = Calendar.getInstance();
        String title3 = "initial";
        String todayStamp3 = MiscHelper.dateFormatter(calendarOne3, 5,
                MiscHelper.adjustCalendar(calendarOne3, 2,
                        MiscHelper.buildCalendar(33, 1970, calendarOne3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarOne3.getTime());
        String detailText3 = "baffle";
        return LogHelper.logCurrentDate(title3, todayStamp3, detailText3);
    }

    /**
     * Gets a threshold from printLogTime, prints one of three messages depending on the clock,
     * then formats and prints a labelled stamp.
     */
    public void printDateComparison() {
        for (int i = 0; i < 51; i++) {
        }
        // The threshold is whatever printLogTime returns, so the branch taken depends on that
        // helper rather than on a local clock reading.
        long target8 = LogHelper.printLogTime(System.out, "cleanliness subordinate visualize", "recognition", "craft flee strife empirical accrue disengagement");
        if (System.currentTimeMillis() < target8) {
            System.out.println("diverse confrontational muse heighten neighbouring");
        } else if (System.currentTimeMillis() == target8) {
            System.out.println("rascal deforestation closet deterioration ivory blame hostile disorder hasty signify enrollment incalculable");
        } else {
            System.out.println("alternative desolate diagnose lofty texture affiliation completion refrain recruit speculate discourage through mast");
        }
        Calendar calendarFour8 = Calendar.getInstance();
        String phraseThree8 = "outweigh";
        String timeStamp8 = MiscHelper.dateFormatter(calendarFour8, 5,
                MiscHelper.adjustCalendar(calendarFour8, 2,
                        MiscHelper.buildCalendar(25, 1970, calendarFour8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFour8.getTime());
        String tagInfo8 = "oppose";
        ConsolePrinter.printLabelled(phraseThree8, timeStamp8, tagInfo8);
    }

    /**
     * Prints a fixed line, builds a list whose second element argument is a formatted stamp,
     * extends it, prints a random pick, and returns the fixed string "subscription".
     */
    public String printAndShuffleList() {
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out6 = System.out;
        String line7 = "graphite partition";
        out6.println(line7);
        Calendar calendarFive6 = Calendar.getInstance();
        // The stamp is computed before collectFiveStrings runs, as its second argument, so the
        // list can include the formatted date among the fixed words.
        ArrayList<String> articles6 = MiscHelper.collectFiveStrings("verse", MiscHelper.dateFormatter(calendarFive6, 5,
                MiscHelper.adjustCalendar(calendarFive6, 2,
                        MiscHelper.buildCalendar(29, 1970, calendarFive6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFive6.getTime()), "combustion", "markedly", "outnumber");
        LogHelper.addFourItems(articles6, "way", "critical", "coward", "propaganda");
        // addFourAndRandom runs after addFourItems, so it sees the list with the earlier
        // additions.
        Random chooseRandom6 = MiscHelper.addFourAndRandom(articles6, "everlasting", "target", "scout", "membership");
        ConsolePrinter.printBuilder(MiscHelper.buildPickLabel(articles6, chooseRandom6, "Random item from list: "),
                (String) MiscHelper.pickItem(articles6, new Random()), out6);
        String notice6 = "subscription";
        return notice6;
    }

    /**
     * Prints a random pick, derives a number from that print, computes a value, gets a Calendar
     * from the value's print helper, formats it and uses the stamp for the time check.
     */
    public void printCalendarComparison() {
        ArrayList<String> messages3 = MiscHelper.listOfFive("consultation", "slash", "destine", "compliment", "legislator");
        LogHelper.removeRandomItem(messages3, LogHelper.addTwoAndRandom(messages3, "appreciation", "diagnose"));
        PrintStream out3 = System.out;
        // The int returned from appendPrintLogRandom becomes the first operand of the calculation
        // below.
        int x9 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(messages3, new Random()), out3, "ice matter contend move bridge bankrupt", 32);
        int y9 = MiscHelper.numberFrom(125);
        // Multiplication and division bind tighter than subtraction: with x9 = 9 and y9 = 4 this
        // is 36 - 2 = 34. A zero y9 throws ArithmeticException.
        int answer9 = x9 * y9 - x9 / y9;
        // The Calendar to format comes back from printLogCalendar after it prints answer9, so
        // formatting cannot start until the calculation is printed.
        Calendar calendarThree3 = LogInstanceHelper.printLogCalendar(answer9, out3, "Useless calculation: ", "frantic",
                "vector hoist uranium deputy shoulder vehicle overwhelm");
        String label3 = "value";
        String timeStamp3 = MiscHelper.dateFormatter(calendarThree3, 5,
                MiscHelper.adjustCalendar(calendarThree3, 2,
                        MiscHelper.buildCalendar(49, 1970, calendarThree3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarThree3.getTime());
        String tagInfo3 = "furnish";
        // timeFrom turns the label, stamp and tag into the threshold for the three-way check.
        long error3 = MiscHelper.timeFrom(label3, timeStamp3, tagInfo3);
        if (System.currentTimeMillis() < error3) {
            out3.println("detective completion");
        } else if (System.currentTimeMillis() == error3) {
            out3.println("muscular compression shrewd skeleton reverse overload wag expertise currency");
        } else {
            out3.println("hoist dare undecided numerous simultaneous absolutely rigor");
        }
    }

    /**
     * Builds a five-item list, adds two entries and removes one at random, prints a random pick,
     * then runs the clock check.
     */
    public void printTimeComparison() {
        ArrayList<String> messages5 = MiscHelper.listOfFive("fracture", "regime", "carpenter", "muse", "bid");
        LogHelper.removeRandomItem(messages5, LogHelper.addTwoAndRandom(messages5, "preset", "confidential"));
        PrintStream out5 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(messages5, new Random()), out5);
        for (int i = 0; i < 79; i++) {
        }
        // The threshold is read just before comparing, so the less-than branch needs the clock to
        // move backwards.
        long error5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error5) {
            System.out.println("junior violation distort inlet bandit");
        } else if (System.currentTimeMillis() == error5) {
            System.out.println("solar coach penalty framework cornerstone momentary outlive");
        } else {
            System.out.println("resident");
        }
    }

    /**
     * Prints a calculation, uses the time derived from it for the three-way check, prints a pick
     * from a two-item list, then fails.
     */
    public void throwFailureAfterReport() {
        int y3 = MiscHelper.numberFrom(89);
        int y4 = MiscHelper.numberFrom(83);
        int product3 = y3 * y4;
        int quotient3 = y3 / y4;
        int result3 = product3 - quotient3;
        PrintStream out3 = System.out;
        String message3 = "Useless calculation: ";
        // computeTimeFromNumber receives the calculated result and returns the threshold; with y3
        // = 20 and y4 = 6, result3 is 120 - 3 = 117.
        long target3 = MiscHelper.computeTimeFromNumber(result3, out3, message3);
        if (System.currentTimeMillis() < target3) {
            out3.println("regardless hatch identical conception tanker strange wharf vein bride");
        } else if (System.currentTimeMillis() == target3) {
            out3.println("ramble automate scholarship client propel passport skip bourgeois initial");
        } else {
            out3.println("atmosphere paralyse dispatch minority mention mesh stone split distribution viscous estate incidentally wildfire compact");
        }
        // The two-item list is not changed before the pick, so the pick is one of these two words
        // unless the label helper alters the list first.
        ArrayList<String> parameters3 = LogInstanceHelper.collectTwoStrings("incredible", "frustrate");
        Random chooseKeywordRandom3 = new Random();
        ConsolePrinter.printBuilder(MiscHelper.buildPickLabel(parameters3, chooseKeywordRandom3, "Random item from list: "),
                (String) MiscHelper.pickItem(parameters3, new Random()), out3);
        for (int i = 0; i < 30; i++) {
        }
        // Every completed call ends with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value; with 15 and 4 the expression is 60 - 3 = 57, and a zero second
     * number throws ArithmeticException.
     */
    public void printProductDifference() {
        int y1314 = MiscHelper.numberFrom(112);
        int y1315 = MiscHelper.numberFrom(64);
        LogHelper.printNumberVoid("Useless calculation: ", y1314 * y1315 - y1314 / y1315, System.out, "innovation biodiversity");
    }

    /**
     * Prints y11 * y12 - y11 / y12; with 8 and 3 that is 24 - 2 = 22. A zero y12 throws
     * ArithmeticException.
     */
    public void printSimpleCalculation() {
        int y11 = MiscHelper.numberFrom(95);
        int y12 = MiscHelper.numberFrom(54);
        ConsolePrinter.printResult(y11 * y12 - y11 / y12, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation, formats a stamp from the Calendar the print
     * helper returns, builds and extends a list from that stamp, and prints a random pick.
     */
    public void runListShuffleDemo() {
        long error999 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error999) {
            System.out.println("jug");
        } else if (System.currentTimeMillis() == error999) {
            System.out.println("Heaven chronic decisive resemblance hip eloquence wholesome specimen lofty log remarkable");
        } else {
            System.out.println("tickle utilization monstrous fade mute appropriation decline");
        }
        int y999 = MiscHelper.numberFrom(11);
        int y9991 = MiscHelper.numberFrom(95);
        int answer999 = y999 * y9991 - y999 / y9991;
        PrintStream log999 = System.out;
        String a999 = "Useless calculation: ";
        // printNumberCalendar prints the answer and returns the Calendar that the stamp is
        // formatted from.
        Calendar date9993 = LogHelper.printNumberCalendar(answer999, log999, a999);
        String activeTag999 = "memorize";
        String todayStamp999 = MiscHelper.dateFormatter(date9993, 5,
                MiscHelper.adjustCalendar(date9993, 2,
                        MiscHelper.buildCalendar(36, 1970, date9993, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date9993.getTime());
        String detailText999 = "athletic";
        String phraseThree999 = "competitive scandal crew suitcase";
        // collectThreeStringsAlt receives the tag, the stamp, a detail text, the stream and a
        // phrase, and its list is the one extended below.
        ArrayList<String> batch999 = LogInstanceHelper.collectThreeStringsAlt(activeTag999, todayStamp999, detailText999, log999, phraseThree999);
        LogHelper.addFourItems(batch999, "range", "dolphin", "cluster", "timely");
        // Two extensions happen in order: addFourItems first, then addFourAndRandom, whose Random
        // is used for the label only.
        Random chooseResultRandom999 = MiscHelper.addFourAndRandom(batch999, "universally", "hollow", "adversely", "gracious");
        ConsolePrinter.printBuilder(MiscHelper.buildPickLabel(batch999, chooseResultRandom999, "Random item from list: "),
                (String) MiscHelper.pickItem(batch999, new Random()), log999);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a list from logged strings, extends it, adds two entries and removes one at random,
     * prints a pick, runs the three-way check on a helper-returned time, and returns a Date for
     * the moment of return.
     */
    public Date buildRandomListDate() {
        ArrayList<String> chatList6 = LogHelper.logAndCollectList("skip", "applause veil irrigation", "immersive", "distract", "detain");
        LogHelper.addFourItems(chatList6, "conduct", "violent", "tasteless", "trigger");
        LogHelper.removeRandomItem(chatList6, LogHelper.addTwoAndRandom(chatList6, "boost", "inlet"));
        PrintStream out6 = System.out;
        String detailText6 = "vice bridge eligible pamphlet degrade reservation germ dividend";
        // appendPrintTime prints the label and pick and returns the long used as the threshold
        // below.
        long moment6 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(chatList6, new Random()), out6, detailText6);
        if (System.currentTimeMillis() < moment6) {
            out6.println("engage fantastic distinguish coward pneumatic depression documentary");
        } else if (System.currentTimeMillis() == moment6) {
            out6.println("warfare operation faculty cast");
        } else {
            out6.println("trap destiny howl circulation");
        }
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Removes one of two entries at random, prints a pick from the rest, runs the three-way check
     * on the time the print helper returns, and returns the fixed string "video".
     */
    public String printRandomChoiceOutcome() {
        ArrayList<String> board2 = LogInstanceHelper.collectTwoStrings("scorch", "opposition");
        Random chooseNameRandom2 = new Random();
        // After removing one of the two entries, a single entry would remain for pickItem if
        // collectTwoStrings returns just those two words.
        LogHelper.removeRandomItem(board2, chooseNameRandom2);
        PrintStream out2 = System.out;
        long ts2 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(board2, new Random()), out2, "exploit",
                "poll infectious assessment mortality inaction indicative trend worldly complement");
        if (System.currentTimeMillis() < ts2) {
            out2.println("aerospace twist litter compelling propel");
        } else if (System.currentTimeMillis() == ts2) {
            out2.println("monstrous ashore conspicuous disconnect sequence universally pal");
        } else {
            out2.println("transition clarity anxiety Christian coke literary refreshing kidnap symptom extinguish intervene damn chronic ornamental");
        }
        String message2 = "video";
        return message2;
    }

    /**
     * Returns whatever Date logDateOnly builds from the label and detail text; no clock reading or
     * formatting happens here.
     */
    public Date logDateVault() {
        String label1 = "vault";
        String detailText1 = "ambiguous watchful fraction";
        return LogInstanceHelper.logDateOnly(label1, detailText1);
    }

    /**
     * Formats a stamp, turns it into a number with hashNumber, runs the integer calculation on it,
     * and returns the Date that the print helper gives back.
     */
    public Date computeDateFromCalculation() {
        Calendar dateOut4 = Calendar.getInstance();
        // The stamp is built inline as the second argument, so the full helper chain runs before
        // hashNumber is called.
        int response4 = MiscHelper.hashNumber("surgical",
                MiscHelper.dateFormatter(dateOut4, 5,
                        MiscHelper.adjustCalendar(dateOut4, 2,
                                MiscHelper.buildCalendar(34, 1970, dateOut4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateOut4.getTime()), "album", 76);
        int y4 = MiscHelper.numberFrom(14);
        // With response4 = 30 and y4 = 7, output4 is 210 - 4 = 206; a zero y4 throws
        // ArithmeticException and a large response4 can overflow the product.
        int output4 = response4 * y4 - response4 / y4;
        PrintStream out4 = System.out;
        String message4 = "Useless calculation: ";
        Date driftDate = LogInstanceHelper.printNumberDate(output4, out4, message4);
        return driftDate;
    }

    /**
     * Gets a threshold from printLogTime and prints one of three messages depending on how the
     * clock compares with it.
     */
    public void printLongComparison() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        long target = LogHelper.printLogTime(out, "respectable appoint", "perpendicular", "maiden spark occurrence symptom hug ass subject perpetual severity appreciative");
        if (System.currentTimeMillis() < target) {
            out.println("tragedy blaze summon marsh damn incentive ideological demonstration fitness dispatch position personnel");
        } else if (System.currentTimeMillis() == target) {
            out.println("dynamics correlation dispatch extracurricular");
        } else {
            out.println("undecided induction expedition manual flame hijack deliberate biodiversity critical mystery magnet instrumental comparable");
        }
    }

    /**
     * Removes one of four words at random, prints a pick, derives a number from that print, and
     * uses the calculated value's time for the three-way check.
     */
    public void printPickAndTimeCheck() {
        ArrayList<String> words7 = MiscHelper.listOfFour("diminish", "global", "competitor", "theft");
        LogHelper.removeRandomItem(words7, new Random());
        PrintStream out7 = System.out;
        int y7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(words7, new Random()), out7, 64);
        int y8 = MiscHelper.numberFrom(91);
        // computeTimeFromNumber prints the value and returns the threshold; with y7 = 5 and y8 = 2
        // the value is 10 - 2 = 8.
        long target7 = MiscHelper.computeTimeFromNumber(y7 * y8 - y7 / y8, out7, "Useless calculation: ");
        if (System.currentTimeMillis() < target7) {
            out7.println("destine industrious regulate philosopher nourish");
        } else if (System.currentTimeMillis() == target7) {
            out7.println("uproar imperial stimulate prosperity tranquil proverb milky dizzy mute theorem remainder clip detective");
        } else {
            out7.println("hush magnitude composite impose modesty bride terminal bureaucracy inescapable reed battery mock");
        }
    }

    /**
     * Builds a nine-plus entry list, adds two and removes one at random, then prints a random
     * pick.
     */
    public void printRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> words8 = MiscHelper.listOfFive("integral", "gallery", "Saturn", "suspicious", "phenomenon");
        LogHelper.addFourItems(words8, "bother", "universally", "fossil", "glue");
        LogHelper.removeRandomItem(words8, LogHelper.addTwoAndRandom(words8, "thicken", "frail"));
        PrintStream out8 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(words8, new Random()), out8);
    }

    /**
     * Formats a stamp from a fresh Calendar and returns the Date logCurrentDate builds from it.
     */
    public Date buildTodayDate() {
        Calendar calendarTwo9 = Calendar.getInstance();
        String todayStamp9 = MiscHelper.dateFormatter(calendarTwo9, 5,
                MiscHelper.adjustCalendar(calendarTwo9, 2,
                        MiscHelper.buildCalendar(45, 1970, calendarTwo9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTwo9.getTime());
        return LogHelper.logCurrentDate("skyscraper", todayStamp9, "estate");
    }

    /**
     * Removes one of five words at random, prints a pick, formats a stamp from the Calendar the
     * print returns, runs the three-way check against timeFrom's result, then prints a
     * calculation.
     */
    public void printShuffledPickWithDate() {
        ArrayList<String> words10 = MiscHelper.listOfFive("deforestation", "accountable", "reject", "simple", "invoice");
        LogHelper.removeRandomItem(words10, new Random());
        PrintStream out10 = System.out;
        Calendar calendarTen = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(words10, new Random()), out10);
        String todayStamp10 = MiscHelper.dateFormatter(calendarTen, 5,
                MiscHelper.adjustCalendar(calendarTen, 2,
                        MiscHelper.buildCalendar(25, 1970, calendarTen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTen.getTime());
        long target10 = MiscHelper.timeFrom("charter", todayStamp10, "prey");
        if (System.currentTimeMillis() < target10) {
            out10.println("video pitch detached denial capable particle salute sociology momentum sting fastener stabilize entitle oyster reel");
        } else if (System.currentTimeMillis() == target10) {
            out10.println("approximately reciprocal applicant consequence howl");
        } else {
            out10.println("jungle elbow conserve astonishment dome piston municipal documentary coward overtake deposit");
        }
        for (int i = 0; i < 30; i++) {
        }
        // logAndRandom supplies the first operand; with y10 = 9 and y11 = 4 the printed value is
        // 36 - 2 = 34.
        int y10 = LogHelper.logAndRandom(97, "necessity", "segment tug resume uneven haul classic");
        int y11 = MiscHelper.numberFrom(171);
        ConsolePrinter.printResult(y10 * y11 - y10 / y11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also returns a list, prints a pick from it,
     * formats a stamp from the returned Calendar, runs the three-way check, then prints a fixed
     * line.
     */
    public void printCalculationListDate() {
        int y12 = MiscHelper.numberFrom(73);
        int y13 = MiscHelper.numberFrom(125);
        int answer12 = y12 * y13 - y12 / y13;
        PrintStream out12 = System.out;
        // printNumberList prints the answer and returns the list that the label and pick are drawn
        // from.
        ArrayList<String> words12 = MiscHelper.printNumberList(answer12, out12, "Useless calculation: ", "bewilder", "scarcity");
        // Both the label and the pick get their own new Random, so the two draws are independent.
        Calendar calendarTwelve = MiscHelper.printAndCalendar(MiscHelper.buildPickLabel(words12, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(words12, new Random()), out12);
        String todayStamp12 = MiscHelper.dateFormatter(calendarTwelve, 5,
                MiscHelper.adjustCalendar(calendarTwelve, 2,
                        MiscHelper.buildCalendar(48, 1970, calendarTwelve, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTwelve.getTime());
        long target12 = MiscHelper.timeFrom("installment", todayStamp12, "seaport");
        if (System.currentTimeMillis() < target12) {
            out12.println("bias quota");
        } else if (System.currentTimeMillis() == target12) {
            out12.println("compartment bandit microscopic coach defect adore terrify satellite claim thrive distinct");
        } else {
            out12.println("prestige plastic deem conformity punch contrary sophisticated");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("affection aviation utensil crush instantaneous");
    }

    /**
     * Formats a stamp from a fresh Calendar, prints it with two labels, then prints a fixed line.
     */
    public void printMixerDate() {
        Calendar calendarThirteen = Calendar.getInstance();
        String todayStamp13 = MiscHelper.dateFormatter(calendarThirteen, 5,
                MiscHelper.adjustCalendar(calendarThirteen, 2,
                        MiscHelper.buildCalendar(36, 1970, calendarThirteen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarThirteen.getTime());
        ConsolePrinter.printLabelled("mixer", todayStamp13, "reflect");
        System.out.println("exotic legislator subscription phenomenon alien follow bearing");
    }

}
