/*
 * Demonstration routines that chain small steps: int arithmetic on values from helper calls,
 * formatting a Calendar as a hyphen-joined year, month and day string, building a raw ArrayList of
 * words and printing one chosen with a fresh Random, and comparing a millisecond value with the
 * clock to pick one of three printed lines. The class has no fields, so methods share no state;
 * each one builds its own Calendar, list and Random and passes them through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Order within a method matters, because later calls read
 * the list or calendar that earlier calls filled or changed. Two methods finish, once their helper
 * calls return, by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Four static methods taking a String array sit beside many instance methods; none of the instance
 * methods reads instance state, so an instance serves only as the receiver for the calls.
 */
public class RandomListDemo10
{
    /**
     * Derives an int from two helper values, turns it into a millisecond value through OooO0o,
     * prints one of three lines by comparing that value with the clock, then prints a word picked
     * from a five-word list.
     */
    public static void runCalculationAndPick(String[] args) {
        int x = LogHelper.logAndRandom(115, "gear", "snore pickle facilitate irrelevant ideology offspring mount");
        int y = OooO00o_2.OooO00o(109);
        // Int arithmetic with truncating division: with x = 7 and y = 3 this gives 21 - 2 = 19,
        // and whenever 0 <= x < y the quotient is 0 so z is just the product. A y of 0 throws
        // ArithmeticException, and a large product wraps around without error.
        int z = x * y - x / y;
        long nowT = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        // The clock is read once per test, so the two tests can see different milliseconds; which
        // branch runs depends on whether nowT lies ahead of, at, or behind the time of each read.
        if(System.currentTimeMillis() < nowT) {
            System.out.println("notable coincide wildfire precede stride");
        } else if(System.currentTimeMillis() == nowT) {
            System.out.println("fierce limp tackle ambassador interview rhetorical taper momentum preserve magnet olive skip negotiate mosque bead");
        } else {
            System.out.println("wasteful squash");
        }
        // The returned list is raw, so its element type is not checked at compile time; the later
        // cast is the only check.
        ArrayList dataList = OooO00o_2.OooOOo("formulate", "morality", "integrity", "cock", "infect");
        Random message = OooO00o_2.OooOo(dataList, "intertwine", "even", "practical", "deprive");
        // The StringBuilder returned here is the label later handed to printRandom together with
        // the separately chosen item.
        StringBuilder labeledMessage = OooO00o_2.OooOOO0(dataList, message, "Random item from list: ");
        Random randomGenerator = new Random();
        // The cast to String is checked only at run time, so a non-String element would throw
        // ClassCastException. The Random is unseeded, so the chosen item can differ between runs.
        String selectedItem = (String) OooO00o_2.OooO(dataList, randomGenerator);
        ConsolePrinter.printRandom(labeledMessage, selectedItem, System.out);
        int cnt = 0;
        while(cnt < 63)
        {
            cnt++;
        }
        System.out.println("vessel roam intonation pants inherent consumption regiment");
        System.out.println("provoke romantic nest systematic");
    }

