/*
 * Runs a set of console demos that print to System.out and, in some methods, to the Android log
 * through Log.d. Most methods repeat a few patterns: build a list of words, hand it with a Random
 * to LogHelper.removeRandomItem, pick an element through OooO00o_2.OooO and print it after the
 * prefix "Random item from list: ". Other patterns compute a*b - a/b from two ints, format a
 * Calendar with the pattern "yyyy-MM-dd", or compare repeated System.currentTimeMillis readings.
 * No fields exist, so no state passes between calls. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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

/**
 * Holds no fields, so each method works only on its own locals and on the shared System.out
 * stream, and the methods can be called in any order.
 */
public class ListDateDemo {
    /**
     * Builds a four-word list, hands it to the removal step, then picks and prints one element, so
     * the printed word comes from the list as the removal left it.
     */
    public static void pickRandomItem(String[] orderToken) {
        for (int idx = 0; idx < 61; idx++) {
            // no-op spin
        }
        // The four literals go to OooO00o_2.OooOOo0, and its returned list is the one the next two
        // steps work on.
        ArrayList<String> sourceList = OooO00o_2.OooOOo0(
                "monster",
                "zinc",
                "identify",
                "blush"
        );
        Random randomEngine = new Random();
        // The removal runs before the pick on the same list object, so the pick at the next step
        // sees the list after this call.
        LogHelper.removeRandomItem(sourceList, randomEngine);
        PrintStream out = System.out;
        // A fresh Random is passed here rather than randomEngine, so the pick draws from its own
        // generator. The cast throws ClassCastException if the returned element is not a String.
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        // The prefix builder, the picked word, the stream and a trailing phrase all go to one
        // LogHelper call, which produces this method's last output.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out,
                "stabilize prestige server molecular");
    }

    /**
     * Derives a number, turns it into a Calendar through LogHelper.printNumberCalendar, and prints
     * that calendar formatted as year-month-day.
     */
    public static void printDateReport(String[] orderToken) {
        for (int scanIndex = 0; scanIndex < 11; scanIndex++) {
        }
        PrintStream out = System.out;
        // The stream is passed in, so any text this call writes lands on System.out ahead of the
        // later lines.
        int baseValue = OooO00o_2.OooO0OO(79, out, "decay frontier grunt receptionist ambassador lest predict milestone");
        int divisor = OooO00o_2.OooO00o(28);
        // The argument is computed with int arithmetic. For example, baseValue 10 and divisor 3
        // give 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently.
        Calendar periodCalendar = LogHelper.printNumberCalendar(
                baseValue * divisor - baseValue / divisor,
                out,
                "Useless calculation: "
        );

        // Java evaluates arguments innermost first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO together with the "yyyy-MM-dd" pattern. The object that comes
        // back then formats periodCalendar.getTime(). getTime() is read only after all three
        // calls, so the text shows whatever the calendar holds once they have run.
        LogHelper.logPrintVoid(
                out,
                "microwave",
                OooO00o_2.OooOOO(periodCalendar, 5,
                        OooO00o_2.OooO0o0(periodCalendar, 2, OooO00o_2.OooO0O0(40, 1970, periodCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(periodCalendar.getTime()),
                "late",
                "enrich main pious inexhaustible ballet");
    }

    /**
     * Like pickRandomItem, but grows the list first and then prints a formatted date taken from a
     * Calendar that the print step returns.
     */
    public static void printDateList(String[] orderToken) {
        ArrayList<String> sourceList = OooO00o_2.OooOOo(
                "construction",
                "consensus",
                "payroll",
                "barley",
                "restructure"
        );
        // Adds four more words to the same list before any removal, so the pick below can choose
        // from the original five words or these four.
        LogHelper.addFourItems(sourceList,
                "initiate",
                "lessen",
                "pedestrian",
                "barely");
        // The Random used for removal comes from OooO00o_2.OooOo0o, which receives the list
        // itself, so this call runs before the removal touches the list.
        Random randomEngine = OooO00o_2.OooOo0o("criticism", sourceList);
        LogHelper.removeRandomItem(sourceList, randomEngine);
        PrintStream out = System.out;
        String preferredItem = (String) OooO00o_2.OooO(sourceList, new Random());
        // This call prints the picked item with the prefix and returns the Calendar that the
        // following date-formatting step reads.
        Calendar selectionTimestamp = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                preferredItem,
                out);

        // The date string is built from selectionTimestamp by the same nested chain as in
        // printDateReport and is passed among four other literals.
        OooO00o_2.OooOoO(
                "hinge",
                OooO00o_2.OooOOO(selectionTimestamp, 5,
                        OooO00o_2.OooO0o0(selectionTimestamp, 2, OooO00o_2.OooO0O0(37, 1970, selectionTimestamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectionTimestamp.getTime()),
                "abolition",
                "interview",
                "wind outnumber ascend caution fault");
        // Printed last, so it always follows the date line on the stream.
        out.println("untreated defy premium dwell regime misinterpret peer deduction resume");
    }

    /**
     * Reads the wall clock once and then again in each comparison, so the equality test uses a
     * third reading. The "<" branch runs only if the system clock is set back between readings.
     * Equality holds when both reads fall in the same millisecond, and any later reading takes the
     * last branch.
     */
    public void logTimeOrder() {
        long snapshotBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("notable usage customary association perpetual tropical action");
        } else {
            if (System.currentTimeMillis() == snapshotBefore) {
                System.out.println("gratitude homely gossip spoil");
            } else {
                System.out.println("patrol ignorance");
            }
        }
    }

    /**
     * Always prints one line and then throws. The checked Exception is wrapped, so callers receive
     * an unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
     * the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("can twist massive rapture freight magnetism finance curriculum refrain bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats today's date, then prints a derived number. Calendar.getInstance() gives the current
     * time in the default time zone and locale.
     */
    public void printTodayDate() {
        Calendar todayCalendar = Calendar.getInstance();
        ConsolePrinter.printDateThree(
                "box",
                OooO00o_2.OooOOO(todayCalendar, 5,
                        OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(46, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()),
                "outermost");
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(126, out, "fuss regulate crew sniff coke stern thoughtless frontier environmental");
        int factor = OooO00o_2.OooO00o(46);
        // Kept in int. For example, baseValue 20 and factor 6 give 120 - 3 = 117. A factor of 0
        // would throw ArithmeticException here, before anything is printed.
        int adjustedValue = baseValue * factor - baseValue / factor;
        ConsolePrinter.printCalculation(adjustedValue, out, "Useless calculation: ");
    }

    /**
     * Chains several steps into one flow: a computed number produces a list, the list grows and
     * yields an element, the print returns a Calendar, and that Calendar's formatted date yields a
     * timestamp that is compared with the clock.
     */
    public void printCalculationReport() {
        int firstValue = OooO00o_2.OooO00o(173);
        int secondValue = OooO00o_2.OooO00o(172);
        // Integer division drops any remainder. For example, 7 and 2 give 14 - 3 = 11.
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        ArrayList<String> writtenList = OooO00o_2.OooOOOO(
                calcValue,
                out,
                "Useless calculation: ",
                "deputy",
                "extraordinarily");
        String reportPrefix = "Random item from list: ";
        // Arguments are evaluated left to right. The OooOOO0 call, with the three words passed to
        // addThreeAndRandom, runs before OooO picks from writtenList, so the pick sees the list
        // after those additions.
        Calendar chosenCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(writtenList,
                        LogHelper.addThreeAndRandom(
                                writtenList,
                                "regain",
                                "variance",
                                "brilliant"),
                        reportPrefix),
                (String) OooO00o_2.OooO(writtenList, new Random()),
                out);
        // The long returned here is used only as the reference value for the clock comparison
        // below.
        long missionTime = OooO00o_2.OooO0oO(
                "hazard",
                OooO00o_2.OooOOO(chosenCalendar, 5,
                        OooO00o_2.OooO0o0(chosenCalendar, 2, OooO00o_2.OooO0O0(39, 1970, chosenCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCalendar.getTime()),
                "spokesman");
        // Each branch reads the clock afresh. Which line prints depends on how missionTime relates
        // to the current time, which the shown code does not fix.
        if (System.currentTimeMillis() < missionTime) {
            out.println("propel henceforth crew facilitate resolute mosque eccentric");
        } else {
            if (System.currentTimeMillis() == missionTime) {
                out.println("wink modify prospective erroneous valuable plead sorrowful consent");
            } else {
                out.println("publicity guitar subsequently duke adoption hurl absorption spokesman comprehend");
            }
        }
        // Log.d goes to the Android log, not to out, so this line does not appear on System.out.
        Log.d("thrive", "Roman romance testimony sway primitive vocational slide");
        out.println("questionnaire interface rebuke metropolitan gesture throne dare shower profound genetic");
    }

    /**
     * Prints a computed number, then picks and prints one word from a two-word list after the
     * removal step.
     */
    public void printRandomPick() {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(115);
        // The value is computed inline. For example, 8 and 5 give 40 - 1 = 39.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 4; index++) {
            // no-op spin
        }
        // The pool starts with only two words, so the removal step runs before the pick on a very
        // small list.
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings(
                "boost",
                "curly");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one given to the removal.
        String chosenItem = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Runs the clock-order check, then builds a list around today's formatted date, removes, picks
     * and prints. It returns the constant "scare" whichever branch ran.
     */
    public String printTimeList() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("interact hail ornament walnut spectacle expectation defy adverse");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("silicon registration budget breakthrough awkward postal");
            } else {
                System.out.println("mountainous bourgeois orientation awkward flee horn alert consensus fertility costume");
            }
        }
        Calendar activeCalendar = Calendar.getInstance();
        // The formatted date is the second of the five values passed to OooOooO, between
        // "specialize" and "cheat".
        ArrayList<String> stringCollection = OooO00o_2.OooOooO(
                "specialize",
                OooO00o_2.OooOOO(activeCalendar, 5,
                        OooO00o_2.OooO0o0(activeCalendar, 2, OooO00o_2.OooO0O0(41, 1970, activeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(activeCalendar.getTime()),
                "cheat",
                "suppress",
                "enroll");
        // The removal acts on the list that contains the date string, so the date can be the item
        // picked or not.
        LogHelper.removeRandomItem(stringCollection, new Random());
        PrintStream out = System.out;
        String wheelChoice = (String) OooO00o_2.OooO(
                stringCollection, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                wheelChoice,
                out);
        return "scare";
    }

    /**
     * Same list-around-today's-date flow as printTimeList, except that the removal's Random comes
     * from OooOo0o.
     */
    public void printShuffledDate() {
        Calendar chosenCalendar = Calendar.getInstance();
        ArrayList<String> textList = OooO00o_2.OooOooO(
                "yeast",
                OooO00o_2.OooOOO(chosenCalendar, 5,
                        OooO00o_2.OooO0o0(chosenCalendar, 2, OooO00o_2.OooO0O0(37, 1970, chosenCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCalendar.getTime()),
                "ultrasonic",
                "luncheon",
                "target");
        // OooOo0o receives "inflation" and the list before the removal and supplies the Random
        // that the removal uses.
        Random shuffleRandom = OooO00o_2.OooOo0o("inflation", textList);
        LogHelper.removeRandomItem(textList, shuffleRandom);
        PrintStream out = System.out;
        String subjectLabel = (String) OooO00o_2.OooO(
                textList, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                subjectLabel,
                out);
        for (int scanIndex = 0; scanIndex < 74; scanIndex++) {
        }
    }

    /**
     * Picks and prints a word, then uses the int returned by that print as the left operand of the
     * arithmetic. It returns "poultry" in every case.
     */
    public String printRandomCalc() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo(
                "amateur",
                "virtual",
                "discipline",
                "spectacle",
                "confrontational");
        Random randomEngine = new Random();
        LogHelper.removeRandomItem(sourceList, randomEngine);
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooO(
                sourceList, new Random());
        // The int result of this call, made with the extra argument 46, becomes the left side of
        // the calculation below.
        int result = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                chosenItem,
                out,
                46);
        int divisor = OooO00o_2.OooO00o(183);
        // For example, result 46 and divisor 4 give 184 - 11 = 173. A divisor of 0 throws before
        // this last line prints.
        ConsolePrinter.printCalculation(result * divisor - result / divisor, out, "Useless calculation: ");
        return "poultry";
    }

    /**
     * Writes one debug entry to the Android log under the tag "certainty" and nothing to
     * System.out.
     */
    public void logCertainty() {
        for (int idx = 0; idx < 26; idx++) {
        }
        Log.d("certainty", "distinct solar stuff tropical esteem immensely southwards baffle");
    }

    /**
     * Starts a list from a computed number, extends it twice, then prints an element chosen from
     * the extended list.
     */
    public void printListCalc() {
        Log.d("malicious", "vehicle widespread dysfunction density facility erect notorious walnut litter");
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(72, out, "sweeten symmetry bewilder ivory even algebra");
        int factor = OooO00o_2.OooO00o(38);
        ArrayList<String> collectedItems = OooO00o_2.OooOOOO(
                baseValue * factor - baseValue / factor,
                out,
                "Useless calculation: ",
                "implement",
                "radiant");
        // The two additions run in this order, so the list ends with the four words of this call
        // and then the four of the next.
        LogHelper.addFourItems(collectedItems,
                "ancient",
                "turtle",
                "quantity",
                "ultraviolet");
        LogHelper.addFourItems(collectedItems,
                "prospective",
                "ham",
                "ongoing",
                "costume");
        // The Random comes from OooOo0o with the list already holding all the additions, and it is
        // passed to OooOOO0 rather than used for removal.
        Random prefixRandom = OooO00o_2.OooOo0o("prospective", collectedItems);
        String linePrefix = "Random item from list: ";
        // OooOOO0 runs before OooO picks from collectedItems, because Java evaluates arguments
        // left to right.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(collectedItems, prefixRandom, linePrefix),
                (String) OooO00o_2.OooO(collectedItems, new Random()),
                out);
        for (int loopCounter = 0; loopCounter < 98; loopCounter++) {
        }
    }

    /**
     * Turns a computed number into a Calendar and passes that calendar's formatted date along with
     * fixed words. It returns "chronic" in every case.
     */
    public String printDateInfo() {
        int firstValue = OooO00o_2.OooO00o(176);
        int secondValue = OooO00o_2.OooO00o(32);
        Calendar workingCalendar = LogHelper.printNumberCalendar(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ");
        // The date comes from workingCalendar as LogHelper.printNumberCalendar returned it, not
        // from the current time.
        OooO00o_2.OooOoO(
                "periodic",
                OooO00o_2.OooOOO(workingCalendar, 5,
                        OooO00o_2.OooO0o0(workingCalendar, 2, OooO00o_2.OooO0O0(29, 1970, workingCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(workingCalendar.getTime()),
                "urgent",
                "empirical",
                "manipulate suspect spacious flaw mute inference confidential mighty herald");
        for (int idx = 0; idx < 69; idx++) {
        }
        return "chronic";
    }

    /**
     * Runs the clock check, then prints a computed number, and returns "windy" in every case.
     */
    public String printCalcTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("accelerate metallurgy correlation utterly track tower elevate");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("profitable expire hesitate reign constituent universally doom duplicate");
            } else {
                System.out.println("rapidity superstition outlaw code interconnect modify coincide mustard flock identify threaten rally");
            }
        }
        int firstValue = OooO00o_2.OooO00o(166);
        int secondValue = OooO00o_2.OooO00o(34);
        // For example, 166 and 34 as inputs would give 5644 - 4 = 5640. The real inputs are
        // whatever OooO00o returns.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "windy";
    }

    /**
     * Same three-way clock comparison as logTimeOrder, with its own three messages.
     */
    public void logTimeCheck() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("dizzy migrate subdue idleness portion suitcase criticism incidence consistent optical generous");
        } else {
            if (System.currentTimeMillis() == checkValue) {
                System.out.println("sensor sneak modify satisfaction");
            } else {
                System.out.println("compelling sniff optimism expertise decimal foreign resultant splash");
            }
        }
    }

    /**
     * Logs once, runs the clock check, and prints exactly one of the three lines.
     */
    public void logAndCheckTime() {
        Log.d("otherwise", "complaint fell indulge");
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("monk contrast shorten sting convert");
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("authorization likelihood lounge champion battery trifle intercourse baffle forsake displacement nose web");
            } else {
                System.out.println("bump");
            }
        }
        for (int idx = 0; idx < 9; idx++) {
        }
    }

    /**
     * Clock check and logging, then a list pick whose print yields a Calendar. The Date returned
     * is whatever LogInstanceHelper.logPrintDate gives for that calendar's formatted text.
     */
    public Date buildDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham affiliate box trigger observation realm frustrate disappearance weaver");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shameful bias drown");
            } else {
                System.out.println("paragraph vowel assault ample diversity view decline purchase alternative extreme");
            }
        }
        Log.d("gender", "terrorist perplex pilgrim fury persist blouse distract abstract undermine datum");
        for (int idx = 0; idx < 45; idx++) {
        }
        ArrayList<String> resourceList = OooO00o_2.OooOOo(
                "activate",
                "location",
                "regime",
                "photography",
                "prosperity");
        // OooOo0o sees the five-word list and supplies the Random for the removal.
        Random seed = OooO00o_2.OooOo0o("romance", resourceList);
        LogHelper.removeRandomItem(resourceList, seed);
        PrintStream out = System.out;
        String spotlight = (String) OooO00o_2.OooO(
                resourceList, new Random());
        Calendar eventCal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                spotlight,
                out);
        // This is the value returned to the caller, so a null from logPrintDate reaches the caller
        // unchanged.
        Date resultTicket = LogInstanceHelper.logPrintDate(
                out,
                "slap",
                OooO00o_2.OooOOO(eventCal, 5,
                        OooO00o_2.OooO0o0(eventCal, 2, OooO00o_2.OooO0O0(16, 1970, eventCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(eventCal.getTime()),
                "tolerant",
                "makeup anybody pipe merit confidential priority blast resignation offset specific");
        return resultTicket;
    }

    /**
     * Computes a number, gets a Calendar from it, formats that Calendar, and compares the long
     * from OooO0oO with the clock before a final line.
     */
    public void printTimeCheck() {
        int firstFactor = OooO00o_2.OooO00o(122);
        int firstFactorNext = OooO00o_2.OooO00o(24);
        int calcValue = firstFactor * firstFactorNext - firstFactor / firstFactorNext;
        PrintStream out = System.out;
        Calendar timeline = LogHelper.printNumberCalendar(
                calcValue,
                out,
                "Useless calculation: ");
        // The comparison below uses only this returned value. The formatted date is an input to
        // the call and is not printed here directly.
        long timestampA = OooO00o_2.OooO0oO(
                "warfare",
                OooO00o_2.OooOOO(timeline, 5,
                        OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(43, 1970, timeline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeline.getTime()),
                "comply");
        if (System.currentTimeMillis() < timestampA) {
            out.println("mirror scandal gigantic virtual handout");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                out.println("urbanization move replacement ignorance sway unified allegedly chop");
            } else {
                out.println("sensor rapture precedent evolution");
            }
        }
        // Printed whichever branch ran.
        out.println("comparable tanker habitual");
    }

    /**
     * Prints one computed value. If OooO00o(180) returned 0, the division would throw
     * ArithmeticException before printing.
     */
    public void logCalc() {
        Log.d("discrimination", "optimism");
        PrintStream out = System.out;
        int baselineValue = OooO00o_2.OooO0OO(161, out, "linear stern correlation henceforth tasteless experimentally deposition");
        int factor = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(baselineValue * factor - baselineValue / factor, out, "Useless calculation: ");
    }

    /**
     * Prints today's date, then returns a new Date built at the end. That Date is a separate clock
     * reading, so it can be some milliseconds later than todayCal and can fall on the next day if
     * midnight passes between them.
     */
    public Date currentDate() {
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.printDateThree("plague",
                OooO00o_2.OooOOO(todayCal, 5,
                        OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(44, 1970, todayCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCal.getTime()),
                "preserve");
        System.out.println("therein");
        for (int idx = 0; idx < 61; idx++) {
        }
        return new Date();
    }

    /**
     * Formats the current date among fixed words, then prints a computed number. Both steps use
     * the same System.out.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "fluctuate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consent",
                "interact",
                "degradation applicant");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(126, out, "wharf");
        int right = OooO00o_2.OooO00o(100);
        // For example, left 30 and right 7 give 210 - 4 = 206.
        int computed = left * right - left / right;
        ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
        for (int idx = 0; idx < 98; idx++) {
        }
    }

    /**
     * Builds the list through LogHelper.logAndCollectList, removes using a Random from OooOo, then
     * picks and prints.
     */
    public void printRandomList() {
        String roleSeed = "propaganda";
        ArrayList<String> collectedValues = LogHelper.logAndCollectList(
                "negotiate",
                "shift endless shade graze documentary length",
                "generalization",
                "corruption",
                "move");
        // OooOo receives the list, roleSeed and three more words, and its Random drives the
        // removal on that same list.
        LogHelper.removeRandomItem(collectedValues, OooO00o_2.OooOo(collectedValues,
                roleSeed,
                "prospective",
                "seam",
                "coastal"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedValues, new Random()),
                out);
    }

    /**
     * Derives an int from today's formatted date, computes from it, and compares the long returned
     * by the print step with the clock.
     */
    public void printRandomTime() {
        for (int idx = 0; idx < 13; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The int returned here is the left operand, so the printed number depends on the current
        // date string passed in.
        int primary = OooO00o_2.OooO0Oo(
                "vital",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "enroll",
                165);
        int multiplier = OooO00o_2.OooO00o(144);
        int calcValue = primary * multiplier - primary / multiplier;
        PrintStream out = System.out;
        // The value returned by this print call is the reference for the three-way comparison.
        long responseStamp = OooO00o_2.OooO0o(calcValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < responseStamp) {
            out.println("regulation porcelain sequence unique propagation bizarre concession");
        } else {
            if (System.currentTimeMillis() == responseStamp) {
                out.println("competent");
            } else {
                out.println("inanimate outermost rectangle nought mop Automatically impartial longing compact decline flaw dignity alleviate pregnant shower");
            }
        }
    }

    /**
     * Logs, runs the clock check, then prints a computed value through LogHelper.printNumberVoid.
     */
    public void logTimeAndCalc() {
        for (int idx = 0; idx < 11; idx++) {
            // loop spin
        }
        Log.d("ashore", "consumption fragile chronicle wildfire geology category");
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("overlap trade-off warfare conception crash team automate pasture explicit clarify ingenuity cast");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("shrank constraint spatial caution urgent testify");
            } else {
                System.out.println("prolong mock undertake respective principle reveal awesome abuse faction furnish");
            }
        }
        int value = OooO00o_2.OooO00o(39);
        int value2 = OooO00o_2.OooO00o(128);
        // For example, value 39 and value2 128 would give 4992 - 0 = 4992, because 39/128 is 0 in
        // int division.
        int baseline = value * value2 - value / value2;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                baseline,
                System.out,
                "spectrum");
    }

    /**
     * The first operand comes from a call that also receives the stream. The product minus
     * quotient is then printed on the same stream.
     */
    public void printCalc() {
        int primaryValue = OooO00o_2.OooO0OO(65, System.out, "mismanagement ion lace");
        int auxiliaryValue = OooO00o_2.OooO00o(90);
        int finalValue = primaryValue * auxiliaryValue - primaryValue / auxiliaryValue;
        ConsolePrinter.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list-around-the-date pick and print, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void printListThrow() {
        Calendar dateStamp = Calendar.getInstance();
        ArrayList<String> textCollection = OooO00o_2.OooOooO(
                "dolphin",
                OooO00o_2.OooOOO(dateStamp, 5,
                        OooO00o_2.OooO0o0(dateStamp, 2, OooO00o_2.OooO0O0(44, 1970, dateStamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateStamp.getTime()),
                "category",
                "shrill",
                "postulate");
        // The three words are added before the removal, and the returned Random drives that
        // removal.
        Random streamGenerator = LogHelper.addThreeAndRandom(textCollection, "eccentric", "arrogant", "magician");
        LogHelper.removeRandomItem(textCollection, streamGenerator);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(textCollection, new Random()),
                out);
        // The print above has already happened by the time of this throw, so output and exception
        // both occur on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks from a two-word list, then prints a computed number whose returned long is compared
     * with the clock. It returns a new Date made after all output.
     */
    public Date printRandomAndDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "seaside",
                "baron");
        Random randomGen = new Random();
        LogHelper.removeRandomItem(list, randomGen);
        PrintStream out = System.out;
        String topic = (String) OooO00o_2.OooO(
                list, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), topic, out);
        for (int index = 0; index < 61; index++) {
            // no action
        }
        int calcFactorA = OooO00o_2.OooO00o(97);
        int calcFactorB = OooO00o_2.OooO00o(101);
        int calcBase = calcFactorA * calcFactorB - calcFactorA / calcFactorB;
        // Reads System.out again. It is the same stream as out unless System.setOut runs in
        // between.
        PrintStream out1 = System.out;
        // The long returned here is the reference for the comparison that follows.
        long timeToShare = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                calcBase,
                out1,
                "pious extent soar genetic peer pattern rapidity plague excess theory");
        if (System.currentTimeMillis() < timeToShare) {
            out1.println("flee sympathetic lobby immense principle prototype induction cubic specification grocery curb elevate drainage diversity intertwine");
        } else {
            if (System.currentTimeMillis() == timeToShare) {
                out1.println("conception dweller conversion whisper");
            } else {
                out1.println("host visit excess");
            }
        }
        return new Date();
    }

    /**
     * Logs, prints, runs the clock check and prints a computed value, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        Log.d("abolition", "burial mount representation traverse authority footpath equivalent");
        System.out.println("hit symposium intrinsic rear strike authorities incalculable plough");
        for (int spin = 0; spin < 67; spin++) {
            // filler loop
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("sandwich pilgrim penetration evenly makeup adaptation overlap insight");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("collaborative penalty retirement");
            } else {
                System.out.println("workpiece network");
            }
        }
        // For example, 167 and 148 as inputs would give 24716 - 1 = 24715.
        int leftValue = OooO00o_2.OooO00o(167);
        int rightValue = OooO00o_2.OooO00o(148);
        int computedValue = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculation(computedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception badPressure) {
            throw new RuntimeException(badPressure);
        }
    }

    /**
     * Does the usual remove-pick-print flow on a five-word list, then always throws, so callers
     * receive a RuntimeException after the item has been printed.
     */
    public void printListAndThrow() {
        ArrayList<String> pool = OooO00o_2.OooOOo(
                "elbow",
                "pragmatic",
                "redundant",
                "peculiarity",
                "debris");
        // The Random comes from OooOo0o given "slack" and the pool, and only the removal uses it.
        // The pick creates its own generator.
        Random shuffleSeed = OooO00o_2.OooOo0o("slack", pool);
        LogHelper.removeRandomItem(pool, shuffleSeed);
        PrintStream out = System.out;
        String prompt = (String) OooO00o_2.OooO(
                pool, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), prompt, out);
        for (int loop = 0; loop < 70; loop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
}
