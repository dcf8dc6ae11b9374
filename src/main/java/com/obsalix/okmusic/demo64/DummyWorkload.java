/*
 * Groups independent public methods that each produce console and Android log output from integer
 * arithmetic, word lists with random picks, the current calendar date and wall-clock comparisons.
 * The class declares no fields, so the methods share no state and can be called in any order, each
 * creating its own Calendar, lists and Random objects. A recurring chain passes a Calendar through
 * two nested helper calls and then OooOOO, formats it with a yyyy-MM-dd pattern, and hands the
 * string to a logger. Five methods end by throwing a RuntimeException, so callers must be ready
 * for it.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DummyWorkload {

    /**
     * Prints an arithmetic result and a clock-comparison message, then returns the Date that
     * appendPrintDate produces from the list snapshot and a randomly picked item.
     */
    public Date buildRandomReport() {
        int parsed = LogHelper.logAndRandom(121, "printer", "deflection mob jeopardize intervention");
        int factor = OooO00o_2.OooO00o(198);
        // Integer arithmetic: with parsed 10 and factor 3 this gives 30 - 3 = 27, because /
        // truncates toward zero. A factor of 0 would throw ArithmeticException, and a large
        // product wraps around silently in int.
        int calc = parsed * factor - parsed / factor;
        long stamp = LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out, "wildfire porcelain battery misled symmetry physically");
        // Each condition takes its own clock reading, so the two reads can differ. The first
        // branch wins only when the first reading is already below stamp.
        if (System.currentTimeMillis() < stamp) System.out.println("defensive clap coordinate achieve impart corrupt kidney consultancy feasible manifest");
        
        else if (System.currentTimeMillis() == stamp) System.out.println("rebuke vital specialize chain");
        
        else System.out.println("avail precede plea disastrous inflation enforce monopolize tropic fearless complement harp");
        
        // Raw ArrayList with untyped elements, so the (String) cast further down throws
        // ClassCastException if any helper put in a non-String.
        ArrayList items = OooO00o_2.OooOOo("induction", "exceptional", "assimilate", "irrigation", "jewellery");
        LogHelper.addFourItems(items, "relay", "thesis", "greed", "slavery");
        // The Random returned here goes with the list into OooOOO0, and the builder it returns is
        // the one the final call appends to.
        Random random = OooO00o_2.OooOo0o("peculiar", items);
        StringBuilder snapshot = OooO00o_2.OooOOO0(items, random, "Random item from list: "); 
        // A second, unseeded Random is created for this pick, so it is independent of the Random
        // passed into OooOOO0 above.
        return LogHelper.appendPrintDate(snapshot, (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
    }

    /**
     * Formats the current Calendar after the nested helper chain and logs it under the labels head
     * and rapture.
     */
    public void logCalendarDate() {
        Calendar current = Calendar.getInstance();
        // The inner call's result becomes the third argument of the outer call. Both calls receive
        // the same Calendar, which is formatted later.
        int max = OooO00o_2.OooO0o0(current, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, current, Calendar.YEAR, 12), 28, 1);
        
        // The pattern gives a dash-separated four-digit year, two-digit month and two-digit day.
        // format reads current only after every helper call, so the output reflects whatever state
        // those calls leave.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("head", sdf.format(current.getTime()), "rapture");
    }

    public void printShuffledListItem() {
        System.out.println("cover fuss threat shrine");
        
        for (int v = 0; v < 29 - 2; v++);
        
        // now is read just before the comparison. The equal branch runs when the next reading
        // falls in the same millisecond, and the last branch when the clock has moved on. The
        // first branch runs only if the wall clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("insulator provision");
        
        else if (System.currentTimeMillis() == now) System.out.println("segment undertake apartment suppress fighter criticism incidentally vicinity initiative reverse brood");
        
        else System.out.println("slave valve eject literal reliable cereal receiver board interact entrepreneurship municipal worship diversion regularity casualty");
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // The formatted date string becomes one of the list entries, so the final random pick can
        // print that date instead of a word.
        ArrayList pool = OooO00o_2.OooOooO("threaten", sdf.format(cal.getTime()), "fuss", "capture", "wishful");
        LogHelper.addFourItems(pool, "graze", "tuberculosis", "deprive", "persist");
        
        // The Random returned after the three words are added is reused for the removal, so the
        // list loses one entry only after the additions.
        Random p = LogHelper.addThreeAndRandom(pool, "contend", "principle", "dismay");
        LogHelper.removeRandomItem(pool, p);
        
        // A fresh Random picks the printed item, independent of the one used for removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new java.util.Random()), System.out);
    }

    public void compareTimeToCalendarDate() {
        for (int i = 0; i < 16; i++);
        
        int n1 = OooO00o_2.OooO0OO(183, System.out, "organic");
        int derivedValue = OooO00o_2.OooO00o(177);
        // Example: n1 5 and derivedValue 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int res = n1 * derivedValue - n1 / derivedValue;
        
        // The helper prints the value and returns a Calendar. That returned Calendar, not a new
        // Calendar.getInstance, is the one formatted below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(res, System.out, "Useless calculation: ", "tower", "sensitivity restrict apparent divert temptation probe");
        
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // targetTime is derived from the formatted date string. The branches below test the live
        // clock against it, reading the clock again in each condition.
        long targetTime = OooO00o_2.OooO0oO("dependant", sdf.format(cal.getTime()), "hamper");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vein economics lubricate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orientation grease odds slash universally");
        } else {
            System.out.println("rate approximately sideways criticism adjustable gutter wind distinct complaint");
        }
    }

    public void logRandomListItem() {
        int base = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(121);
        // Whenever base is smaller than factor, base / factor is 0 and calc is just the product.
        int calc = base * factor - base / factor;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 52; i++);
        
        ArrayList dataset = OooO00o_2.OooOOo("mobilize", "inclination", "neglect", "ferrous", "instantaneous");
        LogHelper.addFourItems(dataset, "capture", "symptom", "municipal", "commentator");
        // The argument is evaluated first, so the two words are added before one random entry is
        // removed.
        LogHelper.removeRandomItem(dataset, LogHelper.addTwoAndRandom(dataset, "enchant", "fright"));
        
        // The pick uses its own new Random, and appendPrintVoid receives the prefix builder, the
        // cast item, the stream and a message.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataset, new java.util.Random()), System.out, "regulation confirmation startle discount govern segregation upgrade mismanagement dismiss");
        // Writes one debug-level entry to the Android log under the tag fragile, after the console
        // output.
        Log.d("fragile", "shower sandwich thresh mistress trench");
    }

    /**
     * Logs the adjusted date and then always ends abnormally, so no caller ever sees a normal
     * return.
     */
    public void logDateAndThrow() {
        Calendar currentInstance = Calendar.getInstance();
        
        // The literals 2 and 1 are the values of Calendar.MONTH and Calendar.YEAR, so this is the
        // same chain other methods write with named constants.
        int boundDay = OooO00o_2.OooO0o0(currentInstance, 2, OooO00o_2.OooO0O0(26, 1970, currentInstance, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentInstance, Calendar.DAY_OF_MONTH, boundDay, "yyyy-MM-dd");
        
        ConsolePrinter.logFormattedDate("sham", sdf.format(currentInstance.getTime()), "merge");
        
        // The checked Exception is thrown and caught on the spot so it leaves as an unchecked
        // RuntimeException, which needs no throws clause. The Exception with message Failed stays
        // reachable through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void computeAndThrow() {
        Calendar tar = Calendar.getInstance();
        
        // Read inside-out: OooO0O0 feeds OooO0o0, whose result is the day value for OooOOO. The
        // returned formatter formats tar, and that string goes with the other arguments into
        // OooO0Oo to yield base.
        int base = OooO00o_2.OooO0Oo("initiative", (OooO00o_2.OooOOO(tar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, tar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(tar.getTime()), "emerge", 119);
        
        int derivedValue = OooO00o_2.OooO00o(187);
        // Example: base 20 and derivedValue 6 give 120 - 3 = 117.
        int total = base * derivedValue - base / derivedValue;
        
        ConsolePrinter.printValue(total, System.out, "Useless calculation: ");
        
        // The printed value is the last normal output before the wrapped exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    
    // Lấy mốc thời gian và phần tử ngẫu nhiên
    public Date printRandomItemAndGetDate() {
        
        // Logs the adjusted current date first, then the list pick, and finally returns the Date
        // built from the computed number.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("waver", sdf.format(cal.getTime()), "fixture");
        
        for (int v = 0; v < 13; v++);
        
        ArrayList pipeline = OooO00o_2.OooOOo("lobby", "scratch", "outdated", "baron", "decisive");
        // The list holds five words when one is removed, so the pick comes from the remaining
        // four. A fresh Random chooses which one goes.
        LogHelper.removeRandomItem(pipeline, new java.util.Random());
        
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pipeline, new java.util.Random()), System.out, "reciprocal", "contradict scholarship spokesman consultancy amend sturdy constituent");
        
        int mapped = OooO00o_2.OooO0OO(114, System.out, "steak burial");
        int factor = OooO00o_2.OooO00o(48);
        int total = mapped * factor - mapped / factor;
        
        // The returned Date comes from printNumberDate, which also receives the computed total and
        // the stream to print to.
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant antenna. The timestamp and the comparisons only change what gets
     * printed.
     */
    public String checkTimeAndGetLabel() {
        int baseInitial = LogHelper.printLogAndRandom(165, System.out, "pilgrim distract harp", "filter", "strife Mars depression");
        
        int computationPhase1 = OooO00o_2.OooO00o(114);
        
        // The arithmetic is done inline as the first argument. The helper returns a long that the
        // branches below compare with the clock.
        long timestamp = OooO00o_2.OooO0o(baseInitial * computationPhase1 - baseInitial / computationPhase1, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution eliminate symmetry frustrate jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom prototype conqueror memorable subtle deposit ambient thresh proceeding hasty disastrous");
        } else {
            System.out.println("formal entry triangular overseas scandal propagate");
        }
        
        for (int i = 0; i < 3 - 1; i++);
        
        return "antenna";
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock moves between the first
     * reading and the later ones. It has no other effect.
     */
    public void compareCurrentTimeMessages() {
        for (int w = 0; w < 31; w++);
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore rate moist hover prick spot rascal suspect Catholic potentially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate disconnect liability variance principle resume butt pregnant crush junction");
        } else {
            System.out.println("duke present sector deformation sentiment hospitality chronically pirate haul appropriation amplitude dwell apologize summary incorporate");
        }
    }

    public void printTimeAndListSummary() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // timeRef comes from the formatted date string together with two labels, and only the
        // message choice below depends on it.
        long timeRef = OooO00o_2.OooO0oO("testify", sdf.format(cal.getTime()), "capacitor");
        
        if (System.currentTimeMillis() < timeRef) System.out.println("ignite bother strike instantaneous assumption devour prudent herald testify successor induce");
        
        else if (System.currentTimeMillis() == timeRef) System.out.println("prospect shipwreck modify incalculable stall");
        
        else System.out.println("whereby magnetism trader composer");
        
        int val1 = OooO00o_2.OooO00o(29);
        int val2 = OooO00o_2.OooO00o(190);
        // Example: val1 3 and val2 8 give 24 - 0 = 24.
        int finalValue = val1 * val2 - val1 / val2;
        
        // The number is printed and a list comes back, which then gets four more words.
        ArrayList resultArray = OooO00o_2.OooOOOO(finalValue, System.out, "Useless calculation: ", "warrant", "further");
        LogHelper.addFourItems(resultArray, "negligible", "rattle", "superficial", "carpentry");
        
        // Java evaluates arguments left to right: OooOo0o runs inside OooOOO0's arguments first,
        // then OooOOO0 builds the prefix, then the item is picked with a new Random, and only then
        // does appendPrintAndPrint run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(resultArray, OooO00o_2.OooOo0o("orbit", resultArray), "Random item from list: "), (String) OooO00o_2.OooO(resultArray, new java.util.Random()), System.out);
    }

    public void printAndLogDate() {
        // Holding System.out in a local means every print in this method goes to the same stream
        // object, even if System.setOut is called during the method.
        PrintStream out = System.out;
        out.println("artificial coffin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) out.println("mitten receptionist");
        
        else if (System.currentTimeMillis() == now) out.println("frontier burial surpass botanical tuition bead goddess infant coward association specification");
        
        else out.println("debris balcony rare continental plot waggon yearn outsource velocity");
        
        int valueMap = OooO00o_2.OooO00o(74);
        int index = OooO00o_2.OooO00o(166);
        
        int processed = valueMap * index - valueMap / index;
        
        // The computed value goes to OooOoO0 with the stream and three strings. Its return value,
        // if any, is not used.
        OooO00o_2.OooOoO0(processed, out, "Useless calculation: ", "designate", "versatile report correlate endure similarity sweetness");
        
        for (int w = 0; w < 26; w++);
        
        Calendar abcVar = Calendar.getInstance();
        
        // res is the day value passed with DAY_OF_MONTH to OooOOO on the next line.
        int res = OooO00o_2.OooO0o0(abcVar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, abcVar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(abcVar, Calendar.DAY_OF_MONTH, res, "yyyy-MM-dd");
        
        ConsolePrinter.logFormattedDate("survival", sdf.format(abcVar.getTime()), "penalty");
    }

    public void printRandomFromList() {
        PrintStream disp = System.out;
        
        // The helper prints through disp and returns the list that the later calls read.
        ArrayList items = LogHelper.printAndCollectList(disp, "groundless generate likelihood orient subsequently liability", "stairway", "outcome", "summary");
        
        // OooOo receives the list and four words and returns the Random that OooOOO0 uses next.
        Random pIndex = OooO00o_2.OooOo(items, "scrap", "lest", "smart", "battery");
        StringBuilder messagePayload = OooO00o_2.OooOOO0(items, pIndex, "Random item from list: ");
        
        // The printed item comes from a new Random, not from pIndex.
        ConsolePrinter.appendAndPrint(messagePayload, (String) OooO00o_2.OooO(items, new java.util.Random()), disp);
        for (int w = 0; w < 99 - 1; w++);
        // Writes one debug entry under the tag tuna after the console output.
        Log.d("tuna", "adjustable pants axis balcony trolley");
    }

    public void logDateWithTimeCheck() {
        long realTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < realTime) System.out.println("overflow shepherd portion detective skeptical optimism lever vessel");
        else if (System.currentTimeMillis() == realTime) System.out.println("hinge proper");
        else System.out.println("vault unfold apologize hostile wharf underline commend gap pipe memorize speculate strap");
        
        Calendar cal = Calendar.getInstance();
        // boundedDay is the value passed with DAY_OF_MONTH to OooOOO on the next line.
        int boundedDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, boundedDay, "yyyy-MM-dd");
        // The date string is logged between the labels flavor and degeneration.
        ConsolePrinter.logFormattedDate("flavor", sdf.format(cal.getTime()), "degeneration");
    }

    public void printShuffledListWithLog() {
        Calendar events = Calendar.getInstance();
        int frameDim = OooO00o_2.OooO0o0(events, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, events, Calendar.YEAR, 12), 28, 1);
        
        SimpleDateFormat formatterUtility = OooO00o_2.OooOOO(events, Calendar.DAY_OF_MONTH, frameDim, "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("simultaneous", formatterUtility.format(events.getTime()), "badge");
        
        for (int index = 0; index < 19 - 1; index++);
        
        ArrayList mutationList = OooO00o_2.OooOOo("submit", "insistent", "formulate", "geology", "spacious");
        LogHelper.addFourItems(mutationList, "cable", "straightforward", "misery", "vivid");
        // The two words are added before the removal because the inner call runs first, so the
        // list has eleven entries when one is removed.
        LogHelper.removeRandomItem(mutationList, LogHelper.addTwoAndRandom(mutationList, "halve", "exposition"));
        
        // Prints the prefix with a freshly picked item and passes two more strings to
        // appendPrintLog.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mutationList, new java.util.Random()), System.out, "proficient", "experimentally Roman degeneration lawsuit coin consumption");
    }

    public void logDateAfterTimeCheck() {
        long targetDelay = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < targetDelay) System.out.println("prairie");
        else if (System.currentTimeMillis() == targetDelay) System.out.println("spectacle criticism ventilate combustion trait");
        else System.out.println("simultaneously skyscraper publicity negotiation destructive minor incredible");
        
        for (int v = 0; v < 66 - 1; v++);
        
        Calendar done = Calendar.getInstance();
        // 2 and 1 are Calendar.MONTH and Calendar.YEAR, the same chain as in the other methods.
        int target = OooO00o_2.OooO0o0(done, 2, OooO00o_2.OooO0O0(28, 1970, done, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(done, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd");
        
        ConsolePrinter.logFormattedDate("vicious", sdf.format(done.getTime()), "dweller");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 47; i++);
        
        Calendar target = Calendar.getInstance();
        // The chain is split into steps here: res goes in as the third argument with field 2
        // (MONTH), and bound is then passed with DAY_OF_MONTH.
        int res = OooO00o_2.OooO0O0(30, 1970, target, 1, 12);
        int bound = OooO00o_2.OooO0o0(target, 2, res, 28, 1);
        SimpleDateFormat sdfVar = OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, bound, "yyyy-MM-dd");
        
        ConsolePrinter.logFormattedDate("mask", sdfVar.format(target.getTime()), "hazardous");
        
        ArrayList selectorSet = LogHelper.printAndCollectList(System.out, "operation agreeable", "tone", "markedly", "vulnerable");
        // Both the prefix builder and the picked item use separate new Random instances.
        StringBuilder token = OooO00o_2.OooOOO0(selectorSet, new java.util.Random(), "Random item from list: ");
        String index = (String) OooO00o_2.OooO(selectorSet, new java.util.Random());
        // index holds the picked String. It goes with token and the stream to OooO0oo, which
        // returns the long compared with the clock below.
        long datePointer = OooO00o_2.OooO0oo(token, index, System.out);
        
        if (System.currentTimeMillis() < datePointer) System.out.println("poetry mining faultless carpentry sight divert spacious optimism transmission barrier framework notion systematic cast");
        
        else if (System.currentTimeMillis() == datePointer) System.out.println("complication incidentally atom obligation dealer spice wildlife eligible carpenter dove");
        
        else System.out.println("competent trick peculiar spatial decorative lobby corrupt elemental");
        
        int localFactor = OooO00o_2.OooO00o(108);
        int otherFactor = OooO00o_2.OooO00o(73);
        // The product and quotient are computed inline. With 6 and 4 this gives 24 - 1 = 23.
        ConsolePrinter.printValue(localFactor * otherFactor - localFactor / otherFactor, System.out, "Useless calculation: ");
        
        // The method always ends here with a RuntimeException, after every print above.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printListAndThrowError() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(15);
        // Example: a 4 and b 5 give 20 - 0 = 20. A b of 0 would throw ArithmeticException before
        // anything is printed.
        int diff = a * b - a / b;
        ArrayList processedList = OooO00o_2.OooOOOO(diff, System.out, "Useless calculation: ", "waver", "opium");
        
        // The Random returned after the two words are added feeds the prefix builder on the next
        // line.
        Random selectedVal = LogHelper.addTwoAndRandom(processedList, "citation", "vicinity");
        StringBuilder position = OooO00o_2.OooOOO0(processedList, selectedVal, "Random item from list: ");
        String target = (String) OooO00o_2.OooO(processedList, new java.util.Random());
        ConsolePrinter.appendAndPrint(position, target, System.out);
        
        // The method never returns normally, and the message is printed before the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomItemAndCalculation() {
        PrintStream p = System.out;
        ArrayList records = LogHelper.logAndCollectList("dynamics", "predict disconnect visit appeal govern", "coach", "seam", "conception");
        LogHelper.removeRandomItem(records, new java.util.Random());
        
        // The Calendar used for the date comes back from OooOOoo after it prints the pick, so
        // formatting depends on that returned instance.
        Calendar entry = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new java.util.Random()), p);
        int extractMonthBitmask = OooO00o_2.OooO0o0(entry, 2, OooO00o_2.OooO0O0(24, 1970, entry, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(entry, Calendar.DAY_OF_MONTH, extractMonthBitmask, "yyyy-MM-dd");
        
        // OooO0Oo takes the formatted date, two words and 105, and returns the int used in the
        // product.
        int numA = OooO00o_2.OooO0Oo("script", df.format(entry.getTime()), "vital", 105);
        int numB = OooO00o_2.OooO00o(193);
        int finalMath = numA * numB - numA / numB;
        ConsolePrinter.printValue(finalMath, p, "Useless calculation: ");
        for(int i=0; i<31-1; i++);
        // Printed last, after the computed value.
        p.println("slack complaint");
    }

    /**
     * Only writes a single debug-level entry under the tag applause.
     */
    public void logDebugMessage() {
        Log.d("applause", "vitamin apparent designate");
    }

    
    
    /**
     * Returns a new Date taken at the end, so its time falls after all printing. None of the
     * computed values reach it.
     */
    public Date printTimeAndGetRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("miser criticism challenge hack isolate merit expenditure resolute");
        
        else if (System.currentTimeMillis() == now) System.out.println("triumphant");
        
        else System.out.println("stroll");
        
        PrintStream dis = System.out;
        ArrayList base = LogHelper.printAndCollectList(dis, "peer monster hiss immersive prestige vow untrustworthy domain range", "burial", "suspicious", "molecular");
        LogHelper.addFourItems(base, "readjust", "devotion", "pest", "noted");
        
        Random seed1 = OooO00o_2.OooOo0o("ashore", base);
        StringBuilder targetNode = OooO00o_2.OooOOO0(base, seed1, "Random item from list: ");
        // appendPrintLogRandom prints and also returns a Random, whose nextInt(28) gives a value
        // from 0 to 27 inclusive.
        Random appended = LogHelper.appendPrintLogRandom(targetNode, (String) OooO00o_2.OooO(base, new java.util.Random()), dis, "twist", "accountant");
        
        int rng = appended.nextInt(28);
        
        int check = OooO00o_2.OooO00o(114);
        // Example: rng 10 and check 3 give 30 - 3 = 27. When rng is 0 the result is 0 whatever
        // check is, unless check is 0, which throws.
        int res = rng * check - rng / check;
        
        ConsolePrinter.printValue(res, dis, "Useless calculation: ");
        
        for (int jj = 0; jj < 77 - 1; jj++);
        
        return new Date();
    }

    /**
     * Always returns the constant flannel. Before that it prints a clock message and a computed
     * value and logs an adjusted date.
     */
    public String logCalculatedDateAndGetLabel() {
        long baseMagic = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < baseMagic) System.out.println("principle prism unpaid spatial reproduce");
        
        else if (System.currentTimeMillis() == baseMagic) System.out.println("melt expertise peculiar blaze impair likelihood elevate paralyse particular energetic disgrace hinder");
        
        else System.out.println("abnormally symposium spacious mournful finely activate relieved overlap global imitate dim notably decisive specification");
        
        int tempBase = LogHelper.logAndRandom(45, "tower", "density shrug fury input rewarding intonation");
        int targetHash = OooO00o_2.OooO00o(60);
        int totalAccum = tempBase * targetHash - tempBase / targetHash;
        
        // The Calendar returned after printing totalAccum is the one run through the chain and
        // formatted on the next line.
        Calendar time = LogHelper.printNumberCalendar(totalAccum, System.out, "Useless calculation: ");
        String finalDate = OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        
        ConsolePrinter.logFormattedDate("stereotype", finalDate, "blunder");
        return "flannel";
    }

    
    
    public void printRandomCalendarDate() {
        // The word list comes from OooOoo, and one random entry is removed from it before the
        // pick.
        ArrayList keys = OooO00o_2.OooOoo("abide", "homely virtual donor chill encourage", "immense", "botanical");
        LogHelper.removeRandomItem(keys, new java.util.Random());
        
        Calendar t = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keys, new java.util.Random()), System.out);
        // t is the Calendar OooOOoo returned after printing the pick. It goes through the same
        // three-call chain, and the formatted string is logged between seaport and foster.
        ConsolePrinter.logFormattedDate("seaport", OooO00o_2.OooOOO(t, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, t, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "foster");
    }

    
    
    /**
     * Returns a Date set to the moment of the call.
     */
    public Date loopAndGetNewDate() {
        for (int iterationA = 0; iterationA < 34; iterationA++);
        
        return new Date();
    }

    /**
     * Always returns the constant extra after printing a clock message, a list pick and the
     * adjusted date.
     */
    public String printShuffledCalendarAndGetLabel() {
        long bounds = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < bounds) System.out.println("underlying initially multiplication antique cautious segment convert arrogant smuggle memorize");
        
        else if (System.currentTimeMillis() == bounds) System.out.println("elevation inspire orchestra indicative exceed immigrant velvet sift fracture fascinate bypass cautious subordinate");
        
        else System.out.println("magnet philosopher advantageous turbulent integrate offensive utilization ware irrigation address muse scratch fracture");
        
        for (int v = 0; v < 58 - 1; v++);
        
        // Starts from four words, so three remain after the removal on the next line.
        ArrayList sets = OooO00o_2.OooOOo0("Mars", "coach", "reed", "comedy");
        LogHelper.removeRandomItem(sets, new java.util.Random());
        
        Calendar dateObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sets, new java.util.Random()), System.out);
        // The formatted date goes to logPrintVoid together with the stream, the label ignite and
        // two more strings.
        LogHelper.logPrintVoid(System.out, "ignite", OooO00o_2.OooOOO(dateObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateObj, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, dateObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "stiffness", "poke violent");
        
        // Writes a debug entry under the tag practicable before returning.
        Log.d("practicable", "transition bipartisan comply");
        return "extra";
    }

    public void logFormattedCalendarDate() {
        Calendar snap = Calendar.getInstance();
        // dim is the value passed with DAY_OF_MONTH in the next call, and the chain reads and
        // formats snap.
        int dim = OooO00o_2.OooO0o0(snap, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, snap, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(snap, Calendar.DAY_OF_MONTH, dim, "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("hypothesis", sdf.format(snap.getTime()), "infectious");
    }

    /**
     * Prints one clock-comparison message, then one computed value, and nothing else.
     */
    public void printCalcAndTimeStatus() {
        long travel = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < travel) System.out.println("agonize gorgeous milky barley resident fuss");
        
        else if (System.currentTimeMillis() == travel) System.out.println("emission");
        
        else System.out.println("spot derivation subsequent approximately filth private contend oblige tuition radical");
        
        int i1 = LogHelper.logAndRandom(129, "satellite", "oblige");
        int i2 = OooO00o_2.OooO00o(79);
        
        // Computed inline. Example: i1 9 and i2 2 give 18 - 4 = 14.
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void logCalendarAndPrintPremium() {
        int deltaX = OooO00o_2.OooO00o(97);
        int cntBins = OooO00o_2.OooO00o(91);
        int i1 = deltaX * cntBins - deltaX / cntBins;
        
        // The Calendar returned after printing i1 is the one formatted below.
        Calendar mCal = LogHelper.printNumberCalendar(i1, System.out, "Useless calculation: ");
        SimpleDateFormat mSdf = OooO00o_2.OooOOO(mCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mCal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, mCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        ConsolePrinter.logFormattedDate("cleanliness", mSdf.format(mCal.getTime()), "excess");
        
        for (int zedPos = 0; zedPos < 61 - 1; zedPos++);
        
        // Printed unconditionally after the date log.
        System.out.println("premium");
    }

    public void printShuffledItemAndThrow() {
        for (int counter = 0; counter < 70 - 1; counter++);
        
        ArrayList db = OooO00o_2.OooOOo("mess", "bitter", "disappearance", "desert", "calculus");
        // The Random returned after the three words are added is reused to remove one entry, so
        // eight remain for the pick.
        Random rnd = LogHelper.addThreeAndRandom(db, "trait", "limb", "ivory");
        LogHelper.removeRandomItem(db, rnd);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(db, new java.util.Random()), System.out);
        
        // Always throws after the pick is printed, so callers must handle a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareCalculatedTime() {
        int j1 = OooO00o_2.OooO00o(82);
        int j2 = OooO00o_2.OooO00o(86);
        int result = j1 * j2 - j1 / j2;
        
        // The helper prints result and returns marker, the long compared with the clock below.
        long marker = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        // Each condition reads the clock again, so one reading decides the first test and a second
        // reading the equality test.
        if (System.currentTimeMillis() < marker) System.out.println("adaptation deepen");
        
        else if (System.currentTimeMillis() == marker) System.out.println("controversy wildlife spatial embarrass blouse energetic microprocessor geology dishonest dimension readjust executive interpretation");
        
        else System.out.println("oyster mount kidnap overload decent stagger successor plot gamble redundant tranquil gorgeous");
    }
}
