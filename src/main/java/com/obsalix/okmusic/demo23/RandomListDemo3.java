/*
 * Demo routines that build small lists of fixed words, draw items and integers through helper
 * classes, turn a Calendar into a date string with the pattern "yyyy-MM-dd", and write fixed lines
 * to System.out and tagged messages to Android's debug log. There are no fields, so the static and
 * instance methods share no state and may be called in any order. Each call builds whatever
 * Calendar, Random and list objects it needs. A recurring pipeline hands a list and a Random to
 * LogHelper.removeRandomItem, then passes an element chosen by OooO00o_2.OooO, cast to String, to
 * a printing helper together with a "Random item from list: " builder and a PrintStream. Other
 * methods combine two helper integers as a*b - a/b, or compare a timestamp with fresh reads of
 * System.currentTimeMillis() to pick one of three fixed lines. Two methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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
 * Instances carry no state of their own, so the instance methods behave the same on any object of
 * this class, and the static methods need no object at all.
 */
public class RandomListDemo3 {

    /**
     * Prints the same fixed line on every call, whatever array is passed in.
     */
    public static void printSlogan(String[] parserWrong) {
        for (int temp6 = 0; temp6 < 85; temp6++) {
            
        }
        System.out.println("marginal mercury contend excursion");
    }

