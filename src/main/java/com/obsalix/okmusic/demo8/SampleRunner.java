/*
 * Runs a set of independent demo routines that print to standard output and to the Android debug
 * log. Each routine mixes a few steps: an integer computed from two helper-supplied values, a date
 * string built from a Calendar, a random pick from a raw string list, and a three-way comparison
 * of the wall clock against a captured millisecond value. The class has no fields, so each method
 * works only on its own locals, the clock and the helper calls. Routines can be called in any
 * order. Two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four members are static and take a String array; the rest are instance methods, and since there
 * is no instance state, any SampleRunner object behaves the same.
 */
public class SampleRunner {
    /**
     * The clock is read once into and, and then read again for each comparison. The else-if
     * performs its own read, so the two tests do not see the same instant.
     */
    public static void checkCurrentTimeOrder(String[] args){
        long and=System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads. An equal reading means
        // both reads fell in the same millisecond; any later reading falls to the last branch.
        if(System.currentTimeMillis()<and) {
            System.out.println("enrich govern specimen inflation");
        }else if(System.currentTimeMillis()==and){
            System.out.println("rebellion");
        }else {
            System.out.println("undertaking hasty coverage decimal deprivation maiden coward");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines.
        System.out.println("immersive");
    }
    
    public static void printCalculation(String[] args) {
        int a = MiscHelper.randomValue(196);
        int b = MiscHelper.randomValue(144);
        // Integer arithmetic, for example a = 10, b = 3: a / b truncates to 3 and calc is 30 - 3 =
        // 27. A b of 0 makes a / b throw ArithmeticException, and an int product beyond
        // Integer.MAX_VALUE wraps without error.
        int calc = a * b - (a / b);
        // 将结果打印到控制台
        LogHelper.printNumberAndMessage("Useless calculation: ", calc, System.out, "fitness distortion ion");
    }

    public static void printDateAndStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: buildCalendar, then adjustCalendar,
        // then createDateFormat, each handed the same cal. Only after they return is cal.getTime()
        // read for format. Any change those helpers make to cal is therefore what the printed date
        // string reflects.
        ConsolePrinter.printLabeledDate("biography",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "couch");
        System.out.println("violent initial unlock equilibrium athletics quantifiable formulate underwear");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int a = MiscHelper.randomValue(128);
        int b = MiscHelper.randomValue(143);
        // Same arithmetic as printCalculation with different bounds; the result goes to
        // printNumberLine with the label after the stream.
        int calc = a * b - (a / b);
        ConsolePrinter.printNumberLine(calc,System.out,"Useless calculation: ");

        for (int i = 0; i < 4; i++) {

        }
        // Same capture-then-compare pattern as checkCurrentTimeOrder. Each branch condition
        // re-reads the clock, so the middle branch needs that second read to land in the same
        // millisecond as ticks.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("conflict oblige grave retailer momentum");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("flavor engage disastrous eject through royalty whilst currency");
        } else {
            System.out.println("largely count puppy ice plague marine undertaking obesity stitch everlasting controversy appropriate incidence");
        }
        System.out.println("wag");
    }

    /**
     * Date line first, then the arithmetic line. The date uses a fresh Calendar obtained at the
     * start of this call.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("imitation",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "widespread");
        for (int i = 0; i < 52; i++) {

        }
        int a = MiscHelper.randomValue(184);
        int b = MiscHelper.randomValue(187);
        int calc = a * b - (a / b);
        // Passes calc together with two extra strings; whatever printNumberTwoLabels writes
        // follows the date line.
        MiscHelper.printNumberTwoLabels(calc,System.out,"Useless calculation: ","nominate","dweller automate prestige rape initiative");
    }

    /**
     * Any call that gets past the list steps ends by throwing, so this method never returns
     * normally.
     */
    public void pickRandomAndThrow() {
        ArrayList items = MiscHelper.listOfFive("threshold", "pressure", "wrestle", "designate", "shrink");
        // The removal runs before the pick, so pickRandomItem sees the list as removeRandomItem
        // left it.
        LogHelper.removeRandomItem(items, new Random());
        // The list is raw, so the picked element comes back as Object. The cast throws
        // ClassCastException if it is not a String, which holds here since only string literals
        // were added.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        for (int j = 0; j < 72; j++) {

        }


        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose cause carries the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessageWithDelay() {
        // android.util.Log.d writes at debug priority with nominate as the tag. This is the only
        // observable effect of the method.
        Log.d("nominate", "sensible hesitate odds roller contribution bed certification sardine derail shame");
        for (int i = 0; i < 3; i++) {

        }
    }

    public void pickRandomAndPrintDate() {
        // Logged before the list work, so the debug entry precedes the printed pick.
        Log.d("conception", "torment");
        for (int i = 0; i < 5; i++) {

        }
        ArrayList items = MiscHelper.listOfFour("kidnap", "clamp", "transaction", "waitress");
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar used for the date below is the one appendPrintCalendar returns, not one
        // obtained here. Its state at that point decides the printed date.
        Calendar no = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "generosity extinction supervisor successor optimum registration exploration strap watchful expect");
        ConsolePrinter.printLabeledDate("hardship",
                MiscHelper.createDateFormat(no, 5,
                        MiscHelper.adjustCalendar(no, 2, MiscHelper.buildCalendar(34, 1970, no, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(no.getTime()), "evolution");


    }

    public void pickRandomItemFromList() {
        for (int i = 0; i < 3; i++) {

        }
        // Four items go in, then one random removal, then one random pick, using separate Random
        // instances for the two steps.
        ArrayList items = MiscHelper.listOfFour("requisite", "spite", "transverse", "distortion");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    public void buildListAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one element of the list alongside the literals. A
        // later pick may print either the date or a word.
        ArrayList items = MiscHelper.listWithDate("eloquent",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quarterly", "dynamo", "recognition");
        // Two batches of four extra words are appended after the dated list is built, so the
        // removal and pick draw from the combined list.
        LogHelper.addFourItems(items, "expire", "density", "specification", "dictator");
        LogHelper.addFourItems(items, "custom", "classic", "controversy", "endanger");
        // The Random for the removal comes from createRandom, which receives the list itself. The
        // final pick uses a new Random.
        LogHelper.removeRandomItem(items, MiscHelper.createRandom("countermeasure",items));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);

    }

    public void logAndPrintRandomItem() {
        Log.d("spacious", "domestic oath elevate impact deterioration evolution can ponder retirement qualify");
        System.out.println("dessert forum responsive hike fitness censor");
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("sheriff bleak degradation rally unlock");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("shrewd concern Roman excel embody subordinate currency peel receipt perish platform");
        } else {
            System.out.println("precede suitcase faultless responsible epidemic metropolitan shipment stalk soy elite shareholder versatile preside elegant");
        }

        ArrayList items = MiscHelper.listOfFive("devour", "penetration", "winding", "elliptical", "donor");
        // buildPickedItemText is evaluated first and supplies the StringBuilder prefix. The second
        // argument then draws its own pick with another Random, so the two calls need not agree on
        // an item.
        ConsolePrinter.appendAndPrint(MiscHelper.buildPickedItemText(items, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("negative", "sweetness skyscraper hum peculiar minimize tack wag branch signal adopt");
    }

    public void compareTimeWithCalculation() {
        // a comes from printAndReturnInt rather than randomValue. Any output that helper writes
        // appears before the arithmetic line.
        int a = MiscHelper.printAndReturnInt(180, System.out,"descendant fitting superiority view rustle dome merit");
        int b = MiscHelper.randomValue(133);
        int calc = a * b - (a / b);
        // Here ticks is whatever printNumberLogTime returns, not a clock read in this method.
        // Which branch prints depends entirely on that returned value compared with the current
        // time.
        long ticks = LogHelper.printNumberLogTime(calc,System.out,"Useless calculation: ", "sheer","deficit faculty shipbuilding stress overwhelm");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("extinct hasty anonymous");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("expertise bitter ineffective integrity deteriorate owe lease reservation sneeze rigor resultant conservation ongoing");
        } else {
            System.out.println("datum wharf peril");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tank",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "punch");
        for (int i = 0; i < 59; i++) {

        }
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 91; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // ticks comes from timeOf given the label, the formatted date and a trailing word. If that
        // value lies ahead of the current time, the first branch is chosen.
        long ticks = MiscHelper.timeOf("lever",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "gathering");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("fly pickle judicial charge barely symphony reunion evaporate decay");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("transmission slit");
        } else {
            System.out.println("woodpecker smuggle consistent propeller scorch fluctuate destiny attendance watchful bamboo craft drown curb insulator minimize");
        }
    }

    public void printCalculationTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // Date line first; the calculation and the time comparison below use values computed
        // afterwards.
        ConsolePrinter.printLabeledDate("shed",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "availability");
        for (int i = 0; i < 68; i++) {

        }
        int a = MiscHelper.randomValue(127);
        int b = MiscHelper.randomValue(133);
        int calc = a * b - (a / b);
        // printCalculationTime receives calc and its return value serves as ticks. The comparison
        // therefore measures the current time against a value produced after printing.
        long ticks = MiscHelper.printCalculationTime(calc,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("hesitate diminish slide fuss dispensable branch");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("compatible aggressive initial bend eject urgent utilization stubborn reliable hazard reconcile expect conceive");
        } else {
            System.out.println("circular negative debris contaminate tempt overload burial dismiss subsequently");
        }
    }

    public void pickRandomAndFormatDate() {
        ArrayList items = MiscHelper.listOfFive("devotion", "extraordinarily", "grave", "snobbish", "stray");
        // addTwoAndRandom is evaluated before removeRandomItem runs and receives the same list.
        // Whatever it does to items is in place before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "currency", "underestimate"));
        // opt is the Calendar handed back after the pick is printed. The following date string is
        // derived from it rather than from a fresh instance.
        Calendar opt = MiscHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "dishonest",
                MiscHelper.createDateFormat(opt, 5,
                        MiscHelper.adjustCalendar(opt, 2, MiscHelper.buildCalendar(28, 1970, opt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(opt.getTime()), "mall", "terrify compatible peer");
        for (int i = 0; i < 77; i++) {

        }
        int a = MiscHelper.randomValue(44);
        int b = MiscHelper.randomValue(88);
        int calc = a * b - (a / b);
        // Same printCalculationTime pattern as printCalculationTimeStatus, with a different bound
        // for each random operand.
        long ticks = MiscHelper.printCalculationTime(calc,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("adjustable viscous skip quantity plea detective endure dividend");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("flat facilitate conventional hollow");
        } else {
            System.out.println("emerge architect bruise filter tutor custom occurrence footpath bull liability smuggle conversion optical decisive winding");
        }

    }

    public String printRandomAndTimeStatus() {
        // ticks is the value printLogTime returns after writing its three strings. The three-way
        // branch compares the clock against that value.
        long ticks = LogHelper.printLogTime(System.out,"interface","deficiency","mustard");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("widespread undertaking console specification skyscraper symmetrical dismiss instantaneous wonder superiority");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("confidential subdue literacy homogeneous tough fade aid stimulus specialize warning instrumental");
        } else {
            System.out.println("scheme foster serpent restrict malice urbanization longitude spacious currency lubricate");
        }

        for (int i = 0; i < 81; i++) {

        }
        ArrayList items = MiscHelper.listOfFive("spherical", "fission", "sorrowful", "whoever", "album");
        LogHelper.removeRandomItem(items, MiscHelper.createRandom("prestige",items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        // The returned string is the fixed literal "nice", independent of the pick or the clock.
        return "nice";
    }

    public void throwWrappedException() {
        int a = MiscHelper.randomValue(161);
        int b = MiscHelper.randomValue(28);
        // The arithmetic is inlined as an argument, so a zero b throws before anything prints. The
        // returned Calendar then drives the date line.
        Calendar calc = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - (a / b),System.out,"trifle redefine reception plastic bushel overcharge disorder address");
        ConsolePrinter.printLabeledDate("nourishment",
                MiscHelper.createDateFormat(calc, 5,
                        MiscHelper.adjustCalendar(calc, 2, MiscHelper.buildCalendar(49, 1970, calc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calc.getTime()), "outsource");
        // Reached after both output lines; from here every call ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListDetails() {
        Calendar year = Calendar.getInstance();
        // Label, formatted date, two words and a sentence go to printLabeledDateAndItems in that
        // order. The date argument is built with the same nested sequence as elsewhere.
        MiscHelper.printLabeledDateAndItems("representation",
                MiscHelper.createDateFormat(year, 5,
                        MiscHelper.adjustCalendar(year, 2, MiscHelper.buildCalendar(17, 1970, year, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(year.getTime()), "biography", "challenge",
                "distort tremendous enrich coincide thresh mystery symmetry streamline discrimination compelling");

    }
    public String logTimeAndReturnString() {
        Calendar cal = Calendar.getInstance();
        // timeOf receives the formatted date between two labels. Its result is the reference
        // instant for the comparison below.
        long ticks = MiscHelper.timeOf("confront",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fluently");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("extend serpent threaten diversity neighbouring handle porcelain crush pal pipe amplitude scrap whisper underline");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("presentation quantitative adversely optical primitive Buddhism dare accelerate workshop");
        } else {
            System.out.println("section row resident counselor conformity initiative symptom assumption transaction hop overexcited");
        }
        // The debug log entry is written after the branch line but before the final console line.
        Log.d("disadvantage", "currency");


        System.out.println("purify disturbance fringe vessel ingenuity audience support reflect skip");
        for (int i = 0; i < 54; i++) {

        }
        return "dreadful";
    }

    public Date calculateAndReturnDate() {
        int a = LogHelper.logAndRandom(180, "trim","retard blame");
        int b = MiscHelper.randomValue(196);
        int calc = a * b - (a / b);
        // ticks is obtained from printNumberPrintTime after calc is printed, so the comparison
        // reflects the time the helper reports.
        long ticks = LogHelper.printNumberPrintTime("Useless calculation: ",calc,System.out,"sneeze trench smart worldly");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("adversity jail exert aspirational flat faction rally agitation straightforward presentation induce compromise head");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("doom regulate sponsor");
        } else {
            System.out.println("yolk vivid uneven compelling psychology vulgar ancient hasty ruthless");
        }
        // A new Date is built at return time, so it reflects the instant the method finishes, not
        // ticks.
        return new Date();
    }

    public void printCalendarAndList() {
        int a = LogHelper.logAndRandom(121, "trait","controversy forecast barrier bandit plague");
        int b = MiscHelper.randomValue(38);
        int calc = a * b - (a / b);
        // printNumberCalendar prints calc and returns a Calendar. The list on the next statement
        // embeds a date formatted from that Calendar.
        Calendar calace = LogHelper.printNumberCalendar(calc,System.out,"Useless calculation: ");
        ArrayList items = MiscHelper.listWithDate("impartial",
                MiscHelper.createDateFormat(calace, 5,
                        MiscHelper.adjustCalendar(calace, 2, MiscHelper.buildCalendar(21, 1970, calace, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calace.getTime()), "vigour", "promotion", "enrich");
        // Three expressions are evaluated left to right before printNumberVoid runs: the prefix
        // from buildPickedItemText using a createRandom instance, then an independent pick with a
        // new Random, then the stream.
        LogHelper.printNumberVoid(MiscHelper.buildPickedItemText(items, MiscHelper.createRandom("thesis",items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out,"willow lattice perimeter bugle proton hitherto");
        for (int i = 0; i < 8; i++) {

        }
    }

    public String printShuffledListStatus() {
        for (int i = 0; i < 53; i++) {

        }
        int a = MiscHelper.randomValue(155);
        int b = MiscHelper.randomValue(164);
        int calc = a * b - (a / b);
        // The list is returned by printNumberAndCollect after it prints calc. Its contents are
        // whatever that helper collected.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(calc,System.out,"Useless calculation: ","mustard literally shady hide sensitivity conspicuous convince influential rhythm","follower");
        // createRandomFrom receives the list plus four words before buildPickedItemText uses its
        // Random. appendAndPrintTime's return value then becomes ticks.
        long ticks = MiscHelper.appendAndPrintTime(MiscHelper.buildPickedItemText(items, MiscHelper.createRandomFrom(items,"endure","detach","locomotive","paper"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < ticks) {
            System.out.println("dominant limp mingle consequence dominate apartment");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("worship dweller glossary pregnant trick induction private sponsor sociology parachute decline complexity discern instantaneous chestnut");
        } else {
            System.out.println("immersive soy ohm basement precision landmark peacock exemplify prejudice fluctuate geometrical engage");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("possession",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "observation");
        return "pitch";
    }

    public void shuffleAndPrintDate() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "calculus entry legislation municipal winding","mercury", "antique", "basement");
        LogHelper.addFourItems(items, "conceit", "pessimist", "exert", "reckon");
        // noLocile is the Calendar returned after the pick is printed. The date line afterwards is
        // derived from it.
        Calendar noLocile = MiscHelper.appendAndPrintCalendar(MiscHelper.buildPickedItemText(items, MiscHelper.createRandom("symphony",items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        ConsolePrinter.printLabeledDate("notorious",
                MiscHelper.createDateFormat(noLocile, 5,
                        MiscHelper.adjustCalendar(noLocile, 2, MiscHelper.buildCalendar(36, 1970, noLocile, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(noLocile.getTime()), "attendant");
    }

    public String pickRandomString() {
        for (int i = 0; i < 68; i++) {

        }
        // Three strings are collected and one is removed at random before the pick. The return
        // value is the fixed literal "start".
        ArrayList items = LogHelper.collectThreeStrings("virus", "suffice","dominate");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        return "start";
    }

    public void printTimeAndRandomItem() {
        ArrayList items = MiscHelper.listOfFive("detached", "firmness", "specialize", "jeopardize","magnify");
        // createRandomFrom is evaluated with the list and four extra words before the removal
        // starts.
        LogHelper.removeRandomItem(items, MiscHelper.createRandomFrom(items,"statistics","eloquence","neglect","notwithstanding"));
        // appendPrintTime prints the pick and yields ticks for the three-way comparison below.
        long ticks = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out,"linger flexible notoriously gap esteem warning kinetic");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("heighten allied vision stabilize province quantitative outsource evolution adventurer electronics ripple champion confess spacious");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("contrary winding faultless crew printer insulate wither donor walnut grateful degeneration");
        } else {
            System.out.println("proper suspicious sensible disengagement contestant marginal extreme");
        }
    }

    public String checkCurrentTimeMessage() {
         // Same capture-and-compare sequence as checkCurrentTimeOrder. The method always returns
         // "squash" whichever branch printed.
         long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("warfare permeate mosque hypothesis necessity trench constituent nought pasture crab organic eccentric forsake deflection");
        }
         else if(System.currentTimeMillis()==ticks){
            System.out.println("principle modernize refreshing commonsense");
        }
          else{
            System.out.println("deem persist engage ample skyrocket offer specification surgical vector rectify");
        }
        return "squash";
    }

    public Date pickRandomDate() {
        Calendar year = Calendar.getInstance();
        // The list holds the formatted date string plus three words; one random element is removed
        // before the pick.
        ArrayList items = MiscHelper.listWithDate("marginal",
                MiscHelper.createDateFormat(year, 5,
                        MiscHelper.adjustCalendar(year, 2, MiscHelper.buildCalendar(38, 1970, year, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(year.getTime()), "conceit", "competitive", "deficit");
        LogHelper.removeRandomItem(items, new Random());

        // The Date returned is whatever appendPrintDate produces after printing the picked
        // element.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    public String printRandomCollectionAndDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("hijack",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hack");
        ArrayList items = LogHelper.printAndCollectList(System.out, "deliberately validity winding hook","observation", "scandal", "ecosystem");
        LogHelper.addFourItems(items, "polymer", "permanent", "hip", "clue");
        // addTwoAndRandom runs inside the prefix expression, after the four added words. The pick
        // that follows in the argument list sees any items it appended.
        ConsolePrinter.appendAndPrint(MiscHelper.buildPickedItemText(items, LogHelper.addTwoAndRandom(items, "anonymous", "sift"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {

        }
        return "contribute";
    }

    public void logMessage() {
        // A single debug log entry under tag overwhelm; nothing is printed to standard output.
        Log.d("overwhelm", "threat shed shatter spatial smart arc diminish velocity");
    }
}
