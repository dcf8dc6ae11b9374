/*
 * Groups independent demo routines that chain calls into OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, with many of them printing to standard output and some also writing to the
 * Android debug log. One common path starts from Calendar.getInstance() and passes that calendar,
 * with Calendar field constants, through nested OooO00o_2 calls that yield a DateFormat for the
 * pattern yyyy-MM-dd. It then formats calendar.getTime() and hands the string to a printer or a
 * list builder. Another path builds a raw ArrayList, gets a Random from a helper, and prints one
 * element drawn with a fresh Random. The class has no fields and no method calls another, so
 * callers may invoke them in any order.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Only printDateCalculation and printFormattedDate are static; every other method needs an
 * instance, which the implicit no-argument constructor provides.
 */
public class RandomListDemo9 {
    /**
     * Turns a formatted date into an int through OooO00o_2.OooO0Oo and combines it with
     * OooO00o(152). It then passes the result into a list that is sampled and printed.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("goodness", "capital unprecedented indulge dorm skeptical");
        System.out.println("scarlet proton rascal prestige moist impact");

        Calendar calendar = Calendar.getInstance();
        // The calendar goes into the nested calls, innermost OooO0O0 first, before getTime() is
        // read on the next statement, so the formatted text reflects whatever state those calls
        // leave the calendar in, not necessarily the current moment.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string is passed between two fixed words along with 148, and the int that comes
        // back becomes the first factor of the calculation below.
        int computeIndex = OooO00o_2.OooO0Oo("lofty", date, "imbalance", 148);
        int randomNumber = OooO00o_2.OooO00o(152);
        // Integer arithmetic: the product minus the truncated quotient. For example, factors 10
        // and 3 give 30 - 3 = 27, and 3 and 10 give 30 - 0 = 30. A divisor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int calculation = computeIndex * randomNumber - computeIndex / randomNumber;
        // The calculation, System.out and two words go in, and the raw ArrayList that comes back
        // is the list sampled on the next two lines.
        ArrayList calculationResultList = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "hasten", "negligible");

        // The message builder gets its own new Random and the item pick below gets another, so the
        // two draws are independent of each other.
        StringBuilder randomMessage = OooO00o_2.OooOOO0(calculationResultList, new Random(), "Random item from list: ");
        // OooO returns an Object; the cast throws ClassCastException if the chosen element is not
        // a String.
        String randomItem = (String) OooO00o_2.OooO(calculationResultList, new Random());
        // The message and the picked item are printed together by ConsolePrinter to System.out.
        ConsolePrinter.printRandomItem(randomMessage, randomItem, System.out);

        int i = 0;
        while(i < 77){
            i++;
        }

        System.out.println("ashore");
    }

    /**
     * Prints a banner, formats the calendar through the same nested chain, with 50 as the first
     * OooO0O0 argument, and passes the date to printLabeledDate between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("indefinite attorney comprehend dolphin emerge esteem");

        Calendar calendar = Calendar.getInstance();
        // Kept in a local only so that it can be handed to OooOOO as its last argument; the same
        // pattern literal is inlined in the other methods.
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern);

        String s = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("mingle", s, "forward");

        int i = 0;
        while(i < 44){
            i++;
        }

        System.out.println("fright denationalize shove adoption");
    }

    /**
     * Always returns the constant "accustom"; the calculation, the clock comparison and the date
     * printing only produce output.
     */
    public String runTimeComparison() {
        Log.d("fracture", "tempting astronomical baron nickel handout radial sideways corrosion outermost equilibrium");
        System.out.println("milky formulate excessive vision ritual immigration correlation extinct");
        for (int i = 0; i < 61; i++) {
        }

        int randomNumber = OooO00o_2.OooO00o(18);
        int randomNumber2 = OooO00o_2.OooO00o(107);
        int calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // The long returned for the calculation is treated as a millisecond time and compared
        // against the clock below.
        long timeForCalculation = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two reads can differ. The else branch runs
        // whenever both tests fail, including when the clock ticks between them.
        if (System.currentTimeMillis() < timeForCalculation) {
            System.out.println("printer subtle negotiate doctrine calculus gender cartridge mansion filter scrap");
        } else if (System.currentTimeMillis() == timeForCalculation) {
            System.out.println("void flexible immigrant dissolve section receipt charcoal authorities profitable beam analytical");
        } else {
            System.out.println("generosity peripheral rectify response");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 28 as the first OooO0O0 argument.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("deprivation", s, "backup");

        return "accustom";
    }

    /**
     * The list printed and returned by printAndCollectList feeds OooO00o_2.OooOo, whose returned
     * Random drives the message builder, while the final pick uses a separate new Random.
     */
    public void pickRandomFromList() {
        // System.out comes first, then one message and three words; the returned raw list is the
        // one sampled afterwards.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "rare cement sandwich hydrocarbon velvet content erupt jury inasmuch boast", "impart", "rigor", "reinforce");

        Random random = OooO00o_2.OooOo(printAndCollectList, "derail", "desert", "calibration", "wind");
        StringBuilder randomMessage = OooO00o_2.OooOOO0(printAndCollectList, random, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(printAndCollectList, new Random());
        ConsolePrinter.printRandomItem(randomMessage,randomItem,System.out);
    }

    /**
     * Prints a single calculation built from OooO00o(45) and OooO00o(126) and returns nothing.
     */
    public void printCalculationOnly() {
        int j = 0;
        while(j < 67){
            j++;
        }

        int randomNumber = OooO00o_2.OooO00o(45);
        int randomNumber2 = OooO00o_2.OooO00o(126);
        // With factors 6 and 4 this gives 24 - 1 = 23. A second factor of 0 would make the
        // division throw ArithmeticException.
        int calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after it prints the picked item, so
     * the result comes from that helper, not from the calendar built here.
     */
    public Date shufflePickItemDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The formatted date becomes the second argument among four words, so the list may hold
        // the date text among its entries.
        ArrayList listWithDates = OooO00o_2.OooOooO("ready", date, "jewellery", "ritual", "parade");

        Random random = OooO00o_2.OooOo(listWithDates, "overlap", "oxide", "astonishment", "cast");
        // The Random from OooOo is used for the removal step, and the pick below draws from
        // whatever the list holds afterwards.
        LogHelper.removeRandomItem(listWithDates, random);

        String randomItem = (String) OooO00o_2.OooO(listWithDates, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the calendar with 21 as the first OooO0O0 argument and hands the date string, with
     * three words and a message, to OooO00o_2.OooOoO; nothing is returned.
     */
    public void logDateWithWords() {
        int i = 0;
        while(i < 14){
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        OooO00o_2.OooOoO("rally", date, "perception","wither","troublesome abundance revive validity");
    }

    /**
     * Runs a full list pick, clock comparison and calculation, then always ends by throwing.
     */
    public void failWithException() {
        Log.d("commonwealth", "advertise cavity ankle spice romantic dependant invasion complaint prose");

        int i = 0;
        while(i < 41){
            i++;
        }

        ArrayList listWithStrings = OooO00o_2.OooOOo("monarch", "log", "shift", "relay", "philosopher");
        // Four more words are appended to the list from OooOOo before any random choice is made.
        LogHelper.addFourItems(listWithStrings,"manuscript", "simplicity", "rape", "content");

        // OooOo0o receives a word and the list and returns the Random used for the removal that
        // follows.
        Random randomFor = OooO00o_2.OooOo0o("propeller", listWithStrings);
        LogHelper.removeRandomItem(listWithStrings,randomFor);

        String str = (String) OooO00o_2.OooO(listWithStrings, new Random());
        // The long returned after printing the pick is compared with the clock; each branch test
        // reads the clock anew.
        long timeForDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < timeForDate) {
            System.out.println("peculiarity indiscriminately excuse wind dynamics approve cloudy remove decline conduct symmetry intuitive tickle numerical practice");
        } else if (System.currentTimeMillis() == timeForDate) {
            System.out.println("stillness calculus thrash resident optimism pursue");
        } else {
            System.out.println("debris available specialize rigid layout establish seam end appreciative straightforward engage turbulence vow rigorous");
        }

        // OooO0OO takes a bound-like number, System.out and a message, and its int result is the
        // first factor.
        int randomNumber = OooO00o_2.OooO0OO(61, System.out, "majority slim lighter seasick reel prick objective harp");
        int randomNumber2 = OooO00o_2.OooO00o(188);
        int calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        try {
            // The checked Exception "Failed" is wrapped in a RuntimeException, so callers need no
            // throws clause and find the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date paths here, the Calendar comes from OooO00o_2.OooOo00 rather than
     * Calendar.getInstance(), so the printed date depends on what that call returns after handling
     * the message and item.
     */
    public void calculateDateAndPrint() {
        int randomNumber = OooO00o_2.OooO00o(163);
        int randomNumber2 = OooO00o_2.OooO00o(59);
        int calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ArrayList calculationResultList = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "resign", "fiscal");

        // Two words are added and a Random is returned; that Random builds the message, while the
        // item itself is drawn with a fresh Random.
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(calculationResultList,"constitute","convention");
        StringBuilder randomMessage1 = OooO00o_2.OooOOO0(calculationResultList, addTwoAndRandom, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(calculationResultList, new Random());
        // The message, item and System.out go in with two more strings; the returned calendar is
        // the one formatted next.
        Calendar calendar = OooO00o_2.OooOo00(randomMessage1,randomItem,System.out,"barren","bug twist conclusive accrue formal literal distinct foam reap litter");
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("barely", date,"utterly");

        int i = 0;
        while(i < 9){
            i++;
        }

        System.out.println("stockbroker conventional poll");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly, not anything derived from the
     * calculation, the list or the formatted date.
     */
    public Date printCalculationAndPickItem() {
        int randomNumber = OooO00o_2.OooO00o(187);
        int randomNumber2 = OooO00o_2.OooO00o(87);
        int calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 83){
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The formatted date string sits among four words in the list that is later trimmed and
        // sampled.
        ArrayList arrayList = OooO00o_2.OooOooO("correlate",format, "commonplace", "quartz", "irritate");

        Random random = new Random();
        // Removal uses a plain new Random, and the pick below uses yet another, so the two choices
        // are unrelated.
        LogHelper.removeRandomItem(arrayList,random);

        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // Prints the message, item and an extra line through LogHelper.appendPrintText.
        LogHelper.appendPrintText(new StringBuilder("Random item from list: "), str, System.out, "deepen lobby indoor prestige availability normalization");
        return LogInstanceHelper.logDateOnly("ideological","incidentally shuttle proficient paralyse beam");
    }

    /**
     * Formats the calendar with 41 as the first OooO0O0 argument and prints it between two fixed
     * words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("console", date, "acutely");
    }

    /**
     * Always returns "slack", whatever item is picked or date printed.
     */
    public String compareTimeAndPickItem() {
        int j = 0;
        while(j < 96){
            j++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The first test is true only if the clock reads earlier than the value just captured. The
        // equal branch is taken when both reads fall in the same millisecond, and any later read
        // falls through to else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite snail productivity doubtless perimeter cater cereal prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission tuition crank therapy tutor inaugurate foster displace conceive energetic peacock degeneration bribe outlive indulge");
        } else {
            System.out.println("rigid bewilder gap faction tanker destiny vision");
        }

        ArrayList stringList = LogHelper.collectThreeStrings("develop", "bribe", "scout");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList,random);

        String str = (String) OooO00o_2.OooO(stringList, new Random());
        // The int returned after printing the pick is reused as the first factor of the
        // calculation, so the printed item and the number are tied to the same call.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, System.out,175);

        int randomNumber = OooO00o_2.OooO00o(118);
        int calculation = appendPrintRandom * randomNumber - appendPrintRandom / randomNumber;
        // The Calendar returned by printNumberCalendar, not a fresh one, is what gets formatted
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("weaver",format,"interview");
        return "slack";
    }

    /**
     * Formats a date, turns it into a long with OooO0oO, and compares that with the clock. It then
     * builds, trims and samples a five-word list that gains two more words.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The date string is passed between two words, and the long result decides which of the
        // three lines is printed.
        long parsedTime = OooO00o_2.OooO0oO("coward", format, "entrepreneurship");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("denial partition harness press trolley annually positively flight respective blouse");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("surplus wharf deposition");
        } else {
            System.out.println("chill shot shrug mechanism spot deliberately basement");
        }

        System.out.println("eligible defy initiative peer");

        int i = 0;
        while(i < 23){
            i++;
        }

        ArrayList listWithStringsReversed = OooO00o_2.OooOOo("plague", "finite", "dismiss", "elite", "stress");
        // addTwoAndRandom appends two words and returns the Random that the removal then uses.
        Random random = LogHelper.addTwoAndRandom(listWithStringsReversed, "terminal", "poll");
        LogHelper.removeRandomItem(listWithStringsReversed,random);

        String str = (String) OooO00o_2.OooO(listWithStringsReversed, new Random());
        // appendPrintVoid prints the message and item with two extra strings and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), str, System.out, "recruiter",  "magician claim consent network atmosphere");

    }

    /**
     * Writes one debug-level entry with tag "symptom" through android.util.Log; nothing else
     * happens.
     */
    public void logMessage() {
        Log.d("symptom", "erect drastic skeleton frail");
    }

    /**
     * Chains calculation, calendar, date-derived time and list sampling, with each stage's output
     * feeding the next. It ends with a debug log line.
     */
    public void computeAndCompare() {
        int randomNumber = OooO00o_2.OooO00o(177);
        int randomNumber2 = OooO00o_2.OooO00o(95);
        int calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // The calendar returned after printing the calculation is the one formatted, so the date
        // depends on printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(calculation,System.out,"Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        long parsedTime = OooO00o_2.OooO0oO("robust", date, "fossil");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("oath slavery gathering oxidize scope persevere");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("intrinsic testify plague lighter");
        } else {
            System.out.println("frightful critical portion hydraulic illustrate nap drainage guarantee imperial literacy pant rinse host pulley challenge");
        }

        ArrayList listWithStringsReversed = OooO00o_2.OooOOo("hit", "experimentally", "thresh", "basement", "anniversary");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(listWithStringsReversed,"filth","frequency");
        // The Random from addTwoAndRandom drives the message, and the item is drawn separately
        // with a new Random before both are printed by appendPrintText.
        StringBuilder randomMessage1 = OooO00o_2.OooOOO0(listWithStringsReversed, addTwoAndRandom, "Random item from list: ");
        String str = (String) OooO00o_2.OooO(listWithStringsReversed, new Random());
        LogHelper.appendPrintText(randomMessage1,str,System.out,"eradicate registration column mechanism hasty graphite wrench");

        Log.d("cape", "instrumental accountable fertilizer confidence");
    }

    /**
     * Logs, formats a date with 15 as the first OooO0O0 argument, puts it in a list with four
     * words, removes via the Random from OooOo0o, and prints one remaining item.
     */
    public void shuffleListAndPrint() {
        Log.d("responsive", "craft limb hatch correlate");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList listWithDates = OooO00o_2.OooOooO("barely", date, "threat", "productivity", "drama");
        Random randomFor = OooO00o_2.OooOo0o("implement", listWithDates);

        LogHelper.removeRandomItem(listWithDates,randomFor);

        String str = (String) OooO00o_2.OooO(listWithDates, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints and grows a list through three helpers before sampling it, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterPrinting() {
        Log.d("cropland", "marginal slavery admiration");

        int j = 0;
        while(j < 34){
            j++;
        }

        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "peculiarity bridge quarterly ginger", "catalyst", "isolation","objective");

        LogHelper.addFourItems(printAndCollectList, "novel", "encourage", "popularity", "initially");

        // Three more words are added, and the returned Random builds the message; the list by then
        // holds the initial entries plus seven added words.
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(printAndCollectList, "overlook", "workshop", "ramble");
        StringBuilder randomMessage1 = OooO00o_2.OooOOO0(printAndCollectList, addThreeAndRandom, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(printAndCollectList, new Random());
        ConsolePrinter.printRandomItem(randomMessage1,randomItem,System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calculation, a date from printNumberCalendar's calendar, a clock comparison and a
     * pick from a two-string list.
     */
    public void printCalendarAndPick() {
        // OooO0OO prints or uses the message with System.out and returns the int that becomes the
        // first factor.
        int randomNumber = OooO00o_2.OooO0OO(137, System.out, "honorary validity consequence generous complaint appreciation gossip bride");
        int randomNumber2 = OooO00o_2.OooO00o(186);
        int calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar calendar = LogHelper.printNumberCalendar(calculation,System.out,"Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("alien", date, "oxide");

        int i = 0;
        while(i < 46){
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding drastically incense privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant conviction spread denounce");
        } else {
            System.out.println("net readjust");
        }
        // LogInstanceHelper.collectTwoStrings builds the list; if the removal below leaves it
        // empty, the outcome of the pick depends on OooO.
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("hiss", "erroneous");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList,random);

        String str = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Compares the clock, prints a calculation, formats the calendar returned for it, and builds a
     * list from the date and four words. It then adds four more words and three further words
     * through helpers before sampling.
     */
    public void compareTimeAndShuffle() {
        int i = 0;
        while(i < 23){
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish enrich positive deposit regime irony reel forge assault relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim rare strategy web metallurgy reflective interconnect random stereotype dignity");
        } else {
            System.out.println("fluctuate bead thrive discriminate imperative presidency");
        }

        int randomNumber1 = OooO00o_2.OooO00o(26);
        int randomNumber2 = OooO00o_2.OooO00o(164);
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar calendar = LogHelper.printNumberCalendar(calculation,System.out,"Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList listWithDates = OooO00o_2.OooOooO("negotiate", date, "cheat", "parachute", "sardine");
        // Four words are appended before addThreeAndRandom adds three more and returns the Random
        // used for the message.
        LogHelper.addFourItems(listWithDates, "evolution", "pragmatic", "pursue", "relevant");

        Random addThreeAndRandom = LogHelper.addThreeAndRandom(listWithDates, "destiny", "hurl", "lighter");
        StringBuilder randomMessage1 = OooO00o_2.OooOOO0(listWithDates, addThreeAndRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(listWithDates, new Random());

        ConsolePrinter.printRandomItem(randomMessage1,randomItem,System.out);
    }

    /**
     * Returns a new Date taken at the moment of return, so it carries the current time and nothing
     * else.
     */
    public Date currentDate() {
        int j = 0;
        while(j < 91){
            j++;
        }

        return new Date();
    }

    /**
     * Logs, prints a calculation, then formats the Calendar that printNumberCalendar returns and
     * prints it between two words.
     */
    public void printCalendarDate() {
        Log.d("forsake", "magnetism deafen commodity");
        int i = 0;
        while(i < 2){
            i++;
        }

        int randomNumber1 = OooO00o_2.OooO00o(18);
        int randomNumber2 = OooO00o_2.OooO00o(150);
        // Factors 18-range and 150-range values; for example 9 and 100 give 900 - 0 = 900, since 9
        // / 100 truncates to 0.
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        Calendar calendar = LogHelper.printNumberCalendar(calculation,System.out,"Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("sequence", date,"alphabetical");
    }

    /**
     * Always returns "winding", even when that word is removed or another one is picked.
     */
    public String pickWinningItem() {
        // OooOOo0 takes four words here, compared with the five-word OooOOo used elsewhere.
        ArrayList listWithStrings = OooO00o_2.OooOOo0("deem", "rectify", "winding", "accumulate");
        Random random = new Random();
        LogHelper.removeRandomItem(listWithStrings,random);

        String str = (String) OooO00o_2.OooO(listWithStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, System.out);

        int i = 0;
        while(i < 82){
            i++;
        }

        return "winding";
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with two fixed strings and returns its
     * Date.
     */
    public Date createDateFromText() {
        return LogInstanceHelper.logDateOnly("expenditure","destructive hollow encounter");
    }

    /**
     * Always returns the constant "migration".
     */
    public String getLabel() {
        int j = 0;
        while(j < 9){
            j++;
        }

        return "migration";
    }

    /**
     * Prints, formats a date, builds a list around it, samples it with appendPrintVoid, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndFail() {
        System.out.println("fitness baron resign ruby resent hurrah vow productive neglect fixture");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList listWithDates = OooO00o_2.OooOooO("optimum", date, "hesitate", "descent", "destiny");

        // OooOo receives the list and four words and returns the Random used to build the message.
        Random randomFor = OooO00o_2.OooOo(listWithDates, "auxiliary", "dentist", "crooked", "distinctly");
        StringBuilder randomMessage = OooO00o_2.OooOOO0(listWithDates, randomFor, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(listWithDates, new Random());
        LogHelper.appendPrintVoid(randomMessage,randomItem,System.out,"tape","decline");

        int i = 0;
        while(i < 90){
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a printed list, then derives a number from a Random built by createSeededRandom with
     * the formatted date among its inputs. It prints a calculation using that number.
     */
    public void computeRandomProduct() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out,"sequence resultant consultancy vigorous skyscraper cavity tension breakthrough worship", "slap", "matter", "ready");

        Random addThreeAndRandom = LogHelper.addThreeAndRandom(printAndCollectList, "blue", "unlimited", "domestic");
        StringBuilder randomMessage1 = OooO00o_2.OooOOO0(printAndCollectList, addThreeAndRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(printAndCollectList, new Random());

        ConsolePrinter.printRandomItem(randomMessage1,randomItem,System.out);

        int i = 0;
        while(i < 35){
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string is one of the inputs, so the Random returned may depend on the day being
        // formatted.
        Random seededRandom = LogHelper.createSeededRandom("consult", date, "fatigue", "dimension", "extract invoice siren deficit");
        // Random.nextInt(122) yields a value from 0 to 121 inclusive. With 50 and a second factor
        // of 7, the calculation gives 350 - 7 = 343.
        int nextInt = seededRandom.nextInt(122);

        int randomNumber = OooO00o_2.OooO00o(200);
        int calculation = nextInt * randomNumber - nextInt / randomNumber;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, a calculation from OooO00o(140) and OooO00o(72),
     * and a formatted date between two words.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll end elaborately signal bearing bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple elliptical monk antique location pertinent minority datum uproar optimism hostility coefficient contestant disorder");
        } else {
            System.out.println("interconnect lattice interpret Islam lack vary butt ultraviolet freshen adaptation axis metropolitan ambition prevention");
        }

        int randomNumber1 = OooO00o_2.OooO00o(140);
        int randomNumber2 = OooO00o_2.OooO00o(72);
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 37){
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("urban", date,"collapse");
    }

    /**
     * Returns a new Date created at the end, not the formatted date and not the long compared
     * against the clock.
     */
    public Date calculateAndReturnDate() {
        Log.d("virgin", "intonation milestone prospect rare margin unfold");
        System.out.println("lofty significant instantaneous address variation pumpkin responsible freight uneven vault");
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string, two words and 139 produce the int used as the first factor.
        int computeIndex = OooO00o_2.OooO0Oo("winding", date, "extra", 139);
        int randomNumber = OooO00o_2.OooO00o(176);
        int calculation = computeIndex * randomNumber - computeIndex / randomNumber;

        // The long from printing the calculation is compared with fresh clock reads to pick one of
        // three lines.
        long timeForCalculation = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeForCalculation) {
            System.out.println("subconscious qualify vicinity soothe");
        } else if (System.currentTimeMillis() == timeForCalculation) {
            System.out.println("disservice stride substantial convict admiration persistence romantic designate govern discount generate opium");
        } else {
            System.out.println("scaffolding eloquence preach strap rectangle banker surplus overhear resist start arise conservative incur preach perplex");
        }

        return new Date();
    }

    /**
     * Builds a list with LogHelper.createListWithDate, removes via the Random from OooOo, prints
     * one remaining item, then separately formats and prints a date.
     */
    public void shuffleAndPrintDate() {
        ArrayList listWithDates = LogHelper.createListWithDate("ice", "burden avail taper shove rascal widespread ventilate", "sweeten", "tranquil", "pant");

        // The Random returned here only drives the removal; the pick on the following lines uses a
        // new Random.
        Random randomFor = OooO00o_2.OooOo(listWithDates, "halve", "disillusion", "correlate", "integrate");
        LogHelper.removeRandomItem(listWithDates,randomFor);

        String str = (String) OooO00o_2.OooO(listWithDates, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, System.out);

        int i = 0;
        while(i < 13){
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("segment", date,"vocation");
    }

    /**
     * Delegates to LogInstanceHelper.logDateOnly with two fixed strings and returns whatever Date
     * it gives.
     */
    public Date createDateFromWords() {
        return LogInstanceHelper.logDateOnly("prior","advertise favor salute shoulder Christian");
    }

}
