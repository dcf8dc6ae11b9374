/*
 * Runs a set of demo routines that build small word lists, derive an integer from two numbers,
 * format dates from a Calendar with the pattern yyyy-MM-dd, and emit text to standard output or
 * the Android debug log, often by passing System.out to helper methods. The class declares no
 * fields, so nothing is kept between calls within it and the methods can be invoked in any order.
 * Many routines read System.currentTimeMillis() and compare it with a value to choose one of three
 * fixed messages. Four of them end by wrapping a checked Exception in a RuntimeException, so any
 * call that reaches that point throws after its output is written.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the default constructor; instance methods need an object, while the static ones can be
 * called directly on the class.
 */
public class RandomListDemo10 {

    // Print Random Item from List variations
    public void printRandomItemWithCompliment() {
        // The list returned here is the single object that both the removal step and the pick
        // below receive, so the pick works on the list as the removal call leaves it.
        ArrayList<String> randomList = OooO00o_2.OooOOo("calculation", "remainder", "approve", "justifiable", "rhetorical");

        // The second argument is evaluated before removeRandomItem is entered, so the OooOo0o call
        // with "mismanagement" sees the list exactly as built on the line above.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("mismanagement", randomList));

        // Java evaluates arguments left to right: the StringBuilder receives its prefix first,
        // then a fresh Random is created and the pick from randomList runs, all after the removal
        // above has finished. The cast requires the pick to yield a String, otherwise a
        // ClassCastException is thrown here.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "craft", "compliment");
    }