    /**
     * Builds a list from a computed int plus fixed words, adds four more, picks one item and
     * prints it through appendPrintLogVoid followed by a closing line.
     */
    public static void runListExploration(String[] args) {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(102);
        // With a = 3 and b = 10 this is 30 - 0 = 30; a zero b throws ArithmeticException.
        int c = a * b - a / b;
        // The list starts from whatever OooOOOO returns for c and the two words, so addFourItems
        // below appends to that same object.
        ArrayList collector = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "relieve", "collaborate");
        LogHelper.addFourItems(collector, "exploit", "notable", "emerge", "inherent");
        String prefix = "Random item from list: ";
        Random content = OooO00o_2.OooOo0o("underwear", collector);
        StringBuilder message = OooO00o_2.OooOOO0(collector, content, prefix);
        Random random = new Random();
        // The item is drawn from the list after all additions, using a new unseeded Random rather
        // than the one stored in content.
        String item = (String) OooO00o_2.OooO(collector, random);
        String closing = "applicable";
        String detail = "confirmation comedy numerical practicable flux bridegroom longing";
        LogHelper.appendPrintLogVoid(message, item, System.out, closing, detail);
        String tail = "warfare tulip slight accountable frustrate";
        System.out.println(tail);
    }

    /**
     * Formats today's adjusted date, seeds a list with it, grows the list, removes one item, and
     * prints one of the remaining items.
     */
    public static void runDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs on the
        // calendar, then OooO0o0, then OooOOO; all three receive the same Calendar object, and the
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the text reflects any changes they
        // made to the calendar.
        String formatted = fmt.format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("conspicuous", formatted, "suspend", "windy", "amend countermeasure cater glossary coach");
        // ArrayList keeps duplicates, so both copies of stroll stay in the list and each counts as
        // a separate element.
        LogHelper.addFourItems(list, "stroll", "defy", "stroll", "purify");
        LogHelper.addFourItems(list, "evil", "symposium", "faultless", "rebuke");
        Random removed = LogHelper.addThreeAndRandom(list, "grasp", "capacitor", "needle");
        // Removal happens before the pick, so the removed element can no longer be chosen at the
        // next step.
        LogHelper.removeRandomItem(list, removed);
        StringBuilder labeled = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(labeled, item, System.out);
        int cnt = 0;
        while(cnt < 90)
        {
            cnt++;
        }
        System.out.println("resent");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printMessages(String[] args) {
        String firstLine = "footnote assault persecute photoelectric";
        System.out.println(firstLine);
        String secondLine = "workload adoption testimony ridiculous parachute superstition";
        System.out.println(secondLine);
    }

    // ---- instance methods ----

    public void printSentenceAndDate() {
        int k = 0;
        while(k < 61)
        {
            k++;
        }
        System.out.println("undertaking pause grind stuff philosopher intermediate prestige");
        // Same three-step calendar adjustment as the other date methods, after which the formatted
        // text is handed to OooOoO with fixed words.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simple = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simple.format(cal.getTime());
        OooO00o_2.OooOoO("rapture", formattedDate, "rap", "electrician", "pose dictator derail troublesome diet currency");
    }

    /**
     * Prints a formatted date and a time-comparison line, then derives an int from two helper
     * values and returns the Date that printNumberDate builds from it.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = fmt1.format(calendar.getTime());
        ConsolePrinter.printDateLine("stereo", value, "hospitality");
        System.out.println("bandit extinction unlimited pragmatic contention thresh comply");
        // target is read before the comparisons, so later reads are equal within the same
        // millisecond and larger afterwards; the first branch can run only if the system clock is
        // set back between reads.
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target) {
            System.out.println("subconscious consequence threshold");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("impact vessel loosely plateau optimum similarity photography printer marshal diagnose whitewash");
        } else {
            System.out.println("aviation late vein crab sponsor disorder vice thermal propel reel rectify prairie guarantee spokesman manipulate");
        }
        int count = 0;
        while(count < 31)
        {
            count++;
        }
        int base = LogHelper.logAndRandom(80, "inadequate", "pulley rhetorical");
        int factor = OooO00o_2.OooO00o(76);
        // With base = 5 and factor = 76 this is 380 - 0 = 380, since 5 / 76 truncates to 0; a zero
        // factor throws ArithmeticException.
        int derived = base * factor - base / factor;
        // The Date comes straight from printNumberDate; this method adds nothing to it.
        return LogInstanceHelper.printNumberDate(derived, System.out, "Useless calculation: ");
    }

    /**
     * Prints the adjusted current date, then passes a derived int and two fixed strings to OooOoO0
     * for output.
     */
    public void printDateAndExtras()
    {
        Calendar calm = Calendar.getInstance();
        SimpleDateFormat formatr = OooO00o_2.OooOOO(calm, 5, OooO00o_2.OooO0o0(calm, 2, OooO00o_2.OooO0O0(48, 1970, calm, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatr.format(calm.getTime());
        ConsolePrinter.printDateLine("personnel", dateText, "mop");
        int sus = 0;
        while(sus < 86)
        {
            sus++;
        }
        int p1 = OooO00o_2.OooO00o(99);
        int p2 = OooO00o_2.OooO00o(165);
        // For p1 = 99 and p2 = 165 this is 16335 - 0 = 16335; only when p1 >= p2 does the
        // subtracted quotient become nonzero.
        int calc = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "confidential", "inaction misinterpret indicative");
    }

    /**
     * Prints a time-comparison line, builds a list that starts with the formatted date, adds two
     * words, removes one element and prints a pick from what remains.
     */
    public void pickRandomFromList() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("manifest");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("furious displace countermeasure mistress exertion competence construction verse approximately decorative dine instantaneous");
        } else {
            System.out.println("patrol");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat dfmt = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVal = dfmt.format(cal2.getTime());
        // The formatted date string is one of the list's elements, so the printed pick can be the
        // date itself.
        ArrayList col = OooO00o_2.OooOooO("bloom", dateVal, "client", "politics", "moss");
        Random pick = LogHelper.addTwoAndRandom(col, "awareness", "console");
        LogHelper.removeRandomItem(col, pick);
        StringBuilder start = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.printRandom(start, chosen, System.out);
    }

    /**
     * Picks a word from a trimmed five-word list, prints it, then formats the Calendar returned by
     * that print call and prints the date line.
     */
    public void buildRandomCalendar()
    {
        ArrayList items = OooO00o_2.OooOOo("breed", "gorilla", "balcony", "confine", "manual");
        Random extra = OooO00o_2.OooOo0o("freight", items);
        LogHelper.removeRandomItem(items, extra);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The calendar comes from OooOOoo rather than Calendar.getInstance, so the date printed
        // below depends entirely on what that call returns.
        Calendar resultCal = OooO00o_2.OooOOoo(prefix, selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(resultCal, 5, OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(46, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(resultCal.getTime());
        ConsolePrinter.printDateLine("margin", dateString, "coverage");
        int idx = 0;
        while(idx < 31)
        {
            idx++;
        }
    }

    /**
     * Derives an int, turns it into a Calendar, formats that calendar, converts the text to a
     * millisecond value and prints a line chosen by comparing it with the clock, then logs a debug
     * message.
     */
    public void logTimeComparison()
    {
        int firstNum = OooO00o_2.OooO0OO(67, System.out, "weaver peel courteous interact uninformed immersive smuggle nucleus reconcile");
        int secondNum = OooO00o_2.OooO00o(162);
        int total = firstNum * secondNum - firstNum / secondNum;
        Calendar dynamicCal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat jpSdf = OooO00o_2.OooOOO(dynamicCal, 5, OooO00o_2.OooO0o0(dynamicCal, 2, OooO00o_2.OooO0O0(44, 1970, dynamicCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = jpSdf.format(dynamicCal.getTime());
        // examTime comes from the formatted text, so the branch taken depends on how far OooO0oO
        // places it from the current time.
        long examTime = OooO00o_2.OooO0oO("ion", formattedDate, "mansion");
        if(System.currentTimeMillis() < examTime) {
            System.out.println("pipe scheme bamboo ignorance therapy incidentally baby oval oppose");
        } else if(System.currentTimeMillis() == examTime) {
            System.out.println("glossary analytical shipwreck charge");
        } else {
            System.out.println("drown suspect nut resign weaver presidency previous luxurious perpetual snap deviate dweller resultant");
        }
        // Log.d writes to the Android log under the given tag; on a plain JVM without the Android
        // runtime this call is not available.
        android.util.Log.d("extreme", "subsidiary collective linger attorney roller innovation successor windy serpent");
        int iter = 0;
        while(iter < 59)
        {
            iter++;
        }
    }

    /**
     * Writes one debug log entry and returns the same fixed label on every call.
     */
    public String logAndReturnLabel()
    {
        android.util.Log.d("reliable", "discourage");
        String result = "aspirational";
        return result;
    }

    /**
     * Prints a time-comparison line and a debug log entry, then collects four words, adds two more
     * and prints a randomly picked item with its label.
     */
    public void compareTimeAndPick() {
        long beginningTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginningTime) {
            System.out.println("intensely reproduce glory reflect spoil randomly contend impact reel collaborate panic dweller insurer");
        } else if(System.currentTimeMillis() == beginningTime) {
            System.out.println("infinity fowl inflation");
        } else {
            System.out.println("mirror soften complicated snack confer winding rear");
        }
        android.util.Log.d("stress", "extinct rigid interfere restructure battle abolish prioritize documentary flush");
        ArrayList collectionTwo = LogHelper.printAndCollectList(System.out, "therapy", "nest", "rectify", "main");
        Random chosenExtra = LogHelper.addTwoAndRandom(collectionTwo, "plough", "handgun");
        String prefixTwo = "Random item from list: ";
        // The label builder is made from the list and the Random returned by addTwoAndRandom,
        // while the item below uses a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(collectionTwo, chosenExtra, prefixTwo);
        String selectedEntry = (String) OooO00o_2.OooO(collectionTwo, new Random());
        ConsolePrinter.printRandom(message, selectedEntry, System.out);
    }

    /**
     * Returns the Date built by logCurrentDate from the formatted, adjusted calendar text; the
     * calendar itself is not returned.
     */
    public Date currentDateLabel() {
        Calendar calendarForToday = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarForToday, 5, OooO00o_2.OooO0o0(calendarForToday, 2, OooO00o_2.OooO0O0(24, 1970, calendarForToday, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(calendarForToday.getTime());
        Date today = LogHelper.logCurrentDate("purify", dateString, "splash");
        return today;
    }

    /**
     * Prints the adjusted current date between two fixed words, then a debug log entry and one
     * fixed line.
     */
    public void printFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("impart", dateStr, "tough");
        int ok = 0;
        while(ok < 18)
        {
            ok++;
        }
        android.util.Log.d("peacock", "randomly troublesome aerial wrinkle accidentally deprivation agreeable diet");
        System.out.println("profound leaflet vigorous excursion notorious");
    }

    /**
     * Derives an int from a printed helper value and a second value, then prints it with a label.
     */
    public void runCalculationOutput()
    {
        int k = 0;
        while(k < 89)
        {
            k++;
        }
        int q1 = OooO00o_2.OooO0OO(112, System.out, "subject laundry polar squalor industrious striking");
        int q2 = OooO00o_2.OooO00o(95);
        // With q1 = 120 and q2 = 95 this is 11400 - 1 = 11399, the only case here where truncation
        // subtracts a nonzero amount is q1 >= q2.
        int result = q1 * q2 - q1 / q2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the adjusted current date, then writes a debug log entry and a single word to
     * standard output.
     */
    public void logAndPrintMessage()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String asStr = df.format(cal.getTime());
        ConsolePrinter.printDateLine("petty", asStr, "Catholic");
        int idx = 0;
        while(idx < 63)
        {
            idx++;
        }
        android.util.Log.d("conceit", "veto glue");
        System.out.println("encounter");
    }

    /**
     * Prints a time-comparison line, builds and prints a random pick from an eight-word list, then
     * returns the Date made from a derived int.
     */
    public Date computeDateAfterPick()
    {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("mess prestige modernize harsh message appreciable foresee wonder accidentally cripple assemble");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("cast turtle govern coke way locality compatible fuss");
        } else {
            System.out.println("bait counsel suicide ample strange fragrant footnote");
        }
        // The first argument holds three words in one string, so it is a single list element, not
        // three.
        ArrayList zap = LogHelper.printAndCollectList(System.out, "patent hostess enrich", "litter", "retirement", "wedge");
        LogHelper.addFourItems(zap, "pave", "trifle", "smart", "magnetism");
        Random descript = OooO00o_2.OooOo0o("convince", zap);
        String header = "Random item from list: ";
        StringBuilder msg = OooO00o_2.OooOOO0(zap, descript, header);
        String picked = (String) OooO00o_2.OooO(zap, new Random());
        ConsolePrinter.printRandom(msg, picked, System.out);
        int it = 0;
        while(it < 97)
        {
            it++;
        }
        int step1 = OooO00o_2.OooO00o(65);
        int step2 = OooO00o_2.OooO00o(196);
        int offset = step1 * step2 - step1 / step2;
        // For step1 = 65 and step2 = 196 the offset is 12740 - 0 = 12740 before being handed to
        // printNumberDate.
        return LogInstanceHelper.printNumberDate(offset, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a labeled random pick, then uses the millisecond value returned by
     * that print call to choose one of three lines.
     */
    public void checkDeadlineWithCalc()
    {
        ArrayList source = LogInstanceHelper.printLogAndCollect(System.out, "garage distinction", "segment", "brood bridle ornamental conform", "competitor");
        Random extra = LogHelper.addTwoAndRandom(source, "complaint", "dynamics");
        String describer = "Random item from list: ";
        StringBuilder composed = OooO00o_2.OooOOO0(source, extra, describer);
        String finalItem = (String) OooO00o_2.OooO(source, new Random());
        // stamp comes from the call that also prints the pick, so the comparison runs only after
        // the item line is written.
        long stamp = OooO00o_2.OooO0oo(composed, finalItem, System.out);
        if(System.currentTimeMillis() < stamp) {
            System.out.println("meditate disservice registration regulation house");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("whitewash refinery enterprise disadvantage successively duke algebra noted deserve");
        } else {
            System.out.println("subsequently maiden initiative skeleton");
        }
    }

    /**
     * Seeds a list with the formatted date and four words, adds six more, removes one and prints a
     * random survivor.
     */
    public void buildDateList()
    {
        Calendar calday = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(calday, 5, OooO00o_2.OooO0o0(calday, 2, OooO00o_2.OooO0O0(22, 1970, calday, 1, 12), 28, 1), "yyyy-MM-dd");
        String valForDate = df.format(calday.getTime());
        ArrayList dataList = OooO00o_2.OooOooO("affiliate", valForDate, "sculpture", "fatal", "unstable");
        LogHelper.addFourItems(dataList, "thrilling", "glider", "underwear", "fresh");
        Random randomAdd = LogHelper.addTwoAndRandom(dataList, "diversion", "crash");
        LogHelper.removeRandomItem(dataList, randomAdd);
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printRandom(header, item, System.out);
    }

    /**
     * Writes a debug log entry and a fixed line, prints the adjusted date, prints a
     * time-comparison line, then prints a derived int.
     */
    public void printCalendarAndCalc()
    {
        android.util.Log.d("imprison", "mixer interface support misled access postdoctoral");
        System.out.println("intervene dust impart satellite validation affection prick presidency fake");
        Calendar calend = Calendar.getInstance();
        SimpleDateFormat dtFmt = OooO00o_2.OooOOO(calend, 5, OooO00o_2.OooO0o0(calend, 2, OooO00o_2.OooO0O0(29, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayDate = dtFmt.format(calend.getTime());
        ConsolePrinter.printDateLine("markedly", displayDate, "exaggerate");
        int i = 0;
        while(i < 67)
        {
            i++;
        }
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("tranquil excessively inlet watt");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("roam character habitual mosque tulip instrumental profitable barren interracial abolition barren circulation");
        } else {
            System.out.println("incompetence coverage complaint urge tedious");
        }
        int m = OooO00o_2.OooO00o(57);
        int n = OooO00o_2.OooO00o(99);
        // For m = 57 and n = 99 the result is 5643 - 0 = 5643; a zero n throws
        // ArithmeticException.
        int binary = m * n - m / n;
        ConsolePrinter.printCalc(binary, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a random pick from a list derived from an int and six words, then returns
     * the fixed string notify whatever was picked.
     */
    public String returnNotifyAfterList()
    {
        int alpha = OooO00o_2.OooO00o(180);
        int beta = OooO00o_2.OooO00o(198);
        int gamma = alpha * beta - alpha / beta;
        ArrayList list = OooO00o_2.OooOOOO(gamma, System.out, "Useless calculation: ", "clip", "atmosphere");
        LogHelper.addFourItems(list, "distract", "soothe", "moderately", "narrow");
        Random phrase = OooO00o_2.OooOo0o("prolonged", list);
        String outPrefix = "Random item from list: ";
        StringBuilder combined = OooO00o_2.OooOOO0(list, phrase, outPrefix);
        String one = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(combined, one, System.out);
        String notify = "notify";
        return notify;
    }

    /**
     * Formats the adjusted date, converts it to a millisecond value for the three-way comparison,
     * logs a debug entry, then prints a derived int.
     */
    public void checkAccessAndCalc()
    {
        Calendar calend2 = Calendar.getInstance();
        SimpleDateFormat subj = OooO00o_2.OooOOO(calend2, 5, OooO00o_2.OooO0o0(calend2, 2, OooO00o_2.OooO0O0(34, 1970, calend2, 1, 12), 28, 1), "yyyy-MM-dd");
        String shortText = subj.format(calend2.getTime());
        long acesDate = OooO00o_2.OooO0oO("shameful", shortText, "access");
        if(System.currentTimeMillis() < acesDate) {
            System.out.println("gorgeous");
        } else if(System.currentTimeMillis() == acesDate) {
            System.out.println("jury recipe mistress optimism inheritance consistent random abolition triangular customary thorough propaganda correlate tone hit");
        } else {
            System.out.println("mention pants ecological personality");
        }
        android.util.Log.d("tradesman", "manuscript reconcile traverse olive tragedy");
        int m1 = OooO00o_2.OooO0OO(47, System.out, "body approach vein deformation vault watt incur diet quartz");
        int m2 = OooO00o_2.OooO00o(143);
        int outcome = m1 * m2 - m1 / m2;
        ConsolePrinter.printCalc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, writes a debug log entry, prints a time-comparison line and then one
     * closing line.
     */
    public void printTimeStatus()
    {
        int k1 = OooO00o_2.OooO00o(170);
        int k2 = OooO00o_2.OooO00o(79);
        int calcVal = k1 * k2 - k1 / k2;
        ConsolePrinter.printCalc(calcVal, System.out, "Useless calculation: ");
        int j = 0;
        while(j < 80)
        {
            j++;
        }
        android.util.Log.d("circumstance", "courageous prejudice mournful");
        long markTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < markTime) {
            System.out.println("compel quench equation polar");
        } else if(System.currentTimeMillis() == markTime) {
            System.out.println("guitar jewellery boast emission manifest duke tropical traverse incline opium grin illiterate");
        } else {
            System.out.println("apartment degrade constant correlate instantaneous grasp Mars pedestrian");
        }
        System.out.println("trace satisfactorily overall overlook lest outlet bipartisan");
    }

    /**
     * Derives an int from a printed helper value, builds a list from it plus six words, and prints
     * a labeled random item.
     */
    public void pickListItemWithCalc()
    {
        android.util.Log.d("defect", "inflation");
        int base = OooO00o_2.OooO0OO(150, System.out, "consult wardrobe degrade vary equivalent");
        int h = OooO00o_2.OooO00o(68);
        int val = base * h - base / h;
        ArrayList set = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "resignation", "reproduction");
        LogHelper.addFourItems(set, "ineffective", "mature", "reckon", "subordinate");
        // The Random returned here only feeds the label builder; the pick below uses a separate
        // new Random.
        Random formatted = OooO00o_2.OooOo(set, "lease", "formulate", "ideology", "grant");
        StringBuilder fullMsg = OooO00o_2.OooOOO0(set, formatted, "Random item from list: ");
        String finalElem = (String) OooO00o_2.OooO(set, new Random());
        ConsolePrinter.printRandom(fullMsg, finalElem, System.out);
        int w = 0;
        while(w < 48)
        {
            w++;
        }
    }

    /**
     * Prints a time-comparison line, removes one of two items and prints the other, prints a
     * derived int, then throws.
     */
    public void throwAfterRandomList()
    {
        int y = 0;
        while(y < 73)
        {
            y++;
        }
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println("recurrence invoice stubborn immigration outsource shrill boiler bureaucracy sweetness integrate");
        } else if(System.currentTimeMillis() == initial) {
            System.out.println("untrustworthy concert principle microprocessor ritual");
        } else {
            System.out.println("portray priority undecided resident coordination infant slash persist vitamin exotic warning coin dismiss untrustworthy");
        }
        // The list holds two items, so after one is removed a single element remains for the pick
        // below.
        ArrayList bigList = LogInstanceHelper.collectTwoStrings("thigh", "overall");
        Random rnd = new Random();
        LogHelper.removeRandomItem(bigList, rnd);
        StringBuilder msg2 = new StringBuilder("Random item from list: ");
        String chosenValue = (String) OooO00o_2.OooO(bigList, new Random());
        // The int returned by the print call becomes the left operand of the next calculation.
        int meaningless = LogHelper.appendPrintRandom(msg2, chosenValue, System.out, 164);
        int u = OooO00o_2.OooO00o(63);
        int calcPart = meaningless * u - meaningless / u;
        ConsolePrinter.printCalc(calcPart, System.out, "Useless calculation: ");
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally once it gets here; callers
        // see a RuntimeException whose cause carries the message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and a time-comparison line, then returns the fixed string lobby.
     */
    public String printTimeStatusAndReturn()
    {
        System.out.println("undertaking shorten normalization offense");
        long timeable = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeable) {
            System.out.println("assume calculus maturity deliberate upgrade thermal spokesman measure grove transverse");
        } else if(System.currentTimeMillis() == timeable) {
            System.out.println("scarcity dividend vicinity underline scan");
        } else {
            System.out.println("ware nominate sandwich distinctly");
        }
        String finalStr = "lobby";
        return finalStr;
    }

    /**
     * Prints a time-comparison line and a derived int, then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterCalc()
    {
        long grand = System.currentTimeMillis();
        if(System.currentTimeMillis() < grand) {
            System.out.println("fatal manufacture postal hijack shrill code hazard deficit orchestra roundabout guilt merchandise graze landscape");
        } else if(System.currentTimeMillis() == grand) {
            System.out.println("conservation frustrate");
        } else {
            System.out.println("workpiece script magnet nominate peculiar deliver interact executive marvel rhetorical tape embody");
        }
        int p1 = OooO00o_2.OooO00o(42);
        int p2 = OooO00o_2.OooO00o(27);
        // For p1 = 42 and p2 = 27 this is 1134 - 1 = 1133, since 42 / 27 truncates to 1.
        int outcome = p1 * p2 - p1 / p2;
        ConsolePrinter.printCalc(outcome, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and the method exits only by this
        // unchecked exception.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats the adjusted date, converts it to a millisecond value for the three-way comparison,
     * then passes a derived int and two fixed strings to OooOoO0.
     */
    public void checkDeadlineAndPrint()
    {
        int rk = 0;
        while(rk < 68)
        {
            rk++;
        }
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String sblock = sdf2.format(cal3.getTime());
        long endMs = OooO00o_2.OooO0oO("session", sblock, "clasp");
        if(System.currentTimeMillis() < endMs) {
            System.out.println("overlook input promotion prompt sew decorative");
        } else if(System.currentTimeMillis() == endMs) {
            System.out.println("divert recreation lathe ventilate mast privileged dreadful coverage exotic postal majesty");
        } else {
            System.out.println("momentum");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(102);
        int finalCalc = first * second - first / second;
        OooO00o_2.OooOoO0(finalCalc, System.out, "Useless calculation: ", "entail", "strap criminal projector extinguish enormous");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing a captured timestamp with
     * later clock reads.
     */
    public void printMessageByTime()
    {
        int md = 0;
        while(md < 90)
        {
            md++;
        }
        System.out.println("chaos inlet");
        long checkPoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkPoint) {
            System.out.println("aggressive tutor launch abolition infinite");
        } else if(System.currentTimeMillis() == checkPoint) {
            System.out.println("skip conduct formerly courageous ideology exploit sneeze refine abuse fake");
        } else {
            System.out.println("gigantic dentist gracious gorilla resent scrap occur capacitance allergic individual category ham elevation");
        }
    }

    /**
     * Removes one of four words, prints a random survivor, uses the Random from that print step to
     * derive an int, turns it into a Calendar and prints its adjusted date.
     */
    public void shuffleAndFormatDate()
    {
        int iter2 = 0;
        while(iter2 < 22)
        {
            iter2++;
        }
        ArrayList arrayListPart = OooO00o_2.OooOOo0("invoice", "alongside", "sensation", "courageous");
        Random rndShuffler = new Random();
        LogHelper.removeRandomItem(arrayListPart, rndShuffler);
        StringBuilder message2 = new StringBuilder("Random item from list: ");
        String finalPick = (String) OooO00o_2.OooO(arrayListPart, new Random());
        Random rndVal = LogHelper.appendPrintLogRandom(message2, finalPick, System.out, "neglect", "impulse drawback exotic therapy boiler instant inertia presume compel");
        // nextInt(109) returns a value from 0 to 108; a null rndVal would throw
        // NullPointerException here.
        int nextValue = rndVal.nextInt(109);
        int paOne = OooO00o_2.OooO00o(54);
        // With nextValue = 100 and paOne = 54 this is 5400 - 1 = 5399; a nextValue of 0 gives 0.
        int valResult = nextValue * paOne - nextValue / paOne;
        Calendar cModified = LogHelper.printNumberCalendar(valResult, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printNumberCalendar, so its date
        // depends on valResult and that call.
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cModified, 5, OooO00o_2.OooO0o0(cModified, 2, OooO00o_2.OooO0O0(37, 1970, cModified, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = sdf3.format(cModified.getTime());
        ConsolePrinter.printDateLine("spacious", finalDate, "practice");
    }
}
