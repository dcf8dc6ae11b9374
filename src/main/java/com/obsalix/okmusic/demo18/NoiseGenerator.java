/*
 * Prints console and Android log messages built from random list picks, current-date strings and
 * small integer calculations, through static and instance methods that share no fields. Most
 * methods repeat the same steps: read the clock and print one of three lines depending on whether
 * it moved backward, stayed or advanced; build a list through helper calls, remove one random
 * element and pick another; format a Calendar as yyyy-MM-dd; and print a value computed as a*b -
 * a/b. Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed. No method here calls another, so no call order is needed.
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no fields, so calls on different instances, or from different threads, share nothing
 * inside this class beyond System.out and the helper classes they call.
 */
public class NoiseGenerator {
    /**
     * Static entry point that prints one line chosen by a clock comparison, then prints the
     * product-minus-quotient of two helper-supplied integers.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long timeStart = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again. The first branch runs only if
        // the clock moved backward, for example after a system clock change. The second runs if
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("operation propulsion reluctance infinity vegetarian procedure hit instant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("welfare skyrocket unqualified certainty shrink antenna ferry electrode sham");
        } else {
            System.out.println("offense worldly shrub");
        }
        for (int _i= 0; _i<93; _i++) {
        }
        // The first operand comes from a LogHelper call given 131 and two strings, and its range
        // is decided there.
        int number1 = LogHelper.logAndRandom(131, "cover", "memorable insulate productivity equator");
        int number2 = OooO00o_2.OooO00o(82);
        // Java evaluates a*b and a/b, and the division truncates toward zero: with 7 and 3 the
        // result is 21 - 2 = 19. Large operands make the product wrap in int arithmetic, and a
        // second operand of 0 makes the division throw ArithmeticException.
        int uselessResult = number1 * number2 - number1 / number2;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out,
                "variation chop subsequently resign availability notoriously designate ultimate oblige");
    }

    /**
     * Static method that formats the current calendar as text and hands it to LogHelper with fixed
     * words.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("beam responsive dare");
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs on now before OooO0o0, and
        // OooOOO receives the calendar after both. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested helper calls above have received the same
        // Calendar, so the text shows its state at this point rather than at getInstance.
        String formattedDate = sdf.format(now.getTime());
        LogHelper.logPrintVoid(System.out, "athletic", formattedDate, "mismanagement", "extracurricular commitment");
    }

    /**
     * Same arithmetic as the first method, with operands from calls given 34 and 61.
     */
    public static void printSimpleCalculation(String[] args) {
        int x = LogHelper.logAndRandom(34, "jam", "fixture");
        int y = OooO00o_2.OooO00o(61);
        // For example, x = 10 and y = 4 give 40 - 2 = 38.
        int z = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "anxiety");
    }

    /**
     * Static method that prints a random pick from a helper-built list, prints a clock-dependent
     * line, then passes a formatted date to a helper.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("likeness", "hospitality", "shipwreck", "identification", "fraction");
        // Removal happens before selection, so the pick comes from the list with one element
        // fewer. Each step uses its own new Random.
        LogHelper.removeRandomItem(items, new Random());
        // The cast throws ClassCastException if the returned object is not a String.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The long returned by OooO0oo serves as the reference time for the three-way clock check
        // below, in place of a fresh currentTimeMillis read.
        long beforePrint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("physically recommend awesome resign mechanism sew generate ambitious insistent mining fair");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("rectangle sincerity fright spark ongoing decisive uranium");
        } else {
            System.out.println("literal quantity finite household primitive significant bleach indulge lighter assassinate reconcile pose");
        }
        Calendar now2 = Calendar.getInstance();
        // Same nested date chain as above, with 35 as the first argument to OooO0O0.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed along with four fixed strings, and nothing from the call is
        // kept.
        OooO00o_2.OooOoO("scope", fmt.format(now2.getTime()), "legislator", "slim", "suppress misery skyscraper");
        System.out.println("senseless blouse");
        for (int i1=0; i1<14; i1++) {
        }
        System.out.println("outside tightly");
    }

    /**
     * Static method that runs the clock check first and then the calculation.
     */
    public static void printCalculationAfterTimeCheck(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("irrelevant appendix fluctuate ventilate prestige subscribe attendant radiator sting agreeable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dove extreme negative novel");
        } else {
            System.out.println("automate");
        }
        for (int i2=0; i2<79; i2++) {
        }
        // Unlike the other calculations, the first operand here comes from a call that also
        // receives System.out and a message.
        int uselessA = OooO00o_2.OooO0OO(163, System.out, "cheat block ingenious constraint");
        int uselessB = OooO00o_2.OooO00o(36);
        // For example, 9 and 4 give 36 - 2 = 34.
        int uselessResult2 = uselessA * uselessB - uselessA / uselessB;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult2, System.out, "handbook emission fixture thoughtless");
    }

    /**
     * Takes no input and returns nothing. Its only effect is one printed line chosen by the clock
     * check.
     */
    public void printTimeStatusShort() {
        for (int i3=0; i3<94; i3++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("persevere interfere derivation ingenious minimize reptile bleach acquaint senseless enrollment inanimate apartment violent");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("monetary opponent visit optimum adhere evil convey residual count deafen modesty lessen simple pilgrim collaborate");
        } else {
            System.out.println("distort");
        }
    }

    /**
     * Builds a list, extends it through two LogHelper calls, removes one item and picks another,
     * then prints the pick and a calculation before failing.
     */
    public void printShuffledItemThenFail() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOo("reverse", "end", "scandal", "greed", "observe");
        LogHelper.addFourItems(shuffledList, "presumably", "ripple", "portable", "owe");
        // The Random returned here drives the removal on the next line, while selection uses a
        // separate new Random.
        Random rand = LogHelper.addTwoAndRandom(shuffledList, "suspicious", "entertainment");
        LogHelper.removeRandomItem(shuffledList, rand);
        String selectedItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(messageBuilder, selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable selection incorporate retail fabricate qualify composite distinction clap degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic");
        } else {
            System.out.println("turtle awful stationery grove detail ferrous oxide formidable motel addict");
        }
        for (int loopCount2b=0; loopCount2b<20; loopCount2b++) {
        }
        int randomA = OooO00o_2.OooO00o(95);
        int randomB = OooO00o_2.OooO00o(96);
        // For example, 11 and 5 give 55 - 2 = 53.
        int calculationResult = randomA * randomB - randomA / randomB;
        ConsolePrinter.printNumberLine(calculationResult, System.out, "Useless calculation: ");
        // Throwing and immediately catching a checked Exception turns it into an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, and every call that reaches this point ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a list item, then uses the print helper's int result in the calculation.
     */
    public void printRandomItemResult() {
        ArrayList<String> tempList = LogHelper.logAndCollectList("notably", "bearing grunt tickle therein", "obedient", "jug", "standardize");
        // The removal Random comes from a call that also receives the list, so the list must exist
        // before this line.
        Random rand = OooO00o_2.OooOo0o("intervene", tempList);
        LogHelper.removeRandomItem(tempList, rand);
        String selectedString = (String) OooO00o_2.OooO(tempList, new Random());
        StringBuilder resultMessage = new StringBuilder("Random item from list: ");
        // appendPrintRandom gets the builder, the pick, the stream and 173, and its int result
        // becomes the first operand.
        int tempNumber = LogHelper.appendPrintRandom(resultMessage, selectedString, System.out, 173);
        int anotherRandomNumber = OooO00o_2.OooO00o(82);
        // For example, 9 and 5 give 45 - 1 = 44.
        int temporaryResult = tempNumber * anotherRandomNumber - tempNumber / anotherRandomNumber;
        LogHelper.printNumberVoid("Useless calculation: ", temporaryResult, System.out, "motorway tiresome");
    }

    /**
     * Same three-way clock check as printTimeStatusShort, with different messages and no other
     * effect.
     */
    public void printTimeStatusShortTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vivid");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("insistent metropolitan orient backup occurrence ambitious ignorance duplicate bridegroom");
        } else {
            System.out.println("mortality misery historic cuckoo");
        }
    }

    /**
     * Prints a random pick from a three-word list and then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("achieve", "phenomenon", "collide");
        // This generator is used only for removal, and a fresh Random picks the item afterward.
        Random rand = new Random();
        LogHelper.removeRandomItem(wordList, rand);
        String selectedItem = (String) OooO00o_2.OooO(wordList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomMessage(messageBuilder, selectedItem, System.out);
        // Reached only if the helper calls above return normally, and from there the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line, a debug log entry and a random list pick, then
     * throws.
     */
    public void printCalculationAndItems() {
        int useless1 = OooO00o_2.OooO00o(91);
        int useless2 = OooO00o_2.OooO00o(76);
        // For example, 8 and 6 give 48 - 1 = 47.
        int calc = useless1 * useless2 - useless1 / useless2;
        // The returned long becomes the reference time for the clock check that follows.
        long befit = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < befit) {
            System.out.println("expel ideology destine mechanism costume");
        } else if (System.currentTimeMillis() == befit) {
            System.out.println("innumerable resign slumber introduce modulate finely attachment deforestation optical legislator volunteer");
        } else {
            System.out.println("tug handgun Venus");
        }
        for (int _i= 0; _i<19; _i++) {
        }
        // Log.d writes to the Android debug log under the given tag, separately from System.out.
        Log.d("barely", "thresh sweetness resultant permanent");
        ArrayList<String> modes = LogHelper.printAndCollectList(System.out, "absolutely eliminate cereal outside smash paradox virtually", "bug", "distinctive", "session");
        LogHelper.addFourItems(modes, "crisis", "misery", "snore", "irony");
        // The Random returned here goes to OooOOO0 with the list and the prompt, and the builder
        // that call returns is the one printed below. The item itself is chosen with a separate
        // new Random.
        Random pickIndex = LogHelper.addThreeAndRandom(modes, "dolphin", "historian", "fair");
        StringBuilder sb = OooO00o_2.OooOOO0(modes, pickIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(modes, new Random());
        ConsolePrinter.printRandomMessage(sb, selectedItem, System.out);
        // Every call that gets this far ends with a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, picks a list item, prints a formatted date, then throws.
     */
    public void printDateAndRandomItem() {
        Log.d("dimension", "bourgeois inference difficult preindustrial helicopter peer sign pertinent quantify");
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("meditate waver enrich equivalent discern");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("expansion convincing");
        } else {
            System.out.println("formidable vulgar fuss drainage migrate urban manuscript mess");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("annually", "outside", "drastic", "enrich", "tremendous");
        Random x = LogHelper.addThreeAndRandom(items, "civilian", "primitive", "solidarity");
        // The generator returned by addThreeAndRandom does the removal, so it has to be obtained
        // before this line.
        LogHelper.removeRandomItem(items, x);
        // OooOOoo receives the prompt, the pick and System.out and returns the Calendar formatted
        // below. The printed date therefore comes from that Calendar, not from getInstance in this
        // method.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        ConsolePrinter.printDateMessage("incentive", formattedDate, "uphold");
        // Always throws once the printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate rather than creating one, after a clock check,
     * date formatting and a random pick.
     */
    public Date printRandomDateCalcReturn() {
        for (int _i=0; _i<87; _i++) {
        }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println("dictator duplication adventurer crank mournful mystery faculty atmosphere custom henceforth nice pierce press awful schedule");
        } else if (System.currentTimeMillis() == __t) {
            System.out.println("haunt contestant mystery applause blacksmith expedition erect cast charcoal metallic");
        } else {
            System.out.println("spectrum refugee theory peer premium controversy establish fuss hover");
        }
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        // The formatted date is passed to the list-building call with four fixed words.
        ArrayList<String> listObj = OooO00o_2.OooOooO("grand", formattedDate, "deposit", "malicious", "barometer");
        // OooOo receives the list and four more words and returns the Random used for removal.
        Random helper = OooO00o_2.OooOo(listObj, "universally", "budget", "wink", "melt");
        LogHelper.removeRandomItem(listObj, helper);
        String selected = (String) OooO00o_2.OooO(listObj, new Random());
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        // Whatever appendPrintDate returns, including null, goes straight back to the caller.
        Date result = LogHelper.appendPrintDate(prompt, selected, System.out);
        return result;
    }

    /**
     * Computes a value, builds a list from it, prints a random pick, then prints a formatted date.
     */
    public void printListCalculationDate() {
        int calcStart = OooO00o_2.OooO00o(161);
        int calcFactor = OooO00o_2.OooO00o(59);
        // For example, 12 and 5 give 60 - 2 = 58.
        int calcEnd = calcStart * calcFactor - calcStart / calcFactor;
        // The calculated value and the prompt text go into OooOoo0, and the returned list is the
        // one picked from next.
        ArrayList<String> sequence = OooO00o_2.OooOoo0(calcEnd, System.out, "Useless calculation: ", "correlation", "permeate twist versatile descriptive");
        // OooOo runs first as an argument and produces the Random that OooOOO0 receives along with
        // the same list.
        StringBuilder promptMeta2 = OooO00o_2.OooOOO0(sequence, OooO00o_2.OooOo(sequence, "extraction", "pronoun", "recruiter", "testimony"), "Random item from list: ");
        LogHelper.printRandomMessageLine(promptMeta2, (String) OooO00o_2.OooO(sequence, new Random()), System.out, "accustom");
        for (int _i=0; _i<64; _i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, with 34 as the first argument to OooO0O0.
        SimpleDateFormat fmtDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmtDate.format(cal.getTime());
        ConsolePrinter.printDateMessage("innovation", formattedDate, "perplex");
    }

    /**
     * Formats the date, passes it into list building with fixed words, removes one item and prints
     * a random pick.
     */
    public void printRandomChoiceWithOptions() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = df.format(cal.getTime());
        ArrayList<String> itemChoices = OooO00o_2.OooOooO("scarcity", currentDateString, "wither", "optimum", "impulse");
        LogHelper.addFourItems(itemChoices, "burner", "muscular", "imbalance", "prematurely");
        // The Random returned after the last additions does the removal, so all additions finish
        // before anything is removed.
        Random chosen = LogHelper.addTwoAndRandom(itemChoices, "nut", "controversial");
        LogHelper.removeRandomItem(itemChoices, chosen);
        String picked = (String) OooO00o_2.OooO(itemChoices, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printRandomMessageLine(builder, picked, System.out, "enrich rectify");
    }

    /**
     * Only prints one line chosen by the clock check.
     */
    public void printTimeMessages() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Mars kidney plea instant episode commonsense perpendicular category merciful ally buffalo");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("unpaid curly reconcile pose designate mesh chronically electronics conviction trick cancel grant catalyst");
        } else {
            System.out.println("bid accrue ivory disastrous replacement divert aspect cater indoor terminology underestimate watchful mess tropic sway");
        }
    }

    /**
     * Runs the clock check, prints a random pick and a calculation, then throws.
     */
    public void printListAndFail() {
        long __x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __x3) {
            System.out.println("tease superb");
        } else if (System.currentTimeMillis() == __x3) {
            System.out.println("sexism worship underwear blame indiscriminately mystery");
        } else {
            System.out.println("constituent incorporate indicative bend worldly resultant muse");
        }
        ArrayList<String> tempVals = LogHelper.logAndCollectList("slightly", "late Heaven", "vein", "propagation", "vehicle");
        LogHelper.addFourItems(tempVals, "collapse", "forge", "diversion", "hiss");
        // The removal Random comes from a call given a word and the filled list, after the four
        // extra words have been added.
        Random chosenIndex = OooO00o_2.OooOo0o("wrinkle", tempVals);
        LogHelper.removeRandomItem(tempVals, chosenIndex);
        StringBuilder resultMessage = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(tempVals, new Random());
        ConsolePrinter.printRandomMessage(resultMessage, pickedItem, System.out);
        for (int _z = 0; _z < 64; _z++) {
        }
        int _p1 = OooO00o_2.OooO00o(76);
        int _p2 = OooO00o_2.OooO00o(86);
        // The value is product minus quotient, not a plain difference: 20 and 9 give 180 - 2 =
        // 178.
        int difference = _p1 * _p2 - _p1 / _p2;
        ConsolePrinter.printNumberLine(difference, System.out, "Useless calculation: ");
        // Always ends by throwing once the prints above have completed.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, a log entry and a random pick from a list
     * built around today's formatted date, without throwing.
     */
    public void printDateAndListItems() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("initially publicity previous circular rare fabrication spectrum ongoing oppose frantic magnitude forum rewarding preach");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("peer hostage rigid critical simultaneous producer battery");
        } else {
            System.out.println("tangled");
        }
        int y2 = OooO00o_2.OooO00o(39);
        int z2 = OooO00o_2.OooO00o(53);
        // For example, 6 and 4 give 24 - 1 = 23.
        int q2 = y2 * z2 - y2 / z2;
        ConsolePrinter.printNumberLine(q2, System.out, "Useless calculation: ");
        for (int _i4 = 0; _i4 < 56; _i4++) {
        }
        Log.d("plague", "enrich carry thrive windmill slightly alternate way symmetry consistent initiative");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat dtf2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeNow = dtf2.format(cal2.getTime());
        ArrayList<String> entries = OooO00o_2.OooOooO("thereafter", timeNow, "sanitation", "overhear", "end");
        LogHelper.addFourItems(entries, "hum", "martyr", "verse", "polarity");
        // OooOo receives the list and four words and returns the Random used for the next removal.
        Random chooseIdx = OooO00o_2.OooOo(entries, "fort", "melt", "shrub", "composer");
        LogHelper.removeRandomItem(entries, chooseIdx);
        String selected2 = (String) OooO00o_2.OooO(entries, new Random());
        StringBuilder msgBuffer2 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomMessage(msgBuffer2, selected2, System.out);
    }

    /**
     * Computes and prints one product-minus-quotient value from two helper-supplied operands.
     */
    public void printSimpleResult() {
        int val_x = LogHelper.logAndRandom(160, "adversity", "momentary diversion echo heater enlighten romantic");
        int val_y = OooO00o_2.OooO00o(187);
        // For example, 15 and 7 give 105 - 2 = 103.
        int val_z = val_x * val_y - val_x / val_y;
        LogHelper.printNumberVoid("Useless calculation: ", val_z, System.out, "troop resident");
    }

    /**
     * Prints a random pick from a list built with today's date, then always throws.
     */
    public void printShuffledDateItem() {
        Calendar now3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(now3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now3, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf3.format(now3.getTime());
        ArrayList<String> items3 = OooO00o_2.OooOooO("witty", todayStr, "hover", "accommodate", "inevitable");
        // Removal and selection each use their own Random object, created on separate lines.
        Random shuffle3 = new Random();
        LogHelper.removeRandomItem(items3, shuffle3);
        Random choose3 = new Random();
        StringBuilder msg3 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomMessage(msg3, (String) OooO00o_2.OooO(items3, choose3), System.out);
        for (int loops3 = 0; loops3 < 71; loops3++) {
        }
        // Reached after the print, and from there the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exv) {
            throw new RuntimeException(exv);
        }
    }

    /**
     * Despite its many steps, this method throws nothing of its own and ends with a plain print.
     */
    public void printDateAndListSummaryNoFail() {
        for (int _i5 = 0; _i5 < 99; _i5++) {
        }
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat fmt5 = OooO00o_2.OooOOO(cal5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String date5 = fmt5.format(cal5.getTime());
        ArrayList<String> items5 = OooO00o_2.OooOooO("nose", date5, "thigh", "puzzle", "overturn");
        // Two consecutive addFourItems calls extend the same list, so removal and selection draw
        // from the combined contents.
        LogHelper.addFourItems(items5, "worldly", "carry", "discipline", "vitamin");
        LogHelper.addFourItems(items5, "softness", "unbiased", "flight", "handy");
        Random seed5 = OooO00o_2.OooOo0o("segment", items5);
        LogHelper.removeRandomItem(items5, seed5);
        String selected5 = (String) OooO00o_2.OooO(items5, new Random());
        StringBuilder msg5 = new StringBuilder("Random item from list: ");
        // The long returned after printing is the reference time for the clock check below.
        long timeAfterPrint5 = LogHelper.appendPrintLogTime(msg5, selected5, System.out, "subtle", "ingredient server mount personnel masculine underscore reunion");
        if (System.currentTimeMillis() < timeAfterPrint5) {
            System.out.println("commission cumulative duplicate delicate blueprint possibility nose cultivate incline");
        } else if (System.currentTimeMillis() == timeAfterPrint5) {
            System.out.println("artificial tape expedition rate humanity enclosure verse quantity");
        } else {
            System.out.println("monopolize cigar amplitude prediction contrary ham glider carpentry accelerate");
        }
        System.out.println("philosophy liable validity complaint");
    }

    /**
     * Prints one clock-dependent line, then always throws.
     */
    public void printTimeAndFail() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println("determine wasp hostess negotiate invasion counsel torment watery decent fatal hurl instantaneous idealism threat");
        } else if (System.currentTimeMillis() == __t) {
            System.out.println("southwards coin delegate proverb");
        } else {
            System.out.println("dynamo program garment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the end, unrelated to the Calendar formatted earlier, which feeds
     * only the calculation.
     */
    public Date returnCurrentDate() {
        ArrayList<String> listOfNames = OooO00o_2.OooOOo0("vault", "breakthrough", "dorm", "immensely");
        Random generatorOne = new Random();
        LogHelper.removeRandomItem(listOfNames, generatorOne);
        StringBuilder templateMessage = new StringBuilder("Random item from list: ");
        // The Calendar formatted below is the one returned by OooOOoo after it receives the prompt
        // and the pick.
        Calendar lhs = OooO00o_2.OooOOoo(templateMessage, (String) OooO00o_2.OooO(listOfNames, new Random()), System.out);
        SimpleDateFormat sdfCalc = OooO00o_2.OooOOO(lhs, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(lhs, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, lhs, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateForCalc = sdfCalc.format(lhs.getTime());
        // OooO0Oo receives the formatted date and 144 and returns the first operand.
        int rs1 = OooO00o_2.OooO0Oo("mysteriously", dateForCalc, "gutter", 144);
        int rs2 = OooO00o_2.OooO00o(119);
        int rs3 = rs1 * rs2 - rs1 / rs2;
        // The result is printed through a call that also gets two words, and it is not returned.
        OooO00o_2.OooOoO0(rs3, System.out, "Useless calculation: ", "guesstimate", "freshen segment poke");
        for (int blah8 = 0; blah8 < 78; blah8 = blah8 + 1) {
        }
        return new Date();
    }

    /**
     * Builds a list, adds two words, and prints one random pick in a single call.
     */
    public void printRandomChoice() {
        ArrayList<String> message = LogHelper.printAndCollectList(System.out, "disproportionately", "incompetent", "overtake", "municipal");
        Random chooser = LogHelper.addTwoAndRandom(message, "miracle", "merchandise");
        // Arguments evaluate left to right: OooOOO0 runs with chooser before OooO picks with a new
        // Random, and printRandomMessage runs last.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(message, chooser, "Random item from list: "), (String) OooO00o_2.OooO(message, new Random()), System.out);
    }

    /**
     * Prints the date, then a random pick and a calculation, followed by a clock-dependent line.
     */
    public void printDateAndRandomResult() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = df.format(now.getTime());
        ConsolePrinter.printDateMessage("stimulate", today, "impart");
        for (int _i10 = 0; _i10 < 32; _i10++) {
        }
        // The list comes from LogInstanceHelper rather than LogHelper and holds whatever that call
        // returns for the two words.
        ArrayList<String> items3 = LogInstanceHelper.collectTwoStrings("perpendicular", "bias");
        Random rndSeed = new Random();
        LogHelper.removeRandomItem(items3, rndSeed);
        StringBuilder bld = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(bld, (String) OooO00o_2.OooO(items3, new Random()), System.out, 136);
        int second = OooO00o_2.OooO00o(79);
        // For example, 14 and 3 give 42 - 4 = 38.
        int result = first * second - first / second;
        // The returned long is the reference time for the clock check.
        long stamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("array environmental convincing monstrous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sexism");
        } else {
            System.out.println("index authorization currency mixer numerous damn wind proverb");
        }
    }

    /**
     * Prints today's formatted date and returns a new Date.
     */
    public Date returnDateAfterPrint() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = format.format(currentDate.getTime());
        ConsolePrinter.printDateMessage("fastener", text, "subordinate");
        for (int x = 0; x < 94; x++) {
        }
        // This Date is created after printing, so its time is later than or equal to the Calendar
        // read at the start, unless the clock moved backward.
        return new Date();
    }

    /**
     * Despite its name, every call that reaches the end throws a RuntimeException.
     */
    public void printDateAndListSummary() {
        long initialTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime3) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == initialTime3) {
            System.out.println("lease physically radiator determine turtle jury discourse gallery magnet virtual incorporate abstract counselor portion");
        } else {
            System.out.println("aggressive");
        }
        Calendar now3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(now3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now3, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayString3 = sdf3.format(now3.getTime());
        ConsolePrinter.printDateMessage("handle", todayString3, "geographical");
        System.out.println("cutter majesty worldly decimal");
        for (int _i11 = 0; _i11 < 22; _i11++) {
        }
        ArrayList<String> list3 = OooO00o_2.OooOOo("blueprint", "main", "disgrace", "bacterium", "necessity");
        LogHelper.addFourItems(list3, "identification", "margin", "vine", "skip");
        // The removal Random comes from a call given a word and the extended list.
        Random floatSeed = OooO00o_2.OooOo0o("deviate", list3);
        LogHelper.removeRandomItem(list3, floatSeed);
        StringBuilder msgHolder3 = new StringBuilder("Random item from list: ");
        // appendPrintRandom prints the pick and returns the first operand, built from 69.
        int part1 = LogHelper.appendPrintRandom(msgHolder3, (String) OooO00o_2.OooO(list3, new Random()), System.out, 69);
        int part2 = OooO00o_2.OooO00o(32);
        // For example, 10 and 3 give 30 - 3 = 27.
        int useless = part1 * part2 - part1 / part2;
        ConsolePrinter.printNumberLine(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns the fixed string irony, not the formatted date, which is used only as input to the
     * calculation.
     */
    public String formatDateAndReturnText() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("blouse persist vessel decent evaluate ultimate lodging battery aspirational institution");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("applaud significant utilization message regain basement blueprint tease untie mount");
        } else {
            System.out.println("hack fort activate romantic completion ordinarily arm indefinite tribute impulse irony conceit");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayAlt = sdf.format(now.getTime());
        // OooO0Oo receives the formatted date and 57 and returns the first operand.
        int part1 = OooO00o_2.OooO0Oo("precision", todayAlt, "consequence", 57);
        int part2 = OooO00o_2.OooO00o(134);
        int final2 = part1 * part2 - part1 / part2;
        ConsolePrinter.printNumberLine(final2, System.out, "Useless calculation: ");
        return "irony";
    }

    /**
     * Runs the clock check, prints today's formatted date with two words, then prints one more
     * line.
     */
    public void printDatePrompt() {
        long timeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis10) {
            System.out.println("expect composition inanimate vaccinate turtle encourage");
        } else if (System.currentTimeMillis() == timeMillis10) {
            System.out.println("municipal mast prosperity shoulder simulate can rival correlate intervene dynamo ineffective");
        } else {
            System.out.println("suspicious track terrify derive integral");
        }
        Calendar today11 = Calendar.getInstance();
        SimpleDateFormat format11 = OooO00o_2.OooOOO(today11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today11, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, today11, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted11 = format11.format(today11.getTime());
        ConsolePrinter.printDateMessage("prick", formatted11, "adopt");
        System.out.println("barely bemoan comply steal colonial");
    }

    /**
     * Picks a list item, formats the Calendar returned by the print helper, and prints a
     * calculation based on that date string.
     */
    public void printRandomDateCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate expertise misfortune fellowship pressure refine grease endure move disappear resident invasion colonist triangular divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent ripple imitate municipal");
        } else {
            System.out.println("lodging");
        }
        for (int _x5 = 0; _x5 < 3; _x5++) {
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("snob", "prosperity", "diverge", "precedent", "whisker");
        Random rawRandom = OooO00o_2.OooOo0o("blueprint", entries);
        LogHelper.removeRandomItem(entries, rawRandom);
        Random randomPick = new Random();
        StringBuilder target = new StringBuilder("Random item from list: ");
        // The date formatted below comes from the Calendar returned by OooOOoo, not from
        // getInstance here.
        Calendar schedule = OooO00o_2.OooOOoo(target, (String) OooO00o_2.OooO(entries, randomPick), System.out);
        SimpleDateFormat dateForm = OooO00o_2.OooOOO(schedule, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(schedule, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd");
        String processed = dateForm.format(schedule.getTime());
        // OooO0Oo receives the formatted date and 86 and returns the first operand.
        int partOne = OooO00o_2.OooO0Oo("verse", processed, "distort", 86);
        int partTwo = OooO00o_2.OooO00o(140);
        // For example, 16 and 5 give 80 - 3 = 77.
        int finalCalc = partOne * partTwo - partOne / partTwo;
        OooO00o_2.OooOoO0(finalCalc, System.out, "Useless calculation: ", "range", "profitable fowl renewable plead stainless calculation rank unstable");
    }

}