    /**
     * Builds a list, then reuses the Random returned by LogHelper.addTwoAndRandom for
     * LogHelper.removeRandomItem on that same list. A separate new Random is then handed to
     * OooO00o_2.OooO to pick the element that gets printed.
     */
    public static void showRandomItemAndTimeCheck(String[] infoPortions) {
        int indexConstants = 0;
        for (; indexConstants < 3; indexConstants++) {
            
        }
        ArrayList demoGuts = OooO00o_2.OooOOo("urbanization", "kidnap",
                "convert", "shot", "optimistic");
        Random randomTemp = LogHelper.addTwoAndRandom(demoGuts, "breed", "assault");
        LogHelper.removeRandomItem(demoGuts, randomTemp);
        PrintStream classSpace = System.out;
        // The (String) cast throws ClassCastException if OooO00o_2.OooO returns an object of
        // another type. The int that comes back becomes the left operand of the arithmetic below.
        int temp7 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoGuts, new Random()), classSpace, 191);
        int change6 = OooO00o_2.OooO00o(162);
        // Integer arithmetic that truncates: with temp7 = 10 and change6 = 3 this gives 30 - 3 =
        // 27. If change6 is 0, the division throws ArithmeticException before anything else
        // prints. Large products wrap silently, for example 50000 * 50000 becomes -1794967296.
        int funcBonus = (temp7 * change6 - temp7 / change6);
        long trialUse = LogHelper.printNumberLogTime(funcBonus, classSpace, "Useless calculation: ", "trade", "ultrasonic regiment qualify enroll negative dealer encounter");
        // Each condition reads the clock again, so trialUse is compared with two separate
        // readings. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < trialUse) {
            classSpace.println("dare regime occurrence ordinarily flannel certification ambassador landmark");
        } else if (System.currentTimeMillis() == trialUse) {
            classSpace.println("initial");
        } else {
            classSpace.println("deliberately");
        }
        classSpace.println("deem resort");
        classSpace.println("position guard conqueror accustom vine shabby empirical team suit bend");
    }

    /**
     * The list is built from five words, then grows through LogHelper.addFourItems and
     * LogHelper.addTwoAndRandom before the removal step. The Random from addTwoAndRandom is the
     * one passed to removeRandomItem.
     */
    public static void logRandomItemAndCalc(String[] fileBag) {
        System.out.println("bull interact certify regardless composition plague");
        for (int activeVar = 0; activeVar < 50; activeVar++) {
            
        }
        ArrayList blockList = OooO00o_2.OooOOo("negotiate", "distinction",
                "mingle", "debris", "advantageous");
        LogHelper.addFourItems(blockList, "matter", "underline", "entry", "fore");
        Random randomTemp = LogHelper.addTwoAndRandom(blockList, "freshen", "affiliation");
        LogHelper.removeRandomItem(blockList, randomTemp);
        PrintStream diagOutput = System.out;
        // The long returned here becomes the threshold for the three-way clock comparison that
        // follows.
        long chooseTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(blockList, new Random()), diagOutput, "assessment",
                "filter intrinsic irony particular superb confer hose thrash wag cloudy");
        if (System.currentTimeMillis() < chooseTime) {
            diagOutput.println("addict adoption rear jealousy legend row royalty drought hover threaten gradient accrue studio");
        } else if (System.currentTimeMillis() == chooseTime) {
            diagOutput.println("grant optimistic diversity moist");
        } else {
            diagOutput.println("versatile conform theorem wade workload plastic extraction album console needle identical skeleton");
        }
        int fixEntry = OooO00o_2.OooO00o(49);
        int spotUnit = OooO00o_2.OooO00o(183);
        // Both operands come from OooO00o_2.OooO00o. With fixEntry = 4 and spotUnit = 9 the
        // division truncates to 0, so notch = 36. A zero spotUnit throws ArithmeticException.
        int notch = (fixEntry * spotUnit - fixEntry / spotUnit);
        LogHelper.printNumberVoid("Useless calculation: ", notch, diagOutput, "ornamental");
    }

    /**
     * Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, all on
     * the same temp1. format receives temp1.getTime() only after all three have run, so any change
     * they make to temp1 shows up in the printed string.
     */
    public static void printFormattedToday(String[] header) {
        Calendar temp1 = Calendar.getInstance();
        String thisHead = OooO00o_2.OooOOO(temp1, 5,
                OooO00o_2.OooO0o0(temp1, 2, OooO00o_2.OooO0O0(31, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp1.getTime());
        ConsolePrinter.printFormatted("pitch", thisHead, "nun");
        System.out.println("formula coach tape seam charge acknowledge");
    }

    /**
     * Unlike printFormattedToday, the Calendar here is whatever LogHelper.printNumberPrintCalendar
     * returns for the computed number, not a fresh Calendar.getInstance().
     */
    public static void printCalendarComparison(String[] holder) {
        int aspectX = OooO00o_2.OooO00o(122);
        int selectCount3 = OooO00o_2.OooO00o(85);
        int recallItem = (aspectX * selectCount3 - aspectX / selectCount3);
        PrintStream dataPort = System.out;
        Calendar legacy5 = LogHelper.printNumberPrintCalendar("Useless calculation: ", recallItem, dataPort, "descent immigration resolute tasteless mansion");
        String thisHead = OooO00o_2.OooOOO(legacy5, 5,
                OooO00o_2.OooO0o0(legacy5, 2, OooO00o_2.OooO0O0(22, 1970, legacy5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(legacy5.getTime());
        // The long returned from LogInstanceHelper.logTwiceTime, which receives the date string,
        // is the threshold for the clock comparison below.
        long chooseTime = LogInstanceHelper.logTwiceTime("coherent", thisHead, "hurrah", "encounter", "emigrate infant colonial recognition orbit");
        if (System.currentTimeMillis() < chooseTime) {
            dataPort.println("indispensable situated consequence agonize antenna prematurely confront irrigation boiler urgent entertainment deterioration clinic plead momentum");
        } else if (System.currentTimeMillis() == chooseTime) {
            dataPort.println("compliment subordinate vegetarian attendant conscientious cable");
        } else {
            dataPort.println("landmark adoption gangster bribe");
        }
        for (int main = 0; main < 67; main++) {
            
        }
        System.out.println("engagement formulate hit lever");
    }

    /**
     * Here the threshold is the clock itself, read just before. The "<" branch runs only if the
     * system clock steps back between readings, "==" runs when both readings fall in the same
     * millisecond, and the last branch runs otherwise.
     */
    public static void printTimeComparisonAndCalc(String[] chunkData) {
        long naama = System.currentTimeMillis();
        if (System.currentTimeMillis() < naama) {
            System.out.println("propaganda respectable propagate deposit immerse rattle simultaneous outperform permanent practice enormous miser");
        } else if (System.currentTimeMillis() == naama) {
            System.out.println("randomly anticipate pedal enforce token predecessor prudent lofty ornamental bronze");
        } else {
            System.out.println("shift monetary extreme eloquence");
        }
        PrintStream output7 = System.out;
        // The left operand comes from OooO00o_2.OooO0OO, which also receives the output stream.
        // The right operand comes from OooO00o_2.OooO00o(184). A zero right operand makes the
        // expression on the next line throw ArithmeticException.
        int offsetVal3 = OooO00o_2.OooO0OO(21, output7, "rear");
        int offsetVal4 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(offsetVal3 * offsetVal4 - offsetVal3 / offsetVal4, output7, "Useless calculation: ");
        for (int colName = 0; colName < 52; colName++) {
            
        }
        Calendar temp1 = Calendar.getInstance();
        String thisHead = OooO00o_2.OooOOO(temp1, 5,
                OooO00o_2.OooO0o0(temp1, 2, OooO00o_2.OooO0O0(44, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp1.getTime());
        ConsolePrinter.printFormatted("segment", thisHead, "endow");
        System.out.println("usage disadvantage");
    }

    /**
     * The local Random is used only for the removal step. The element is then chosen with a
     * second, independent new Random, so the two draws share no seed or sequence.
     */
    public static void printRandomWithCalendar(String[] selectedItem) {
        ArrayList bonusMoment = OooO00o_2.OooOOo("slim", "spatial", "jewellery", "radial", "roundabout");
        Random item = new Random();
        LogHelper.removeRandomItem(bonusMoment, item);
        PrintStream outputSection = System.out;
        int printFragOne = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bonusMoment, new Random()), outputSection, 84);
        int changeAmount = OooO00o_2.OooO00o(120);
        int denomination2 = (printFragOne * changeAmount - printFragOne / changeAmount);
        // The Calendar that gets formatted comes from LogHelper.printNumberCalendar and is built
        // from the computed number, not from the current time directly.
        Calendar extraLarge = LogHelper.printNumberCalendar(denomination2, outputSection, "Useless calculation: ");
        String thisHead = OooO00o_2.OooOOO(extraLarge, 5,
                OooO00o_2.OooO0o0(extraLarge, 2, OooO00o_2.OooO0O0(11, 1970, extraLarge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraLarge.getTime());
        // OooO00o_2.OooO0oO receives the formatted date, and the long it returns sets which of the
        // three lines is printed.
        long chooseTime = OooO00o_2.OooO0oO("reception", thisHead, "dust");
        if (System.currentTimeMillis() < chooseTime) {
            outputSection.println("striking violent thoughtless destructive expansion individual mask continental drown inland deforestation opposition");
        } else if (System.currentTimeMillis() == chooseTime) {
            outputSection.println("clarify affection");
        } else {
            outputSection.println("bribe deliver underestimate grateful oath migrate");
        }
        outputSection.println("longitude extract ankle evaporate hardy framework inferior ham enlighten");
        outputSection.println("virtually engagement degrade pattern dependant fragile uniformly reunion prospective novel");
    }

    /**
     * Never returns normally. Everything before the try block runs first, so all of its output and
     * helper calls happen, and then a RuntimeException propagates to the caller.
     */
    public void throwAfterCalendarPrint() {
        ArrayList elementB = LogHelper.collectThreeStrings("proper", "peripheral", "hospitality");
        Random timeRef1 = new Random();
        LogHelper.removeRandomItem(elementB, timeRef1);
        PrintStream chItem4 = System.out;
        int payload = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementB, new Random()), chItem4, 41);
        int randKick = OooO00o_2.OooO00o(25);
        int optionTwo = (payload * randKick - payload / randKick);
        Calendar largeCal = LogHelper.printNumberCalendar(optionTwo, chItem4, "Useless calculation: ");
        String thisHead = OooO00o_2.OooOOO(largeCal, 5,
                OooO00o_2.OooO0o0(largeCal, 2, OooO00o_2.OooO0O0(31, 1970, largeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(largeCal.getTime());
        OooO00o_2.OooOoO("personnel", thisHead, "adore", "availability", "enclosure allergic token paralyse rattle guard expire squalor complaint present");
        for (int task = 0; task < 55; task++) {
            
        }
        System.out.println("accelerate");
        // Wrapping the checked Exception lets the method avoid a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception taskRef) {
            throw new RuntimeException(taskRef);
        }
    }

    /**
     * The date string built here is passed to LogHelper.logTwiceReturnEmptyList, which supplies
     * the list. LogHelper.addThreeAndRandom then adds to it and returns the Random used for
     * removal. The returned Date is whatever LogHelper.printItemDate gives for the picked element.
     */
    public Date pickRandomItemDate() {
        Calendar defaultVar = Calendar.getInstance();
        String thisHead = OooO00o_2.OooOOO(defaultVar, 5,
                OooO00o_2.OooO0o0(defaultVar, 2, OooO00o_2.OooO0O0(42, 1970, defaultVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultVar.getTime());
        ArrayList elementB = LogHelper.logTwiceReturnEmptyList("antique", thisHead, "promotion", "degradation", "fearlessly");
        Random hasValue = LogHelper.addThreeAndRandom(elementB, "southwards", "migrate", "navigate");
        LogHelper.removeRandomItem(elementB, hasValue);
        PrintStream chItem4 = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementB, new Random()), chItem4);
    }

    /**
     * Delegates entirely: the result is whatever OooO00o_2.OooOo0 returns for System.out and the
     * fixed text.
     */
    public Date getDefaultDate() {
        return OooO00o_2.OooOo0(System.out, "equation surplus");
    }

    /**
     * The computed integer feeds OooO00o_2.OooOOOO, which produces the list. The overflow and
     * zero-divisor rules of the other a*b - a/b steps apply here too.
     */
    public Date buildDateFromList() {
        int denominator = OooO00o_2.OooO00o(90);
        int multValue = OooO00o_2.OooO00o(142);
        int prodValue = denominator * multValue - denominator / multValue;
        PrintStream output7 = System.out;
        ArrayList elementB = OooO00o_2.OooOOOO(prodValue, output7, "Useless calculation: ", "bourgeois", "lag");
        LogHelper.addFourItems(elementB, "confine", "cosmic", "ultraviolet", "shoulder");
        Random hasValue = OooO00o_2.OooOo(elementB, "hack", "soy", "trolley", "whereby");
        // Arguments are evaluated left to right, so OooO00o_2.OooOOO0 runs on elementB with
        // hasValue before OooO00o_2.OooO picks from the same list. The pick therefore sees the
        // list as OooOOO0 left it.
        Calendar deltaDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(elementB, hasValue, "Random item from list: "),
                (String) OooO00o_2.OooO(elementB, new Random()), output7);
        String thisHead = OooO00o_2.OooOOO(deltaDate, 5,
                OooO00o_2.OooO0o0(deltaDate, 2, OooO00o_2.OooO0O0(24, 1970, deltaDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deltaDate.getTime());
        // The returned Date comes from LogHelper.logCurrentDate given the formatted string, not
        // from deltaDate itself.
        return LogHelper.logCurrentDate("diagnose", thisHead, "tease");
    }

    /**
     * Prints today's formatted date first, then runs the list-and-pick steps. It returns the Date
     * that LogInstanceHelper.printNumberDate gives for payload * calcBase6 - payload / calcBase6,
     * which throws ArithmeticException if calcBase6 is 0.
     */
    public Date computeDateFromRandomList() {
        Calendar simpleTF = Calendar.getInstance();
        String displayNum = OooO00o_2.OooOOO(simpleTF, 5,
                OooO00o_2.OooO0o0(simpleTF, 2, OooO00o_2.OooO0O0(29, 1970, simpleTF, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(simpleTF.getTime());
        ConsolePrinter.printFormatted("sheriff", displayNum, "catalyst");
        for (int tempObject = 0; tempObject < 44; tempObject++) {
            
        }
        ArrayList bonusMoment = LogHelper.collectThreeStrings("revolutionize", "mortgage", "energize");
        Random hasCalc5 = new Random();
        LogHelper.removeRandomItem(bonusMoment, hasCalc5);
        PrintStream chItem4 = System.out;
        int payload = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bonusMoment, new Random()), chItem4, 13);
        int calcBase6 = OooO00o_2.OooO00o(161);
        return LogInstanceHelper.printNumberDate(payload * calcBase6 - payload / calcBase6, chItem4, "Useless calculation: ");
    }

    /**
     * Always returns the literal "profitable", after handing the formatted current date to
     * ConsolePrinter.printFormatted.
     */
    public String printDateAndReturnLabel() {
        for (int elementVar = 0; elementVar < 17; elementVar++) {
            
        }
        Calendar dataItem = Calendar.getInstance();
        String checkStrA = OooO00o_2.OooOOO(dataItem, 5,
                OooO00o_2.OooO0o0(dataItem, 2, OooO00o_2.OooO0O0(20, 1970, dataItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataItem.getTime());
        ConsolePrinter.printFormatted("flexible", checkStrA, "arch");
        return "profitable";
    }

    public void compareRandomItemTime() {
        PrintStream numberColumn = System.out;
        String checker = "customary satisfactorily lobby perspective";
        ArrayList list4 = LogInstanceHelper.printAndCollectPair(numberColumn, checker, "registration", "grin");
        Random hasCalc1 = new Random();
        // OooO00o_2.OooOOO0 is evaluated before the OooO00o_2.OooO pick on list4. The long that
        // OooO0oo returns is the threshold for the comparison below.
        long tempStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list4, hasCalc1, "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), numberColumn);
        if (System.currentTimeMillis() < tempStamp) {
            numberColumn.println("extinction section remarkable");
        } else if (System.currentTimeMillis() == tempStamp) {
            numberColumn.println("alert vegetarian Automatically optical frustrate innovation overwhelming vulgar resent grateful appeal");
        } else {
            numberColumn.println("orient coward violation violation hurl rinse regain intellect milky eject intake evaluation hostility");
        }
    }

    /**
     * Prints one line, runs the list-and-pick steps, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", just as throwAfterCalendarPrint does.
     */
    public void printRandomItemThenThrow() {
        System.out.println("duplicate rare render message contrast motivation stuff roam flock");
        for (int useText = 0; useText < 89; useText++) {
            
        }
        ArrayList elementB = OooO00o_2.OooOOo0("fighter", "symphony", "virus", "authorities");
        Random hasValue = new Random();
        LogHelper.removeRandomItem(elementB, hasValue);
        PrintStream labelFour = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementB, new Random()), labelFour);
        try {
            throw new Exception("Failed");
        } catch (Exception taskRef) {
            throw new RuntimeException(taskRef);
        }
    }

    /**
     * Writes a debug entry under tag "brutal", then runs the same clock check as
     * printTimeComparisonAndCalc. The first branch is reached only if the clock moves backward.
     */
    public void logAndCompareTime() {
        Log.d("brutal", "silicon introduce");
        long tempStmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStmp) {
            System.out.println("viscous collide incompetence multitude inspiration orient burial devotion urbanization version inference watery uproar realm");
        } else if (System.currentTimeMillis() == tempStmp) {
            System.out.println("inherit hardy composite eloquence interact");
        } else {
            System.out.println("concert capability chop collapse");
        }
    }

    public void printTimeStatusAndLog() {
        for (int inputVal = 0; inputVal < 83; inputVal++) {
            
        }
        // The threshold is read from the clock immediately before the comparison. In practice
        // either the "==" or the last branch runs, unless the system clock is set back.
        long tempStmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStmp) {
            System.out.println("facility flannel detail notion bother needle scheme conservative geographical confrontational");
        } else if (System.currentTimeMillis() == tempStmp) {
            System.out.println("glossary bushel violent limp administration bridge politics rival distortion romantic");
        } else {
            System.out.println("ruling stagger furious");
        }
        Log.d("preserve", "tasteless interpret underestimate beetle");
        System.out.println("theft squalor sequence spark romantic");
    }

    public void printListItemsAndTime() {
        Log.d("patrol", "misery");
        PrintStream messageLabel = System.out;
        String indexLabel = "tangled directory hit presume flaw regime";
        ArrayList list7 = LogHelper.printAndCollectList(messageLabel, indexLabel, "initiate", "destination", "goddess");
        // The Random from OooO00o_2.OooOo, which also receives four extra words along with list7,
        // is passed straight to OooO00o_2.OooOOO0. The element is still picked with a separate new
        // Random.
        Random hasValue = OooO00o_2.OooOo(list7, "abundance", "induction", "spacious", "provoke");
        String context = "Random item from list: ";
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list7, hasValue, context),
                (String) OooO00o_2.OooO(list7, new Random()), messageLabel);
        for (int portIndex = 0; portIndex < 57; portIndex++) {
            
        }
        long tempStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStamp) {
            System.out.println("mount refinery divine shadowy scandal literal vow formerly thorough perplex outsource temptation continental");
        } else if (System.currentTimeMillis() == tempStamp) {
            System.out.println("limb suspicious degrade flux slave");
        } else {
            System.out.println("solid conceive knight combustion");
        }
    }

    public void printCalcWithShuffledList() {
        for (int callIndex = 0; callIndex < 34; callIndex++) {
            
        }
        Calendar calendarOne = Calendar.getInstance();
        String dateVar = OooO00o_2.OooOOO(calendarOne, 5,
                OooO00o_2.OooO0o0(calendarOne, 2, OooO00o_2.OooO0O0(39, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOne.getTime());
        // The list is seeded from the formatted date through OooO00o_2.OooOooO and then extended
        // by addFourItems before the Random from OooOo is used for removal.
        ArrayList accumList = OooO00o_2.OooOooO("infect", dateVar, "nose", "obscurity", "furious");
        LogHelper.addFourItems(accumList, "hazard", "shrink", "adversity", "moist");
        Random hasCalc8 = OooO00o_2.OooOo(accumList, "waver", "fighter", "memorandum", "metropolitan");
        LogHelper.removeRandomItem(accumList, hasCalc8);
        PrintStream resultStream = System.out;
        int listItemX = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(accumList, new Random()), resultStream, 200);
        int limitY = OooO00o_2.OooO00o(112);
        // listItemX comes from printItemAndRandomInt with 200 as its last argument, and limitY
        // comes from OooO00o_2.OooO00o(112). The result goes to OooO00o_2.OooOoO0 and is not kept.
        int boundX = (listItemX * limitY - listItemX / limitY);
        OooO00o_2.OooOoO0(boundX, resultStream, "Useless calculation: ", "stray", "mechanism scholarship persist fly extent rank blouse");
    }

    public Date returnRandomDateAfterLog() {
        Log.d("adjoin", "handicap");
        Calendar defaultVar = Calendar.getInstance();
        String thisNumber3 = OooO00o_2.OooOOO(defaultVar, 5,
                OooO00o_2.OooO0o0(defaultVar, 2, OooO00o_2.OooO0O0(40, 1970, defaultVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultVar.getTime());
        String contLabel = "merit";
        // The long from OooO00o_2.OooO0oO decides which line prints. After that, the method
        // continues with a list built independently of the date string.
        long checker3 = OooO00o_2.OooO0oO("insulator", thisNumber3, contLabel);
        if (System.currentTimeMillis() < checker3) {
            System.out.println("contestant confer consumer jury therein grave pineapple row");
        } else if (System.currentTimeMillis() == checker3) {
            System.out.println("poll");
        } else {
            System.out.println("gossip approach sensor assault thresh tackle immerse insignificant");
        }
        for (int loopInt = 0; loopInt < 57; loopInt++) {
            
        }
        ArrayList list8 = OooO00o_2.OooOOo0("conform", "colonist", "blast", "extend");
        Random hasCalc1 = new Random();
        LogHelper.removeRandomItem(list8, hasCalc1);
        PrintStream actionRef = System.out;
        // Returns the Date that LogHelper.printItemLogDate produces for the picked element, the
        // stream and the fixed note.
        return LogHelper.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), actionRef, "smuggle privilege adversely ambitious");
    }

    public void printRandomListSelection() {
        PrintStream numberColumn = System.out;
        ArrayList match2 = LogHelper.printAndCollectList(numberColumn, "foreign estate dim squash", "impulse", "Automatically", "resort");
        String labelValue = "Random item from list: ";
        // OooO00o_2.OooOo0o is given match2 and returns the Random that OooOOO0 uses. Both calls
        // finish before OooO00o_2.OooO picks from match2 with a fresh Random.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(match2, OooO00o_2.OooOo0o("redundant", match2), labelValue),
                (String) OooO00o_2.OooO(match2, new Random()), numberColumn);
    }

    public void printCalendarFromList() {
        String cancelVal = "precedent";
        ArrayList list1 = LogHelper.logAndCollectList(cancelVal, "indicative embarrass experimentally", "deform", "visa", "imperial");
        LogHelper.addFourItems(list1, "magnet", "numerous", "obedience", "rip");
        Random hasCalc7 = OooO00o_2.OooOo(list1, "evil", "hazard", "excess", "coherent");
        LogHelper.removeRandomItem(list1, hasCalc7);
        PrintStream disc2 = System.out;
        // The Calendar comes from OooO00o_2.OooOOoo given the picked element, and that same
        // Calendar is then passed through the nested date calls and formatted.
        Calendar item8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), disc2);
        String thisHead = OooO00o_2.OooOOO(item8, 5,
                OooO00o_2.OooO0o0(item8, 2, OooO00o_2.OooO0O0(48, 1970, item8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(item8.getTime());
        ConsolePrinter.printFormatted("criteria", thisHead, "emigrate");
        for (int loop = 0; loop < 52; loop++) {
            
        }
    }

    public void printCalculationAndLog() {
        int offsetVal1 = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(62);
        // Example with offsetVal1 = 5 and num2 = 2: 10 - 2 = 8. A zero num2 throws
        // ArithmeticException, and then neither the print nor the later Log.d call runs.
        int result2 = (offsetVal1 * num2 - offsetVal1 / num2);
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
        for (int segmentIdx1 = 0; segmentIdx1 < 93; segmentIdx1++) {
            
        }
        Log.d("lawn", "cradle shark proficient excess");
    }

    public void printTimeStatusAndIndexCalc() {
        Log.d("literary", "rival novelty utilization composite whereby");
        long uValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uValue) {
            System.out.println("confidence notable lattice sneeze diligence concert narrow");
        } else if (System.currentTimeMillis() == uValue) {
            System.out.println("narration obscure blame deliver ancient compliment");
        } else {
            System.out.println("snail correlate ethnic");
        }
        Calendar calendarOne = Calendar.getInstance();
        String dateRefX = OooO00o_2.OooOOO(calendarOne, 5,
                OooO00o_2.OooO0o0(calendarOne, 2, OooO00o_2.OooO0O0(37, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOne.getTime());
        // OooO00o_2.OooO0Oo turns the formatted date plus two words and 93 into an int, which
        // becomes the left operand of the arithmetic on the next lines.
        int extractIndex = OooO00o_2.OooO0Oo("split", dateRefX, "systematically", 93);
        int temp7 = OooO00o_2.OooO00o(197);
        int mainScore = (extractIndex * temp7 - extractIndex / temp7);
        LogHelper.printNumberVoid("Useless calculation: ", mainScore, System.out, "line recall subsidy peculiar");
        for (int tempValue = 0; tempValue < 37; tempValue++) {
            
        }
    }

    public void printShuffledListOutput() {
        Log.d("ruby", "comply recipe unified shell conviction drastic flask turtle allergic hiss");
        for (int flagValue = 0; flagValue < 13; flagValue++) {
            
        }
        Calendar checkCalOne = Calendar.getInstance();
        String dateStrTest = OooO00o_2.OooOOO(checkCalOne, 5,
                OooO00o_2.OooO0o0(checkCalOne, 2, OooO00o_2.OooO0O0(25, 1970, checkCalOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkCalOne.getTime());
        // As in printCalcWithShuffledList, the list starts from the date string. Here it grows
        // through both addFourItems and addTwoAndRandom, and the Random from addTwoAndRandom
        // drives the removal.
        ArrayList lastVar = OooO00o_2.OooOooO("underestimate", dateStrTest, "adventurer", "rear", "console");
        LogHelper.addFourItems(lastVar, "abnormally", "publicity", "intolerant", "framework");
        Random reusable = LogHelper.addTwoAndRandom(lastVar, "appoint", "economically");
        LogHelper.removeRandomItem(lastVar, reusable);
        PrintStream eventDispatcher = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lastVar, new Random()), eventDispatcher, "ample compensate");
    }

    public void printCalcTimeStatus() {
        int val1 = OooO00o_2.OooO00o(115);
        int val2 = OooO00o_2.OooO00o(157);
        int product = (val1 * val2 - val1 / val2);
        PrintStream resultStream = System.out;
        // The long from OooO00o_2.OooO0o, given the computed number and the stream, is the
        // threshold. The formatted-date print afterwards runs whichever branch was taken.
        long aParam = OooO00o_2.OooO0o(product, resultStream, "Useless calculation: ");
        if (System.currentTimeMillis() < aParam) {
            resultStream.println("crucial sympathetic");
        } else if (System.currentTimeMillis() == aParam) {
            resultStream.println("arc gramophone bound triumphant extravagant");
        } else {
            resultStream.println("martyr milestone classic garlic");
        }
        Calendar calendarOne = Calendar.getInstance();
        String tstString3 = OooO00o_2.OooOOO(calendarOne, 5,
                OooO00o_2.OooO0o0(calendarOne, 2, OooO00o_2.OooO0O0(31, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOne.getTime());
        ConsolePrinter.printFormatted("cartridge", tstString3, "disillusion");
    }

    public void printCalendarCalc() {
        Log.d("reptile", "biodiversity head defect formulate enterprise");
        Calendar thirdEnvelope = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(thirdEnvelope, 5,
                OooO00o_2.OooO0o0(thirdEnvelope, 2, OooO00o_2.OooO0O0(17, 1970, thirdEnvelope, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thirdEnvelope.getTime());
        // The int from OooO00o_2.OooO0Oo, given the date string and 99, is multiplied by a helper
        // value. With holder = 12 and helperMod = 5 the result is 60 - 2 = 58.
        int holder = OooO00o_2.OooO0Oo("hitherto", dateStrA, "hound", 99);
        int helperMod = OooO00o_2.OooO00o(189);
        int calcCore = (holder * helperMod - holder / helperMod);
        ConsolePrinter.printCalculation(calcCore, System.out, "Useless calculation: ");
        for (int loopCount2 = 0; loopCount2 < 42; loopCount2++) {
            
        }
    }

    public void printCalcStatus() {
        PrintStream stdControl = System.out;
        stdControl.println("Saturn validation transmit confer homely drown province");
        Calendar legacy7 = Calendar.getInstance();
        String stateStr = OooO00o_2.OooOOO(legacy7, 5,
                OooO00o_2.OooO0o0(legacy7, 2, OooO00o_2.OooO0O0(44, 1970, legacy7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(legacy7.getTime());
        // Same derivation as printCalendarCalc, with 47 as the last argument. Here the result also
        // sets a timestamp threshold through OooO00o_2.OooO0o.
        int checkCalA = OooO00o_2.OooO0Oo("burglar", stateStr, "gap", 47);
        int randResult = OooO00o_2.OooO00o(46);
        int calcUse = (checkCalA * randResult - checkCalA / randResult);
        long dummyValue = OooO00o_2.OooO0o(calcUse, stdControl, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyValue) {
            stdControl.println("disgrace constrain steak disastrous adventurer occurrence stray paradox generate");
        } else if (System.currentTimeMillis() == dummyValue) {
            stdControl.println("discount flake welfare");
        } else {
            stdControl.println("backup private");
        }
    }

    public void printRandomSortedItem() {
        ArrayList portionA = OooO00o_2.OooOOo("turtle", "organic", "institution", "lunar", "polymer");
        // The Random returned after LogHelper.addThreeAndRandom grows the list is the one used for
        // removal. The printed element is chosen with another new Random.
        Random useRaw = LogHelper.addThreeAndRandom(portionA, "propaganda", "commonsense", "studio");
        LogHelper.removeRandomItem(portionA, useRaw);
        String extraInfo = "rascal";
        String contentInfo = "viscous illuminate";
        PrintStream logInstance = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(portionA, new Random()), logInstance, extraInfo, contentInfo);
    }

    /**
     * Always returns the literal "insulator" after printing one picked element of the five-word
     * list.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList blockList = OooO00o_2.OooOOo("negligible", "worship", "closet", "occur", "prophet");
        Random hasValue = new Random();
        LogHelper.removeRandomItem(blockList, hasValue);
        PrintStream condition2 = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(blockList, new Random()), condition2);
        return "insulator";
    }
}
