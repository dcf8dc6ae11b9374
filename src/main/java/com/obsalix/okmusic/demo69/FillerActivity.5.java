package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose static and instance helpers print, log and format values; only onCreate takes
 * part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    public static void printRandomAndDateReport(String[] args) {
        long timeCheck = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can run. The second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeCheck) { System.out.println("diverse compression discern"); } else if (System.currentTimeMillis() == timeCheck) { System.out.println("beforehand alternatively irritate cuckoo"); } else { System.out.println("random perpetual intense overall dweller finance derivation availability"); }
        
        int idx = 0;
        // The loop always leaves idx at 2, and idx is not read afterwards.
        while (idx < 2) { idx++; }
        int helper = OooO00o_2.OooO00o(66);
        int facilitator = OooO00o_2.OooO00o(145);
        // This uses int arithmetic. The division truncates and the product wraps on overflow, so 3
        // and 5 give 15 - 0 = 15. A facilitator of 0 throws ArithmeticException.
        int converter = helper * facilitator - helper / facilitator;
        ArrayList<String> enabler = OooO00o_2.OooOOOO(converter, System.out, "Useless calculation: ", "surgical", "formidable");
        LogHelper.addFourItems(enabler, "kidnap", "traverse", "enrollment", "printer");
        Random accelerator = LogHelper.addThreeAndRandom(enabler, "automatic", "embody", "prestige");
        StringBuilder optimizer = OooO00o_2.OooOOO0(enabler, accelerator, "Random item from list: ");
        // A fresh Random is used here, not accelerator, so this pick is independent of the one
        // made on the line above.
        String station = (String) OooO00o_2.OooO(enabler, new Random());
        // The Calendar returned here is the one reformatted below, so any change to it before this
        // point shows up in the printed date.
        Calendar iterator = OooO00o_2.OooOOoo(optimizer, station, System.out);
        int indicator = OooO00o_2.OooO0O0(47, 1970, iterator, 1, 12);
        int limiter = OooO00o_2.OooO0o0(iterator, Calendar.MONTH, indicator, 28, 1);
        Format navigator = OooO00o_2.OooOOO(iterator, Calendar.DAY_OF_MONTH, limiter, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a zero-padded date such as 2001-02-03. The result depends
        // on the fields set on iterator just above.
        String labeler = navigator.format(iterator.getTime());
        LogHelper.logPrintVoid(System.out, "stall", labeler, "neighbouring", "thrilling gravel bump awesome gleam consequence corrosion undecided");
    }

    /**
     * This follows the same pattern as the other date methods: build the Calendar, set fields
     * through the helper calls, format it, then print.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar adapter = Calendar.getInstance();
        int launcher = OooO00o_2.OooO0O0(37, 1970, adapter, 1, 12);
        int navigator = OooO00o_2.OooO0o0(adapter, Calendar.MONTH, launcher, 28, 1);
        Format labeler = OooO00o_2.OooOOO(adapter, Calendar.DAY_OF_MONTH, navigator, "yyyy-MM-dd");
        String record = labeler.format(adapter.getTime());
        ConsolePrinter.printDateWithLabel("undertaking", record, "clasp");
        System.out.println("slack negotiate lace bribe henceforth muscular");
        Log.d("concession", "determine entrepreneur accuse hinge clause");
        
        int scanner = 0;
        // The loop always ends with scanner at 39, and the value is never used.
        while (scanner < 39) { scanner++; }
        
        int reader = OooO00o_2.OooO00o(54);
        int renderer = OooO00o_2.OooO00o(22);
        // Integer division truncates here, so the subtracted term is 0 whenever reader < renderer.
        // A renderer of 0 throws ArithmeticException.
        int calculator = reader * renderer - reader / renderer;
        ArrayList<String> pipeline = OooO00o_2.OooOOOO(calculator, System.out, "Useless calculation: ", "accurate", "torment");
        Random inserter = OooO00o_2.OooOo(pipeline, "typical", "portion", "gather", "compatible");
        StringBuilder aggregator = OooO00o_2.OooOOO0(pipeline, inserter, "Random item from list: ");
        // This pick uses a new Random, not inserter, so it does not repeat the earlier pick.
        String selector = (String) OooO00o_2.OooO(pipeline, new Random());
        LogHelper.appendPrintOneVoid(aggregator, selector, System.out, "shove spacious");
    }

    public static void printRandomFromStrings(String[] args) {
        long tempVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal) { System.out.println("proficient limp fury assert intervene stereotype prejudice theme thrash mercury inquire controversy spokesman circumstance"); } else if (System.currentTimeMillis() == tempVal) { System.out.println("resign ignore thoughtless payroll outnumber trick"); } else { System.out.println("peculiarity overload interior waitress fabric pneumatic perspective awake treasurer administration dim notion panic prevalence distinction"); }
        
        ArrayList<String> queue = OooO00o_2.OooOOo0("calculation", "intensely", "marshal", "casualty");
        Random tempObj = new Random();
        // removeRandomItem shrinks queue before the pick below, so queue must still hold at least
        // one element when OooO is called.
        LogHelper.removeRandomItem(queue, tempObj);
        String label = "Random item from list: ";
        String random = (String) OooO00o_2.OooO(queue, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(label), random, System.out, "jog", 
                "gramophone commission slavery shade ankle scorch guilt");
    }

    public static void printCalcAndTime(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearOffset, 28, 1);
        Format dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The int returned here drives the calculation below. Its value depends on the formatted
        // date text passed in.
        int year = OooO00o_2.OooO0Oo("controversial", dateText, "nominate", 96);
        int offset = OooO00o_2.OooO00o(33);
        // year / offset truncates toward zero, and a zero offset throws ArithmeticException.
        int result = year * offset - year / offset;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        
        int idx = 0;
        // The loop always ends with idx at 70; nothing reads it.
        while (idx < 70) { idx++; }
        
        long comparisonTime = System.currentTimeMillis();
        // This reads the clock twice more, so the branch taken can differ from call to call.
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("ballet ambitious scan classic offset greedy habitual"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("segregation squeeze specimen deliberately"); } else { System.out.println("preside dictator persevere analogy bitterness concern combination fission linger hollow reinforce habitual trait bribe"); }
        
        System.out.println("turbulent jack commonwealth");
    }

    public void showFormattedDate() {
        // Each call takes the current time, so two calls on different days print different dates.
        Calendar dateNow = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(19, 1970, dateNow, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(dateNow, Calendar.MONTH, yearOffset, 28, 1);
        Format dateFormat = OooO00o_2.OooOOO(dateNow, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(dateNow.getTime());
        ConsolePrinter.printDateWithLabel("discern", dateStr, "abbreviation");
    }

    /**
     * The returned Date comes from logCurrentDate. The list and calculation steps before it only
     * print.
     */
    public Date buildDateReport() {
        PrintStream ps = System.out;
        ArrayList<String> dataList = LogHelper.printAndCollectList(ps, "stammer metropolitan welfare vitamin incidence everlasting", "spice", "reconcile", "postdoctoral");
        String obj = "extravagant" ;
        Random extended = OooO00o_2.OooOo0o(obj, dataList);
        StringBuilder formatted = OooO00o_2.OooOOO0(dataList, extended, "Random item from list: ");
        Random gen = new Random();
        String item = (String) OooO00o_2.OooO(dataList, gen);
        // The int returned here feeds the calculation on the next lines. With 182 as the bound
        // passed, its range is fixed by appendPrintRandom.
        int count = LogHelper.appendPrintRandom(formatted, item, ps, 182);
        int luckyNum = OooO00o_2.OooO00o(196);
        // The int product can overflow and wrap. A luckyNum of 0 throws ArithmeticException.
        int calcRes = count * luckyNum - count / luckyNum;
        OooO00o_2.OooOoO0(calcRes, ps, "Useless calculation: ", 
                "locomotive", "monopoly literary resignation smuggle");
        
        int counter = 0;
        while (counter < 45) { counter++; }
        
        Calendar todayDate = Calendar.getInstance();
        // todayDate is a new Calendar, so the earlier list work does not affect the date printed.
        int yearOffset = OooO00o_2.OooO0O0(13, 1970, todayDate, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(todayDate, Calendar.MONTH, yearOffset, 28, 1);
        Format dateFormat = OooO00o_2.OooOOO(todayDate, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(todayDate.getTime());
        return LogHelper.logCurrentDate("economically", dateText, "consequence");
    }

    public void printCalcListRandom() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(13, out, "aggravate");
        int offset = OooO00o_2.OooO00o(90);
        // The division truncates, and a zero offset throws ArithmeticException.
        int result = value * offset - value / offset;
        ArrayList<String> warehouse = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "preach", "boost certify depression shift inaugurate attribute way obscurity fabrication overhang");
        LogHelper.addFourItems(warehouse, "incapable", "harsh", "contribute", "multitude");
        // This is a second batch of four, so warehouse grows by eight items in total before the
        // two added next.
        LogHelper.addFourItems(warehouse, "respectable", "submerge", "untiring", "flock");
        Random augmented = LogHelper.addTwoAndRandom(warehouse, "decisive", "accuse");
        StringBuilder assembled = OooO00o_2.OooOOO0(warehouse, augmented, "Random item from list: ");
        Random rand = new Random();
        // A fresh Random is used for the pick, separate from the one addTwoAndRandom returned.
        String selection = (String) OooO00o_2.OooO(warehouse, rand);
        ConsolePrinter.printRandomWithLabel(assembled, selection, out);
        
        int idx = 0;
        while (idx < 85) { idx++; }
    }

    public void printRandomPair() {
        // The list starts with two items.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("regiment", "tack");
        
        Random rand = new Random();
        // After one item is removed, the pick below works on what remains. With a two-item start
        // that is a single item.
        LogHelper.removeRandomItem(list, rand);
        
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomWithLabel(new StringBuilder(label), item, ps);
    }

    public String printRandomWithTimeCheck() {
        Log.d("offense", "puppy echo");
        PrintStream streamA = System.out;
        ArrayList<String> dataList = LogInstanceHelper.printAndCollectPair(streamA, "considerable oppose documentary straightforward violate", "texture", "cape");
        // A new Random is passed in here, and a separate one is used for the pick below.
        StringBuilder modList = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printRandomWithLabel(modList, selected, streamA);
        
        int counter = 0;
        while (counter < 18) { counter++; }
        
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("productivity cruise agonize straightforward insignificant ginger persist monopoly exert competent odds collide catalogue infinity"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("isolate insulate ultraviolet institute hesitate descent particular team wink promotion hiss vocational humorous illiterate foresee"); } else { System.out.println("representative fly quicken insufficient nest ornamental epidemic"); }
        // The method always returns the same constant, whatever was printed.
        return "shameful";
    }

    public void showDateAndRandomItem() {
        Calendar today = Calendar.getInstance();
        int yearSelector = OooO00o_2.OooO0O0(28, 1970, today, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(today, Calendar.MONTH, yearSelector, 28, 1);
        Format dateFormatter = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(today.getTime());
        ConsolePrinter.printDateWithLabel("trigger", formattedDate, "lessen");
        
        int index = 0;
        while (index < 95) { index++; }
        
        // This is the same two-item, remove-one, then pick sequence as printRandomPair.
        ArrayList<String> itemCollection = LogInstanceHelper.collectTwoStrings("practicable", "rap");
        Random rng = new Random();
        LogHelper.removeRandomItem(itemCollection, rng);
        String label = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(itemCollection, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder(label), selectedItem, System.out, "splash", "subscript");
    }

    /**
     * The returned Date is created at return time and does not depend on the formatted date above.
     */
    public Date printMillisAndReturnDate() {
        Log.d("particle", "grand muse branch curb");
        Calendar current = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(16, 1970, current, 1, 12);
        int endDay = OooO00o_2.OooO0o0(current, Calendar.MONTH, offset, 28, 1);
        Format formatter = OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd");
        String logMsg = formatter.format(current.getTime());
        // The long returned here is compared with the clock below. If it is ahead of the current
        // time, the first branch runs.
        long loggedTime = OooO00o_2.OooO0oO("garage", logMsg, "wonder");
        if (System.currentTimeMillis() < loggedTime) { System.out.println("pasture"); } else if (System.currentTimeMillis() == loggedTime) { System.out.println("particle classic extinct barren"); } else { System.out.println("strategy junction junior coke expire"); }
        return new Date();
    }

    public void printCalculationOnly() {
        System.out.println("bloom platform snap derivation unprecedented responsible vitamin duplication thesis infinity");
        int loopA = 0;
        while (loopA < 20) { loopA++; }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(86);
        // a / b truncates, and a b of 0 throws ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printCalcLine(c, System.out, "Useless calculation: ");
    }

    public String printListAndDate() {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(88);
        int z = x * y - x / y;
        PrintStream ps = System.out;
        // referenceTime comes from the helper rather than the clock, so which branch runs depends
        // on what it returns.
        long referenceTime = OooO00o_2.OooO0o(z, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) { ps.println("strain memorandum publicity documentary outlaw worship hide offset wield catalogue worship consensus"); } else if (System.currentTimeMillis() == referenceTime) { ps.println("recruiter lace everlasting systematically absorption virus compliment odds chronic photoelectric productivity penetration merchandise"); } else { ps.println("strip deprive chill owl"); }
        ArrayList<String> dataCollection = LogHelper.collectFive("spice", "wardrobe", "line", "scaffolding", "subsequently");
        LogHelper.addFourItems(dataCollection, "unexpected", "undermine", "inaccessible", "paradise");
        Random modified = LogHelper.addThreeAndRandom(dataCollection, "vault", "snob", "reign");
        StringBuilder formatted = OooO00o_2.OooOOO0(dataCollection, modified, "Random item from list: ");
        Random rng = new Random();
        String selectedItem = (String) OooO00o_2.OooO(dataCollection, rng);
        Calendar cal = OooO00o_2.OooOOoo(formatted, selectedItem, ps);
        // The Calendar from OooOOoo is adjusted in place before formatting.
        int day = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        Format formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        ConsolePrinter.printDateWithLabel("architect", dateStr, "exceptional");
        // The method always returns the constant "input".
        return "input";
    }

    /**
     * Every path ends by throwing. The RuntimeException carries the checked Exception "Failed" as
     * its cause.
     */
    public void throwAfterRandomNextInt() {
        int idx;
        
        idx = 0;
        while (idx < 83) { idx++; }
        
        ArrayList<String> items = OooO00o_2.OooOOo("purchase", "develop", "magnify", "qualification", "sign");
        Random moreItems = LogHelper.addTwoAndRandom(items, "solid", "sweep");
        // The Random returned by addTwoAndRandom picks the item removed. A separate Random picks
        // the item printed.
        LogHelper.removeRandomItem(items, moreItems);
        String prefix = "Random item from list: ";
        Random rand = new Random();
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(items, rand);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), selected, ps);
        
        int dayCount = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int monthSetVal = OooO00o_2.OooO0o0(cal, Calendar.MONTH, dayCount, 28, 1);
        Format formatObj = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthSetVal, "yyyy-MM-dd");
        String formatted = formatObj.format(cal.getTime());
        String suffix = "fake cruise sexism occupation nightmare integral";
        Random randomObj = LogInstanceHelper.logAppendPrintRandom(ps, "scandal", formatted, "complexity", suffix);
        // nextInt(51) yields 0 to 50 inclusive.
        int firstNum = randomObj.nextInt(51);
        int secondNum = OooO00o_2.OooO00o(10);
        // If secondNum is 0 the division throws ArithmeticException, before the throw at the end
        // is reached.
        int mod = firstNum * secondNum - firstNum / secondNum;
        long tempTime = OooO00o_2.OooO0o(mod, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) { ps.println("dare cosmos"); } else if (System.currentTimeMillis() == tempTime) { ps.println("persuasion merchandise transcend elliptical flee pilgrim sweep lobby hazard specialize solidarity pledge"); } else { ps.println("sweetness stairway material specification operation chronicle torpedo panic clasp wrench dishonest relieve skyscraper"); }
        try {
            // Wrapping lets the checked Exception leave a method with no throws clause. Callers
            // see RuntimeException with getCause() set.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCalculationTwo() {
        System.out.println("spot pitch inheritance uniformly coward prohibition dizzy peel cluster authority");
        int validation = 0;
        while (validation < 25) { validation++; }
        int val1 = OooO00o_2.OooO00o(122);
        int val2 = OooO00o_2.OooO00o(123);
        int resultVal = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalcLine(resultVal, System.out, "Useless calculation: ");
    }

    public void printDateAndEvolve() {
        Calendar calendarInstance = Calendar.getInstance();
        int millisCount = OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12);
        int lastDay = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, millisCount, 28, 1);
        Format dateFormatter = OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        String header = "descent";
        ConsolePrinter.printDateWithLabel("scout", formattedDate, header);
        System.out.println("evolve untiring token flavor recognition rear");
    }

    public void printRandomAndCompare() {
        PrintStream output = System.out;
        output.println("provision");
        Calendar timeRef = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(35, 1970, timeRef, 1, 12);
        int days = OooO00o_2.OooO0o0(timeRef, Calendar.MONTH, offset, 28, 1);
        Format fmt = OooO00o_2.OooOOO(timeRef, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String dateStr = fmt.format(timeRef.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("tap", dateStr, "marvel", "fabricate", "versatile");
        Random modified = LogHelper.addTwoAndRandom(itemList, "practical", "video");
        String prefix = "Random item from list: ";
        StringBuilder updatedList = OooO00o_2.OooOOO0(itemList, modified, prefix);
        Random generator = new Random();
        String albumName = (String) OooO00o_2.OooO(itemList, generator);
        ConsolePrinter.printRandomWithLabel(updatedList, albumName, output);
    
        int index = 0;
        while (index < 45) { index++; }
    

        Log.d("proximately", "notable robust");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { output.println("symposium magician subsequently litter adjacent agreeable enrollment"); } else if (System.currentTimeMillis() == currentTime) { output.println("commodity species answer sham propagate line grin helicopter"); } else { output.println("overstate contribution compel initiate existence materialize appeal flame permeate injustice"); }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if it
     * is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_shvsmf5);
    }

    public Date returnListDate() {
        PrintStream logger = System.out;
        logger.println("claim charcoal skip utilization cartoon row misery program insulator yacht");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { logger.println("adoption rigid cultivate fascinate combustion stalk disproportionately entrepreneurship appeal prestige amplitude strain"); } else if (System.currentTimeMillis() == timeMark) { logger.println("vector enormous steady dare homely energetic graze furnish liberation registration mount stone threshold terminology rebuke"); } else { logger.println("convince anonymous resign regime quote aviation predecessor"); }
        Calendar calendarData = Calendar.getInstance();
        int baseOffset = OooO00o_2.OooO0O0(16, 1970, calendarData, 1, 12);
        int monthDays = OooO00o_2.OooO0o0(calendarData, Calendar.MONTH, baseOffset, 28, 1);
        Format formatHandler = OooO00o_2.OooOOO(calendarData, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String dateStr = formatHandler.format(calendarData.getTime());
        ConsolePrinter.printDateWithLabel("pose", dateStr, "recurrence");
    
        int trackVal = 0;
        while (trackVal < 57) { trackVal++; }
    
        int num1 = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(109);
        int computedVal = num1 * num2 - num1 / num2;
        ArrayList<String> first = OooO00o_2.OooOOOO(computedVal, logger, "Useless calculation: ", "perimeter", "migrate");
        Random second = OooO00o_2.OooOo(first, "skyscraper", "correlation", "strike", "dentist");
        StringBuilder finalList = OooO00o_2.OooOOO0(first, second, "Random item from list: ");
        Random generator = new Random();
        String selected = (String) OooO00o_2.OooO(first, generator);
        // The returned Date comes from logPrintDate, which receives the list text and the picked
        // item.
        return LogHelper.logPrintDate(finalList, selected, logger);
    }

    public void printCalendarList() {
        int number1 = OooO00o_2.OooO00o(135);
        int number2 = OooO00o_2.OooO00o(168);
        int numProduct = number1 * number2 - number1 / number2;
        PrintStream output = System.out;
        // The Calendar used for the date below is the one returned by this printing call.
        Calendar calendarRef = LogHelper.printNumberLogCalendar(numProduct, output, "Useless calculation: ");
        int dateNumber = OooO00o_2.OooO0O0(36, 1970, calendarRef, 1, 12);
        int monthValue = OooO00o_2.OooO0o0(calendarRef, Calendar.MONTH, dateNumber, 28, 1);
        Format timeFormat = OooO00o_2.OooOOO(calendarRef, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String templateString = timeFormat.format(calendarRef.getTime());
        String stampMessage = "hose clarify costume homely punch courtesy";
        // The list this call returns is filled by the three items added next.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("barely", templateString, "robbery", output, stampMessage);
        Random enhancedList = LogHelper.addThreeAndRandom(list, "accidentally", "bald", "procedure");
        StringBuilder mergedList = OooO00o_2.OooOOO0(list, enhancedList, "Random item from list: ");
        Random rng = new Random();
        String randomEntry = (String) OooO00o_2.OooO(list, rng);
        ConsolePrinter.printRandomWithLabel(mergedList, randomEntry, output);
    
        int pointer = 0;
        while (pointer < 38) { pointer++; }
    
    }

    public String printNoteAndCalc() {
        int controller = 0;
        while (controller < 69) { controller++; }
        PrintStream logger = System.out;
        // third comes from OooO0OO with 50 as its first argument. The calculation below truncates
        // its division.
        int third = OooO00o_2.OooO0OO(50, logger, "tap reject lipstick persuasion cover symmetrical annually irreversible check");
        int result = OooO00o_2.OooO00o(195);
        int combined = third * result - third / result;
        ConsolePrinter.printCalcLine(combined, logger, "Useless calculation: ");
        return "sociology";
    }

    public String printDateListAndCalc() {
        Calendar base = Calendar.getInstance();
        int step = OooO00o_2.OooO0O0(25, 1970, base, 1, 12);
        int max = OooO00o_2.OooO0o0(base, Calendar.MONTH, step, 28, 1);
        Format format = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");
        String stamp = format.format(base.getTime());
        ConsolePrinter.printDateWithLabel("merchandise", stamp, "submit");
        PrintStream pipe = System.out;
        pipe.println("freshen unbiased deliberate");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) { pipe.println("snob plump summary thrifty verse fake"); } else if (System.currentTimeMillis() == flag) { pipe.println("plague"); } else { pipe.println("repeal precedent gathering reel undertaking plastic hover arm"); }
        ArrayList<String> list1 = OooO00o_2.OooOOo("penetration", "strategy", "mess", "trade-off", "drought");
        Random list2 = LogHelper.addTwoAndRandom(list1, "transmission", "excessive");
        StringBuilder combined = OooO00o_2.OooOOO0(list1, list2, "Random item from list: ");
        Random rnd = new Random();
        String picked = (String) OooO00o_2.OooO(list1, rnd);
        Random gen = LogHelper.appendPrintLogRandom(combined, picked, pipe, "leakage", "bleach exotic consultancy preference urban coefficient rebellion plea contaminate");
        // nextInt(170) yields 0 to 169. A count of 0 throws ArithmeticException in the division
        // below.
        int nextValue = gen.nextInt(170);
        int count = OooO00o_2.OooO00o(198);
        int mathOutput = nextValue * count - nextValue / count;
        ConsolePrinter.printCalcLine(mathOutput, pipe, "Useless calculation: ");
        return "pressure";
    }

    public Date buildDateFromRandomList() {
        ArrayList<String> listOfItems = OooO00o_2.OooOOo("polarity", "restructure", "whereas", "sneak", "landscape");
        LogHelper.addFourItems(listOfItems, "beetle", "attachment", "inflation", "strip");
        String label = "quota";
        Random randomAppend = OooO00o_2.OooOo0o(label, listOfItems);
        // The item removed is chosen by the Random from OooOo0o, not by gen.
        LogHelper.removeRandomItem(listOfItems, randomAppend);
        PrintStream logger = System.out;
        Random gen = new Random();
        String selection = (String) OooO00o_2.OooO(listOfItems, gen);
        int discVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selection, logger, "tropical dreadful purchase deficit", 61);
        int scaleVal = OooO00o_2.OooO00o(196);
        int mul = discVal * scaleVal - discVal / scaleVal;
        // The Calendar for the returned date comes from this call, so the date depends on it.
        Calendar cal = LogInstanceHelper.printNumberLogCalendarWithList(mul, logger, "Useless calculation: ", "thrash", "subordinate bridge discrimination practicable evolution agonize");
        int day = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int format = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        Format empFmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, format, "yyyy-MM-dd");
        String rhythmStr = empFmt.format(cal.getTime());
        String shiftLabel = "roller";
        return LogHelper.logCurrentDate("repel", rhythmStr, shiftLabel);
    }

    public void printListDateCalc() {
        ArrayList<String> lst = OooO00o_2.OooOOo("controversy", "present", "distinctive", "woodpecker", "carpentry");
        LogHelper.addFourItems(lst, "cherish", "miniature", "peripheral", "Heaven");
        Random rnd = LogHelper.addTwoAndRandom(lst, "invoice", "wink");
        // Eleven items are added before one is removed, leaving at least ten to pick from.
        LogHelper.removeRandomItem(lst, rnd);
        PrintStream pStream = System.out;
        Random randObj = new Random();
        String pickedElem = (String) OooO00o_2.OooO(lst, randObj);
        int foundNum = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), pickedElem, pStream, "hatch coward crisis dispatch", 158);
        int altVal = OooO00o_2.OooO00o(45);
        int prod = foundNum * altVal - foundNum / altVal;
        Calendar calObj = LogHelper.printNumberLogCalendar(prod, pStream, "Useless calculation: ");
        int dayNum = OooO00o_2.OooO0O0(34, 1970, calObj, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calObj, Calendar.MONTH, dayNum, 28, 1);
        Format dtFormat = OooO00o_2.OooOOO(calObj, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String dateForm = dtFormat.format(calObj.getTime());
        String endMsg = "accomplish";
        ConsolePrinter.printDateWithLabel("reservation", dateForm, endMsg);
    
        int ctr = 0;
        while (ctr < 56) { ctr++; }
    
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) { System.out.println("resign graphite album reveal outline"); } else if (System.currentTimeMillis() == checkTime) { System.out.println("gap currently pneumatic derivation intuitive trifle watchful advantageous buck physically cautious limestone breakfast address sweetness"); } else { System.out.println("pattern mustard advertise nucleus misfortune gender nought cloudy threat dreadful pluck declaration"); }
    }

    /**
     * This method always ends in RuntimeException after logging and printing.
     */
    public void logThrowException() {
        Log.d("emigrate", "impose shark erect modify datum roller refinery conscientious ferry");
        long millisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisCheck) { System.out.println("nucleus"); } else if (System.currentTimeMillis() == millisCheck) { System.out.println("lest geographical troublesome proper watchful distinct platform triangular defect hatch currency philosopher detective poetry"); } else { System.out.println("hydrocarbon console literary applause cover hack assimilate skyrocket"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("sensation intonation inexhaustible attendant satellite fracture opposition hurl combat inadequate gossip generous classic walnut"); } else if (System.currentTimeMillis() == timeA) { System.out.println("cognitive regulate slave homely barren manual frankly attribute polar surplus redefine ideally censor commend board"); } else { System.out.println("representative innumerable symptom notion launch undermine prevalent costume presume extinct affirm restrain reflect fore"); }
        Log.d("ornamental", "inland trim ally degradation shrug character psychology metropolitan hearty");
    
        int counterVal = 0;
        while (counterVal < 26) { counterVal++; }
    }

    public void logRandomDateList() {
        Log.d("branch", "hymn legislation overlap divert subsequently accommodate");
        Calendar calRef = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(31, 1970, calRef, 1, 12);
        int maxLimit = OooO00o_2.OooO0o0(calRef, Calendar.MONTH, baseYear, 28, 1);
        Format formatFn = OooO00o_2.OooOOO(calRef, Calendar.DAY_OF_MONTH, maxLimit, "yyyy-MM-dd");
        String dateStr = formatFn.format(calRef.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("axis", dateStr, "hazardous", "row", "fitness");
        LogHelper.addFourItems(stringList, "pumpkin", "precedent", "subordinate", "coordinate");
        Random extraItems = LogHelper.addTwoAndRandom(stringList, "overload", "locust");
        // stringList includes the formatted date, so the removal may take out the date entry.
        LogHelper.removeRandomItem(stringList, extraItems);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(stringList, random);
        String prefix = "Random item from list: ";
        String finalMsg = "botanical hearty operation bead concert conflict walnut acutely flaw";
        int resultNum = LogHelper.appendPrintTwoRandom(new StringBuilder(prefix), selectedItem, outputStream, finalMsg, 132);
        int secondNum = OooO00o_2.OooO00o(114);
        int finalResult = resultNum * secondNum - resultNum / secondNum;
        ConsolePrinter.printCalcLine(finalResult, outputStream, "Useless calculation: ");
    }

    /**
     * This method prints its results and then always throws RuntimeException, so it never returns
     * normally.
     */
    public void printDateComparisonAndCalc() {
        PrintStream outVal = System.out;
        outVal.println("litter");
        Calendar calObj = Calendar.getInstance();
        int initPos = OooO00o_2.OooO0O0(17, 1970, calObj, 1, 12);
        int lastDay = OooO00o_2.OooO0o0(calObj, Calendar.MONTH, initPos, 28, 1);
        Format format = OooO00o_2.OooOOO(calObj, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String formatted = format.format(calObj.getTime());
        // The result of the date-based helper decides the branch, as in printMillisAndReturnDate.
        long tempVal = OooO00o_2.OooO0oO("accommodate", formatted, "chronically");
        if (System.currentTimeMillis() < tempVal) { outVal.println("prohibition influential definite frontier panic arch framework"); } else if (System.currentTimeMillis() == tempVal) { outVal.println("uneven"); } else { outVal.println("garlic clarify infinity intrinsic dominate mischief nightmare"); }
        int baseVal = OooO00o_2.OooO00o(57);
        int nextVal = OooO00o_2.OooO00o(94);
        int calcVal = baseVal * nextVal - baseVal / nextVal;
        ArrayList<String> listData = OooO00o_2.OooOOOO(calcVal, outVal, "Useless calculation: ", "tranquil", "initiative");
        Random additional = LogHelper.addThreeAndRandom(listData, "start", "kilowatt", "incense");
        StringBuilder mergedList = OooO00o_2.OooOOO0(listData, additional, "Random item from list: ");
        Random generator = new Random();
        String randomPick = (String) OooO00o_2.OooO(listData, generator);
        ConsolePrinter.printRandomWithLabel(mergedList, randomPick, outVal);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation is printed before the method always throws RuntimeException wrapping
     * "Failed".
     */
    public void printCalcThrow() {
        int u = OooO00o_2.OooO00o(58);
        int v = OooO00o_2.OooO00o(35);
        int res = u * v - u / v;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "dispatch coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) { System.out.println("ingenuity"); } else if (System.currentTimeMillis() == temp) { System.out.println("tap"); } else { System.out.println("barley stiff tribute reckless"); }
        Calendar calInstance = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(40, 1970, calInstance, 1, 12);
        int daysToMonth = OooO00o_2.OooO0o0(calInstance, Calendar.MONTH, yearOffset, 28, 1);
        Format formatFn = OooO00o_2.OooOOO(calInstance, Calendar.DAY_OF_MONTH, daysToMonth, "yyyy-MM-dd");
        String formattedStr = formatFn.format(calInstance.getTime());
        ConsolePrinter.printDateWithLabel("selection", formattedStr, "difficult");
    }

    /**
     * The two clock reads happen back to back, so the equal branch is common and the first branch
     * needs a backwards clock step.
     */
    public void printTimeComparisonOnly() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) { System.out.println("seam overlap coherent overlap priceless outside wonder interpret basement energize outlaw"); } else if (System.currentTimeMillis() == markA) { System.out.println("ham"); } else { System.out.println("manuscript abundance apparent novelty abnormally scent relieve keen head indiscriminately lessen therein"); }
    }

}