    /**
     * Static; follows the same build, remove, pick order as the method above, except that the
     * removal step receives the result of a call given the list plus four more words.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("shift", "gather", "manual", "squeeze", "fell");

        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "humanistic", "mighty", "drainage", "summon"));

        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "foreign inclination team");
    }

    /**
     * Same build, remove, pick order, with the final text and two trailing strings handed to
     * LogInstanceHelper instead of LogHelper.
     */
    public static void printRandomItemWithAlternateText(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("fluctuate", "gather", "athletic", "skip", "nap");

        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("crank", randomList));

        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "amusement ally undermine membership fearlessly main ass", "cheat solid dessert consent monopolize pamphlet theatre");
    }

    public static void printUselessCalculation(String[] args) {
        int randomNum1 = OooO00o_2.OooO00o(175);
        int randomNum2 = OooO00o_2.OooO00o(50);
        // Uses int arithmetic, so the division truncates toward zero: with randomNum1 = 7 and
        // randomNum2 = 3 the result is 21 - 2 = 19. If randomNum2 were 0 the division would throw
        // ArithmeticException before anything is printed.
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The list returned here is the one that receives four more words below and from which the
        // final item is picked.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, System.out, "Useless calculation: ", "shrewd", "rebellion");

        LogHelper.addFourItems(list, "shrine", "industrious", "overall", "fatal");

        int i = 0;
        while (i < 36) {
            i++;
        }

        // The OooOOO0 call, including its inner OooOo0o("lobby", list) argument, runs before the
        // pick from list, so the pick sees the list after those calls return.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lobby", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // These two lines are printed after the pick on every call, whatever item was chosen.
        System.out.println("bizarre web bribe dust");
        System.out.println("handout remainder pasture dominate pneumatic hazard homely interfere manufacture");
    }


    // Log and Print Message
    public void logAndPrintMessages() {
        // Writes one debug entry under the tag "coordination", then one line to standard output;
        // nothing is read or returned.
        Log.d("coordination", "random allegedly membership subtle house oval");
        System.out.println("symposium combat lessen");
    }


    // Date related methods
    public Date getShiftedDate() {
        int i = 0;
        while (i < 48) {
            i++;
        }

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; this one object is passed to every stage of the chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 25, 1970, instance, 1 and 12; its result
        // feeds OooO0o0 with Calendar.MONTH, 28 and 1; that result feeds OooOOO with Calendar.DATE
        // and the pattern. The receiver is evaluated before the argument, so instance.getTime() is
        // read only after all three calls, and the formatted string reflects the calendar as they
        // leave it. The Date returned is whatever logCurrentDate produces from that string.
        return LogHelper.logCurrentDate("value", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chew", "shrewd", "tack municipal opium exert deforestation yearn favor");
    }

    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // Same three-stage chain as above with 39 as the first literal; the long passed back by
        // OooO0oo is the time compared against the clock below.
        long time = OooO00o_2.OooO0oO("paradise", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "donor");

        // Exactly one of the three messages is printed; each condition reads the clock again, so
        // the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("interference scaffolding cheat bug extraction elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy metallic dentist rattle filter prestige");
        } else {
            System.out.println("endurance box trade noted formidable faction");
        }

        int randomNum1 = OooO00o_2.OooO00o(123);
        int randomNum2 = OooO00o_2.OooO00o(119);
        // Example: randomNum1 = 10 and randomNum2 = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "board bias engagement");

        int i = 0;
        while (i < 13) {
            i++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo("reckon", "perception", "partition", "preference", "offer");

        // Four words are appended to the five from the line above before the removal step, so the
        // removal and pick below work on the combined list.
        LogHelper.addFourItems(list, "yearn", "motorway", "propulsion", "motive");

        // addTwoAndRandom is evaluated first, with the list and two more words, and its result is
        // the second argument to the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "luncheon", "formidable"));

        // The Date returned by the method comes from appendPrintDate, not from the comparison
        // above, so the branch taken does not affect it.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        int randomNum1 = OooO00o_2.OooO00o(101);
        int randomNum2 = OooO00o_2.OooO00o(152);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance(), so the date chain starts from whatever state it has.
        Calendar instance = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalculation, System.out, "expansion wishful threshold hostile chestnut impact construction rally earnings");

        // Same chain with 42 as the first literal; the method is void, so the value of OooOoO, if
        // any, is not passed on.
        OooO00o_2.OooOoO("equilibrium", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waggon", "rally", "subtle wade pave prose");
    }

    /**
     * Always returns "Buddhism"; the branches and the calculation only decide what is printed.
     */
    public String compareTimeAndGetBuddhismLabel() {
        int i = 0;
        while (i < 93) {
            i++;
        }

        Calendar instance = Calendar.getInstance();
        // num1 is the int returned by OooO0Oo, given the formatted date string and 44, rather than
        // a value from OooO00o.
        int num1 = OooO00o_2.OooO0Oo("roller", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excel", 44);

        int randomNum2 = OooO00o_2.OooO00o(48);
        // Example: num1 = 12 and randomNum2 = 5 give 60 - 2 = 58.
        int uselessCalculation = num1 * randomNum2 - num1 / randomNum2;

        // The long returned here, not a fresh clock reading, is what the three-way comparison
        // below tests against.
        long log = LogHelper.printNumberLogTime(uselessCalculation, System.out, "Useless calculation: ", "compelling", "cross carpentry compartment glossary ineffective resident modesty drama exceed marginal");

        if (System.currentTimeMillis() < log) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("elevation vital variation eradicate obedient introduce context");
        } else {
            System.out.println("applause readjust esteem primitive bandit");
        }

        System.out.println("thermal everlasting modification specialize disconnect equilibrium glossary access");

        return "Buddhism";
    }

    /**
     * Always returns "transition" after printing one line and passing the formatted date to
     * printLabelledDate.
     */
    public String printDateAndGetTransition() {
        System.out.println("rap rascal versatile shipbuilding bead preserve barely reveal");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("clause", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trace");

        return "transition";
    }

    public void printTimeStatusAndRandomList() {
        // System.currentTimeMillis() follows the system wall clock, so a second reading is
        // normally equal to l within the same millisecond or greater afterwards; the "less than"
        // branch is taken only if the clock is set back between the two reads.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("filter chill diplomatic abstract");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bait brace illuminate accommodate");
        } else {
            System.out.println("transition incapable portion admiration depression periodical reef pregnant antique knight destructive");
        }

        int randomNum1 = OooO00o_2.OooO00o(22);
        int randomNum2 = OooO00o_2.OooO00o(179);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The list returned here receives eight more words through the two addFourItems calls
        // below, in that order.
        ArrayList<String> list = OooO00o_2.OooOoo0(uselessCalculation, System.out, "Useless calculation: ", "fastener", "hip erosion misfortune everlasting vein temptation thorough lobbyist masculine");

        LogHelper.addFourItems(list, "gap", "shareholder", "expel", "revenue");

        LogHelper.addFourItems(list, "pasture", "aerial", "shorten", "hinge");

        // The OooOOO0 call, with addThreeAndRandom given the list and three words as its second
        // argument, finishes before the pick, so the picked item comes from the list after those
        // calls.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "democracy", "imitation", "Jesus"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomListAndCalculation() {
        System.out.println("infinitely dentist perish adventure modernize pulley scent");

        Calendar instance = Calendar.getInstance();
        // The list returned here, whatever its size, is the one extended by four words below; the
        // formatted date uses 25 as the first literal of the chain.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("vow", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlap", "range", "salute tulip clamp bipartisan electronics genius delicate");

        LogHelper.addFourItems(list, "hurl", "snap", "grave", "barren");

        // Evaluation order is OooOOO0 (with addTwoAndRandom inside), then the pick, then OooO0oo;
        // the long it returns decides which message is printed below.
        long appendPrintAndGetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "diplomatic", "assert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndGetTime) {
            System.out.println("thereof deforestation atom quest report precision complexity");
        } else if (System.currentTimeMillis() == appendPrintAndGetTime) {
            System.out.println("locust portion capable frontier");
        } else {
            System.out.println("extra boiler indulge corrosion perish fury character underrepresented reconcile");
        }

        int randomNum1 = OooO00o_2.OooO00o(78);
        int randomNum2 = OooO00o_2.OooO00o(115);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // A second, separate calculation runs only after the time comparison, and its result goes
        // to printNumberLine with System.out and the label.
        ConsolePrinter.printNumberLine(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculation() {
        // Same clock pattern as above: the later reading is compared with l, so in practice the
        // equal or greater branch is taken.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("consistent reject plateau bypass legislation positively conspicuous carry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distort monster clasp content formulate");
        } else {
            System.out.println("encounter yield transition linear rinse");
        }

        int randomNum1 = OooO00o_2.OooO00o(194);
        int randomNum2 = OooO00o_2.OooO00o(137);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ConsolePrinter.printNumberLine(uselessCalculation, System.out, "Useless calculation: ");
    }


    // Random Print
    public Date pickRandomDate() {
        // Builds a four-word list here, and the removal below receives a plain new Random instead
        // of a value derived from the list.
        ArrayList<String> list = OooO00o_2.OooOOo0("foresee", "ambient", "stray", "shove");

        LogHelper.removeRandomItem(list, new Random());

        // randomNum1 is the int returned by appendPrintRandom, given 45, so the first factor comes
        // from that helper rather than from OooO00o.
        int randomNum1 = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 45);
        int randomNum2 = OooO00o_2.OooO00o(11);

        // Example: randomNum1 = 9 and randomNum2 = 2 give 18 - 4 = 14.
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The Calendar returned here feeds the date chain below, and the Date returned by the
        // method is what getLoggedDate produces from the formatted string.
        Calendar instance = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");

        return LogHelper.getLoggedDate("waggon", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
    }

    public void printCalculationAndTimeStatus() {
        int i = 0;
        while (i < 46) {
            i++;
        }

        int randomNum1 = OooO00o_2.OooO00o(12);
        int randomNum2 = OooO00o_2.OooO00o(192);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The calculation is handed to OooOoO0 together with System.out and the label before the
        // separate clock check that follows.
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "ambient", "penetration suicide");

        System.out.println("clash grocery");
        // l2 is read after the println, and the next clock reads come after it, so the comparison
        // measures only the gap between these adjacent calls.
        long l2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l2) {
            System.out.println("aggravate ridiculous ripple gnaw untreated spectacle conduct patent postdoctoral");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("beforehand photography dramatically preference symptom domain homely");
        } else {
            System.out.println("scheme profitable questionable dreadful aviation urge unrealistic sheer turbulence successor lest incorporate");
        }
    }

    public Date printStatusAndNewDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("modesty foster fraction unstable outcome hike feminine hum spectacle desert irritate gamble disengagement flight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mortality woodpecker jealousy void dishonest presentation symptom reckon dorm endorsement hearty makeup");
        } else {
            System.out.println("disposal tropic punch determine burden tuna velocity persistent late");
        }

        int randomNum1 = OooO00o_2.OooO00o(55);
        int randomNum2 = OooO00o_2.OooO00o(14);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The calculation result is printed and then discarded; it does not influence the Date
        // returned.
        ConsolePrinter.printNumberLine(uselessCalculation, System.out, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 73) {
            i2++;
        }

        // A new Date is created at return time, so the caller gets the current time after all the
        // output above, not a value derived from the calculation or the branch.
        return new Date();
    }

    public String printTimeStatusAndGetSupport() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("greedy stimulate capture adhere");
        } else {
            System.out.println("unemployment preach widely question hesitate excess consistent");
        }

        // Always returns "support"; only the printed message depends on the clock.
        return "support";
    }

    public void logDateAndThrow() {
        Log.d("motive", "modification sardine commodity can urge");

        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("nightmare");
        } else {
            System.out.println("inasmuch discipline stimulate gorgeous cater detector vitamin gallery affirm lodging precede accustom comprehensive crush input");
        }

        Calendar instance = Calendar.getInstance();
        // Same date chain with 38 as the first literal, built on a fresh Calendar.getInstance()
        // and passed to printLabelledDate with two labels.
        ConsolePrinter.printLabelledDate("incorporate", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spherical");


        // The list returned here receives four more words before the pick at the next statement
        // but one.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "define impress perplex vicious deteriorate detain isolation clutch incorporate follow", "subtle", "exclamation", "ally");

        LogHelper.addFourItems(list, "difficult", "indulge", "mechanism", "eject");

        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "neglect", "burglar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; every call that gets this far ends with a RuntimeException whose
        // getCause() is an Exception with the message "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculationDate() {
        int i = 0;
        while (i < 75) {
            i++;
        }

        int randomNum1 = OooO00o_2.OooO00o(140);
        int randomNum2 = OooO00o_2.OooO00o(111);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The Date returned is the one printNumberPrintDate gives back after receiving the
        // calculation, System.out and two strings.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", uselessCalculation, System.out, "nightmare ascend validity allergic");
    }

    public void logRandomMessage() {
        Log.d("institution", "charcoal executive random");
    }

    public String printTimeStatusAndGetLodging() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("distinctly intercourse pressure principally undertake notoriously overhear evaluate infinity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vegetarian");
        } else {
            System.out.println("situated possibility");
        }
        // Always returns "lodging" regardless of which clock branch ran.
        return "lodging";
    }

    public void printRandomDateAndThrow() {
        System.out.println("immense vocation grin favor electronics jug");

        String finalString;
        Calendar instance = Calendar.getInstance();
        // finalString holds the formatted date so it can be passed as the second argument to the
        // helper on the next statement.
        finalString = OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("reunion", finalString, "reconcile", "decisive", "henceforth maintenance pineapple wildlife criminal persist block complexity mechanism vary");

        // The long from OooO0oo, computed after addThreeAndRandom and the pick, is the value the
        // three-way comparison tests.
        long appendPrintAndGetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "trade", "regardless", "hesitate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndGetTime) {
            System.out.println("freshen tile blue pose enviable hazard overtake cloak brilliant");
        } else if (System.currentTimeMillis() == appendPrintAndGetTime) {
            System.out.println("unstable considerable correlation expenditure youngster deforestation qualify handbook basement workload distribution malicious observation jewellery");
        } else {
            System.out.println("speculate milky crash cable pregnant grant impress shadowy Jesus occupation rigid Catholic forecast");
        }

        // Like the other ending blocks, this always throws a RuntimeException wrapping an
        // Exception with the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarDate() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo("grin", "convince", "deficiency", "slave", "squash");

        LogHelper.removeRandomItem(list, new Random());

        // num1 is the int returned by appendPrintTwoRandom, given a label and 176, after the item
        // is picked from the list left by the removal.
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "schedule sentiment controversy", 176);

        int randomNum2 = OooO00o_2.OooO00o(200);
        // Example: num1 = 20 and randomNum2 = 6 give 120 - 3 = 117.
        int uselessCalculation = num1 * randomNum2 - num1 / randomNum2;

        // The Calendar returned here, not a new instance, is the one the date chain below reads
        // and formats with 34 as the first literal.
        Calendar instance = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");

        ConsolePrinter.printLabelledDate("ingenious", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dominate");
    }

    public void printTimeStatusAndThrow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("hack validation distort");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beforehand evaluate fly pressure inquire algebra charm nought throne battery veil tug defect shrank");
        } else {
            System.out.println("calculation anode");
        }

        // Reached after exactly one of the three messages is printed; the wrapping throw ends
        // every call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGarmentMessage() {
        Log.d("surgical", "seasick garment subject judicial baby capacitance");
    }

    public void printStatusAndLog() {
        System.out.println("sweeten adoption column blueprint validity");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("duplicate lofty constraint echo magnet sideways literacy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("utilization range striking defensive reactor analogy editorial invasive refrain consequent systematic untie glossary");
        } else {
            System.out.println("squash faculty diversity economics wrestle excuse politics");
        }

        int i = 0;
        while (i < 85) {
            i++;
        }

        // This second debug entry is written only after the clock message has been printed.
        Log.d("margin", "consistent outermost satisfactorily charcoal harsh");
    }

    public void printRandomCalendarAndLog() {
        long l2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l2) {
            System.out.println("hydrocarbon legalize erosion criminal compromise abuse tradesman bait shorthand sting philosophy wonder answer");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("impulse suburban originate ultrasonic uncertain develop server");
        } else {
            System.out.println("plague stern conserve late clause strategy intensely martyr detective influence rally bull exceptional symmetrical");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("fighter", "unqualified", "instantaneous", "fly", "wardrobe");

        // addThreeAndRandom runs with the list and three words before removeRandomItem, and both
        // act on the same list object the pick then reads.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "predict", "twist", "presume"));

        // The Calendar returned by OooOOoo drives the date chain on the next line, which uses 35
        // as the first literal.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        ConsolePrinter.printLabelledDate("formulate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");

        int i = 0;
        while (i < 67) {
            i++;
        }

        Log.d("amend", "deputy retirement accelerate ecological initiative ornament");
    }

    public void printCalculation() {
        int randomNum1 = OooO00o_2.OooO00o(28);
        int randomNum2 = OooO00o_2.OooO00o(72);
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The result is passed with the label, System.out and one extra word; nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "dare");
    }

    public void printTimeStatusAndDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("skeptical resist pattern incorporate hostile convince accelerate pitch denationalize pedestrian quantity incense mature souvenir otherwise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consequent experimentation expect intense catalyst concession message eloquence accord pickle miniature");
        } else {
            System.out.println("fort curriculum reluctance collaborative action modify extent deem");
        }

        Calendar instance = Calendar.getInstance();
        // Builds a fresh Calendar after the clock message and passes the formatted date, with 35
        // as the first literal, to printLabelledDate.
        ConsolePrinter.printLabelledDate("extinguish", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fertility");
    }

    public void printRandomListDateAndThrow() {
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "incidence siren crash displace overhear bourgeois panic", "accomplish", "rate");

        // The list from printAndCollectPair goes through OooOOO0 with a plain new Random, then the
        // pick, and OooOOoo's Calendar result feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the formatted date, rather than a clock reading, is what the
        // branch below compares against.
        long time = LogInstanceHelper.logTwiceTime("breezy", formattedDate, "redundant", "comply", "worldwide proposition ingenuity chronic");

        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle mess fixture annually gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically rigid bridegroom injustice resolute contrary misfortune cautious bleach decode appreciation hinge genuine bleak literacy");
        } else {
            System.out.println("parachute attachment analogue outcome detective harsh tangled lawsuit wasp fierce hiss stone penalty");
        }

        int i = 0;
        while (i < 65) {
            i++;
        }

        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
