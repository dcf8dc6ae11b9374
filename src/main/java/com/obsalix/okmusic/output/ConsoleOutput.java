/*
 * Writes labelled lines to standard output and Android's debug log: integer products, list items
 * picked through a random helper, calendar dates rendered in the yyyy-MM-dd pattern, and one of
 * three messages chosen by comparing two clock readings. The class has no fields, so every method,
 * static or instance, runs on its own and no call order between them is required. Most methods
 * build a value with OooO00o_2 or LogHelper, pass it to the next helper, and hand the result to
 * ConsolePrinter. Six instance methods end by wrapping a checked Exception in a RuntimeException,
 * so each call to them ends abruptly after its output.
 */
package com.obsalix.okmusic.output;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds no state; the static methods can be called without an instance, and the instance methods
 * read nothing from the object they run on.
 */
public class ConsoleOutput {

    public static void printStartup(String[] args) {
        // timeNow is read once and compared with fresh readings below. The wall clock is not
        // monotonic, so the first branch runs only if the clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("unrealistic clue lighter literary");
        }
else if (System.currentTimeMillis()==timeNow) {
            System.out.println("automatic shatter presidency doubtless calorie applicant approach severity zinc virtually hip");
        }
else {
            System.out.println("moderately extinct fraction validation electrode alternate marshal");
        }
        Calendar calendarDateValue=Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO each receive the
        // same Calendar, and getTime is read only after all three return. Whatever they set on the
        // calendar is therefore what gets formatted as a four-digit year, two-digit month and
        // two-digit day.
        ConsolePrinter.printDate("lawn", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(19, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "jack");
        for (int j = 0; j < 73; j++)
            ;
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(188);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dealer", "bleak formulate");
        System.out.println("relevant generalization fearlessly physically duke administration shorthand");
        System.out.println("shipbuilding mortgage visit hydrocarbon");
    }

    public static void printCalendarSummary(String[] args) {
        int c = OooO00o_2.OooO00o(158);
        int d = OooO00o_2.OooO00o(74);
        int calcResult = c * d - c / d;
        // The product goes to LogHelper.printNumberCalendar, and the Calendar it returns is the
        // one whose time is formatted on the next line.
        Calendar calendarResult = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("tedious", OooO00o_2.OooOOO(calendarResult,5,OooO00o_2.OooO0o0(calendarResult,2, OooO00o_2.OooO0O0(23, 1970, calendarResult, 1, 12),28,1),"yyyy-MM-dd").format(calendarResult.getTime()), "solo");
        for (int j = 0; j < 80; j++)
            ;
        System.out.println("worldly polarity respective warfare");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("stiff speculate");
        }
else if (System.currentTimeMillis()==timeNow) {
            System.out.println("intonation profound ventilate prism weave lobby mop spherical inclination");
        }
else {
            System.out.println("vision furious reliable fantastic mysteriously engagement endure jungle expire undertake transmit interpret presumably divert");
        }
        // Log.d writes a debug-level entry to logcat under the tag given first.
        Log.d("harsh", "drummer clap");
        System.out.println("applicant cluster desert approve");
    }

    /**
     * Emits two fixed lines and computes nothing.
     */
    public static void printGreetings(String[] args) {
        System.out.println("obesity successor impart taper");
        System.out.println("disadvantage consciousness fair incompetence underestimate");
    }

    public static void printRandomListItem(String[] args) {
        int e = OooO00o_2.OooO00o(90);
        int f = OooO00o_2.OooO00o(71);
        int calcResult = e * f - e / f;
        // calcResult and the strings go to OooOOOO, and the list it returns is the one sampled on
        // the next line.
        ArrayList<String> collectedList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "persist", "plea");
        // Arguments run left to right. OooOOO0 receives the list after LogHelper.addTwoAndRandom
        // has run on it, and only then does OooO pick from the same list with a fresh Random. The
        // cast throws ClassCastException if the picked element is not a String. The long returned
        // by OooO0oo becomes timeNow, so the comparisons below measure against that value rather
        // than a direct clock read.
        long timeNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectedList, LogHelper.addTwoAndRandom(collectedList, "shady", "grave"), "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), System.out);
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("ecosystem merchandise abide fitting clause stiffness finely generalize program grave response caution rebuke applicant location");
        }
else if (System.currentTimeMillis()==timeNow) {
            System.out.println("derivation rate chain propaganda decisive soar incompetent collapse urbanization critical collapse detach glamorous indulge");
        }
else {
            System.out.println("souvenir fluctuate contamination drift predecessor cigar analogue obscure tuna pitch bamboo signify innumerable barrier consensus");
        }
        System.out.println("anode penalty decode hamper greedy duplication donor urbanization");
        System.out.println("refugee solidarity garlic subordinate ultimate threshold straightforward");
    }

    public static void printShuffledList(String[] args) {
        int g = OooO00o_2.OooO00o(24);
        int h = OooO00o_2.OooO00o(11);
        int calcResult = g * h - g / h;
        ArrayList<String> collectedList = OooO00o_2.OooOoo0(calcResult, System.out, "Useless calculation: ", "eccentric", "wink vector instantaneous proton crab hijack transcend number panic numerous");
        // LogHelper.addFourItems receives the list before any sampling, so the later pick draws
        // from whatever the list holds after this call.
        LogHelper.addFourItems(collectedList, "charge", "reflective", "incur", "opposition");
        // LogHelper.addThreeAndRandom runs on the list before OooOOO0 and before OooO picks. The
        // Calendar that OooOOoo returns is the one formatted next.
        Calendar newCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedList, LogHelper.addThreeAndRandom(collectedList, "upgrade", "thoughtless", "nickname"), "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), System.out);
        // The formatted date string goes to OooO0oO, whose long result is used as timeNow. Which
        // message prints depends on how the current time compares with that value.
        long timeNow = OooO00o_2.OooO0oO("champion",OooO00o_2.OooOOO(newCalendar,5,OooO00o_2.OooO0o0(newCalendar,2, OooO00o_2.OooO0O0(29, 1970, newCalendar, 1, 12),28,1),"yyyy-MM-dd").format(newCalendar.getTime()), "potentially");
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("allegedly oblige overtake pants legalize integral");
        }
else if (System.currentTimeMillis()==timeNow) {
            System.out.println("nun fort");
        }
else {
            System.out.println("thermal urbanization block brutal dramatically judicial embody manufacture simplicity charcoal");
        }
        System.out.println("abundance assassinate ritual optimism pursuit slave chew");
        System.out.println("twilight strategy repel noted");
    }
    /**
     * The Date comes from OooOo0 after it receives System.out and a fixed string; this method does
     * not read the clock itself.
     */
    public Date getCurrentDate() {
        Date currentDate = OooO00o_2.OooOo0(System.out, "grave endow domain incidentally complexity compelling peer untie");
        return currentDate;
    }

    public void printRandomItemAndDate(){
        // Starts from the two strings handed to LogInstanceHelper.collectTwoStrings, shuffles
        // them, then picks one with a separate Random.
        ArrayList<String>elements= LogInstanceHelper.collectTwoStrings("goddess", "calculus");
        LogHelper.shuffle(elements, new Random());
        // The int returned by appendPrintRandom becomes the first factor of the product below.
        int address = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out, 86);
        int c = OooO00o_2.OooO00o(157);
        // For example, address = 10 and c = 3 give 30 - 3 = 27. A zero c throws
        // ArithmeticException.
        int calcResult = address * c - address / c;
        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int p = 0; p < 81; p++)
            ;
        Calendar calendarDateValue=Calendar.getInstance();
        ConsolePrinter.printDate("adopt", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(49, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "successively");
    }
    public void printRandomItem() {
        // The list from OooOOo is shuffled and then sampled with two independent Random instances,
        // so the pick does not depend on the shuffle's seed.
        ArrayList<String> list= OooO00o_2.OooOOo("gown", "complexity", "denationalize", "interracial", "flexible");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints its output and then always throws, so any caller must expect a RuntimeException on
     * every call.
     */
    public void checkTimeAndFail(){
        int d = OooO00o_2.OooO00o(86);
        int e = OooO00o_2.OooO00o(42);
        int calcResult = d * e - d / e;
        long timeNow = LogHelper.printNumberLogTime(calcResult, System.out, "Useless calculation: ", "similarity", "intriguing plot cumulative fro complexity pattern garage vaccinate confidential bump");
        // The nested form of the three-way clock choice: the equality check is reached only when
        // the later read is not earlier than timeNow, which here comes from
        // LogHelper.printNumberLogTime.
        if (System.currentTimeMillis()>=timeNow) {
            if (System.currentTimeMillis()==timeNow) {
                System.out.println("persecute elite surgical");
            }
else {
                System.out.println("constant membership offensive Venus");
            }
        }
else {
            System.out.println("primitive expel doctrine hit esteem petty vault otherwise conflict irrigation accessory realistic publicize sodium pessimistic");
        }
        ArrayList<String> g = OooO00o_2.OooOOo("gravel", "realm", "fake", "generate", "pitch");
        // OooOo0o("statistics", g) is evaluated before OooOOO0 receives g, and OooO picks from g
        // afterward. The Calendar that LogHelper.appendPrintCalendar returns is the one formatted
        // next.
        Calendar calendarResult = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(g, OooO00o_2.OooOo0o("statistics", g), "Random item from list: "), (String) OooO00o_2.OooO(g, new Random()), System.out, "deliberately capability sincerity embassy contrast avail");
            ConsolePrinter.printDate("waver", OooO00o_2.OooOOO(calendarResult,5,OooO00o_2.OooO0o0(calendarResult,2, OooO00o_2.OooO0O0(35, 1970, calendarResult, 1, 12),28,1),"yyyy-MM-dd").format(calendarResult.getTime()), "inclination");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. A caller can reach the original through getCause, which carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints one clock-choice message, then a date built from a Calendar that a chain of LogHelper
     * calls returns.
     */
    public void printTimeStatus() {
        for (int q=0; q<36; q++);

        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("consult hurrah stationery mop engage overlap lest scholarship velocity diligence");
        }
else if (System.currentTimeMillis()==timeNow){
            System.out.println("leaflet spread");
        }
else {
            System.out.println("derivation deviate extinct");
        }
        // The int returned by LogHelper.printLogAndRandom is reused as the first factor of the
        // product passed on the next lines.
        int number = LogHelper.printLogAndRandom(192,System.out,"flame storage hesitate rustle offspring therein","conservative","contaminate shady expedition handbook inland tribute Automatically");

        int h = OooO00o_2.OooO00o(99);
        // The product is computed inline. For example, number = 9 and h = 4 give 36 - 2 = 34.
        Calendar newCalendar = LogHelper.printNumberCalendar(number * h - number / h, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("filter", OooO00o_2.OooOOO(newCalendar, 5, OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(38, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "molecular");
    }
    public void logRandomItem(){
        Log.d("stainless", "hostess box accuse");
        for (int l=0; l<8; l++);
        ArrayList<String> g = OooO00o_2.OooOOo("violate", "stimulus", "jewellery", "replacement", "expire");
        // The Random used for the shuffle comes from OooOo, which receives the list and four
        // strings first. The element printed afterward is picked with a separate new Random.
        LogHelper.shuffle(g, OooO00o_2.OooOo(g, "spacious", "peacock", "suit", "suspicious"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(g, new Random()), System.out);
    }
    /**
     * Returns after the counter loop. Nothing is printed or stored.
     */
    public void idleLoop(){
        for (int r=0; r<63; r++);
    }

    /**
     * Prints a fixed line, then hands the current date, as formatted after the OooO00o_2 chain, to
     * ConsolePrinter.printDate.
     */
    public void printDateLine(){
        System.out.println("frequency inexhaustible shameful");
        Calendar calendarDateValue=Calendar.getInstance();
        ConsolePrinter.printDate("premium", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(22, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "regulation");
    }
    /**
     * Hands the product to ConsolePrinter.printCalc and then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwAfterCalc(){
        int a = OooO00o_2.OooO00o(124);
        int e = OooO00o_2.OooO00o(62);
        int calcResult = a * e - a / e;
        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception iterator){
            throw new RuntimeException(iterator);
        }
    }

    /**
     * The value returned is the fixed string below whatever the computed date is. The date text
     * goes only to LogHelper.logPrintVoid.
     */
    public String formatDateLine(){
        int randomValue = LogHelper.logAndRandom(131,"banquet","terrace paradox morality bridge decree eradicate memorize gangster questionnaire");
        int c = OooO00o_2.OooO00o(76);
        // randomValue comes from LogHelper.logAndRandom. For example, randomValue = 5 and c = 2
        // give 10 - 2 = 8.
        int calcResult = randomValue * c - randomValue / c;
        Calendar dateSelection = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "mast", OooO00o_2.OooOOO(dateSelection,5,OooO00o_2.OooO0o0(dateSelection,2, OooO00o_2.OooO0O0(36, 1970, dateSelection, 1, 12),28,1),"yyyy-MM-dd").format(dateSelection.getTime()), "degradation","attendance immense cover prudent tremendous monarch vessel panic dissipate indulge");

        return "chronically";
    }

    /**
     * Logs, prints one clock-choice message, a formatted date and a fixed line, then always
     * throws.
     */
    public void printTimeAndThrow(){
        Log.d("vehicle", "detach destination disappearance");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()>=timeNow) {
            if (System.currentTimeMillis()==timeNow) {
                System.out.println("optical printer consumption rectangle recipe dioxide indiscriminately tropical excel");
            }
else {
                System.out.println("dessert existence municipal essential bazaar gather vulnerable invasive maid inspire harsh gamble administration virus subordinate");
            }
        }
else {
            System.out.println("corruption desperate spherical forthcoming affirm astonishment pineapple tensile energize rigid retirement");
        }
        Calendar calendarDateValue=Calendar.getInstance();
        ConsolePrinter.printDate("grateful", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(15, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "mob");
        System.out.println("cereal resign trench outweigh mortgage hasty inheritance interpret intonation untrustworthy");
        try {
            throw new Exception("Failed");
        }
        catch (Exception index){
            throw new RuntimeException(index);
        }
    }
    public void printShuffledItem(){
        // Five strings from OooOo0o's sibling OooOOo, then four more passed to
        // LogHelper.addFourItems, make up the pool that is shuffled and sampled.
        ArrayList<String>elements=OooO00o_2.OooOOo("skeptical", "defensive", "hydraulic", "gust", "rational");
        LogHelper.addFourItems(elements,"shame","declaration","portion","distract");
        // OooOo0o receives the list after the four additions and supplies the shuffle's Random.
        LogHelper.shuffle(elements, OooO00o_2.OooOo0o("offensive", elements));
        // The int returned by LogHelper.appendPrintTwoRandom feeds the product below. A zero c on
        // the next lines throws ArithmeticException.
        int address = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out,"ice",185);
        int c=OooO00o_2.OooO00o(55);
        int calcResult = address * c - address / c;
        Calendar calendarResult = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        // The formatted date goes to OooOoO together with fixed strings, not to ConsolePrinter.
        OooO00o_2.OooOoO("interaction",OooO00o_2.OooOOO(calendarResult,5,OooO00o_2.OooO0o0(calendarResult,2, OooO00o_2.OooO0O0(17, 1970, calendarResult, 1, 12),28,1),"yyyy-MM-dd").format(calendarResult.getTime()), "executive", "plain", "decode baby adventure advantageous fuss");
    }

    /**
     * Uses only the three-way clock comparison, with timeNow read directly from
     * System.currentTimeMillis.
     */
    public void printTimeMessage() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("foam value shrine hesitate stern interview");
        }
else if (System.currentTimeMillis()==timeNow){
            System.out.println("solid obedient float range unrealistic rectify nun seam compact replacement predominant nucleus periodical");
        }
else {
            System.out.println("penalty cautious revenue antenna discount Catholic authorities furnish");
        }
    }
    public void printTimeCalc() {
        int e = OooO00o_2.OooO00o(162);
        int f = OooO00o_2.OooO00o(46);
        int calcResult = e * f - e / f;
        // timeNow is the long that OooO0o returns after receiving the product, so the branch
        // chosen depends on that value rather than a fresh clock read.
        long timeNow=OooO00o_2.OooO0o(calcResult,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("sculpture intervene cartridge unrealistic sanitation implement plea nose metropolitan peripheral formal");
        }
else if (System.currentTimeMillis()==timeNow) {
            System.out.println("beetle dorm spectacle severe vitamin echo romantic interview morality trade-off instantaneous strange intercourse");
        }
else {
            System.out.println("subtle baron ivory");
        }
        Calendar calendarDateValue=Calendar.getInstance();
        OooO00o_2.OooOoO("commence", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(40, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "blue", "champion", "shell bald gleam molecular veil slave undecided quota sodium");
    }
    /**
     * The Date is created after the print and the loop, so it carries the millisecond at which
     * construction runs.
     */
    public Date printAndGetNow() {
        System.out.println("doom monopoly flexible whereby trick interview clue vehicle");
        for (int y=0; y<9; y++);

        Date speedLimit = new Date();
        return speedLimit;
    }
    /**
     * Hands the formatted current date to OooOoO, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendarDateValue=Calendar.getInstance();
        OooO00o_2.OooOoO("remarkable", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(22, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "elegant", "comparable", "otherwise doom steady destination challenge stove");
        for (int a=0; a<46; a++);

        try {
            throw new Exception("Failed");
        }
        catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    /**
     * Same clock choice as printTimeMessage, preceded by a short counter loop.
     */
    public void printTimeNotice() {
        for (int p=0; p<5; p++);

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("sovereign sector rigor addict govern guitar comply terrify quicken relevant goddess awareness proposition shady");
        }
else if (System.currentTimeMillis()==timeNow){
            System.out.println("priority thresh graze novel modulate fault peel");
        }
else {
            System.out.println("inflation counsel optimism reluctance sniff dreadful exertion deforestation even concession");
        }
    }

    /**
     * Returns the fixed string below, not the element that was picked and printed.
     */
    public String selectRandomItem(){
        ArrayList<String> g = OooO00o_2.OooOOo("length", "coherent", "Saturn", "agitation", "potential");
        // OooOo supplies the shuffle's Random after receiving the list and four strings.
        LogHelper.shuffle(g, OooO00o_2.OooOo(g, "colonist", "confess", "blast", "stern"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(g, new Random()), System.out);
        return "endure";
    }

    /**
     * Hands the product to ConsolePrinter.printCalc, then prints one clock-choice message. For
     * example, e = 6 and f = 4 give 24 - 1 = 23.
     */
    public void printCalcTime() {
        int e = OooO00o_2.OooO00o(177);
        int f = OooO00o_2.OooO00o(161);
        int calcResult = e * f - e / f;
        ConsolePrinter.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int l=0; l<24; l++);

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("segregation undertake insufficient");
        }
else if (System.currentTimeMillis()==timeNow){
            System.out.println("reed guilt contribution erect psychology comedy opposition puff switch underlying interaction compact jewellery");
        }
else {
            System.out.println("gamble hospitality obedience stitch experimentally modernize suppress fault considerable honorary magnify");
        }
    }
    /**
     * Two batches of four strings go to LogHelper.addFourItems before sampling, then the method
     * always throws.
     */
    public void printListAndThrow() {
        int g = OooO00o_2.OooO00o(40);
        int h = OooO00o_2.OooO00o(159);
        int calcResult = g * h - g / h;
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "collapse", "oblige");
        LogHelper.addFourItems(items,"category","indoor","earnings","selection");
        LogHelper.addFourItems(items,"exert","outlaw","ware","merciful");
        // OooOo0o("fly", items) runs before OooOOO0 and before OooO picks, so both later steps see
        // the list after that call.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fly", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception b) {
            throw new RuntimeException(b);
        }

    }

    /**
     * The list is a raw ArrayList, so its elements are typed Object, and the String cast on the
     * picked element is checked only at runtime. The return value is fixed.
     */
    public String printRandomFromSet() {
        ArrayList list= LogHelper.collectThreeStrings("dramatically", "pierce", "transcend");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int n=0; n<92; n++);

        return "prioritize";
    }

    public void printListDateReport() {
        int g = OooO00o_2.OooO00o(129);
        int h = OooO00o_2.OooO00o(149);
        int calcResult = g * h - g / h;
        ArrayList<String> results = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "persistent", "irritate");
        // OooOo runs on results before OooOOO0 builds the label and before OooO picks.
        // LogHelper.printLogTime receives the label builder, the pick and a fixed string.
        LogHelper.printLogTime(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo(results, "indicate", "drought", "clarity", "psychology"), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), System.out, "registration enthusiastic cater mast seaside");
        Log.d("hinder", "contrary reliable");
        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("clutch colonist impose");
        }
else if (System.currentTimeMillis()==timeNow){
            System.out.println("mismanagement");
        }
else {
            System.out.println("episode wither reimbursement insistent skeptical incur coward profitable revenue balcony unfold shipbuilding report purchase");
        }

            // A fresh Calendar is taken after the log and clock messages, so the date reflects the
            // moment this line runs once the OooO00o_2 chain has adjusted it.
            Calendar calendarDateValue=Calendar.getInstance();
            ConsolePrinter.printDate("pattern", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(16, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "hip");
    }

    /**
     * Shuffles with a Random from OooOo0o, picks an item, and formats the Calendar that OooOOoo
     * returns. It then logs and always throws.
     */
    public void printItemDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("stockbroker", "endow", "cigar", "eternal", "promote");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ally", list));
        Calendar calendarResult = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDate("compartment", OooO00o_2.OooOOO(calendarResult,5,OooO00o_2.OooO0o0(calendarResult,2, OooO00o_2.OooO0O0(31, 1970, calendarResult, 1, 12),28,1),"yyyy-MM-dd").format(calendarResult.getTime()), "sensor");
        for (int k=0; k<76; k++);

        Log.d("evolution", "rascal deem perimeter previous astronomy infant ashore mixer quench dysfunction");
        try {
            throw new Exception("Failed");
        }
        catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Hands the current date, formatted after the OooO00o_2 chain, to OooOoO with fixed strings.
     * Nothing else is printed or returned.
     */
    public void printDateNotice() {
        Calendar calendarDateValue=Calendar.getInstance();
        OooO00o_2.OooOoO("lest", OooO00o_2.OooOOO(calendarDateValue,5,OooO00o_2.OooO0o0(calendarDateValue,2, OooO00o_2.OooO0O0(11, 1970, calendarDateValue, 1, 12),28,1),"yyyy-MM-dd").format(calendarDateValue.getTime()), "detector", "affection", "anniversary previous deteriorate guitar energetic");
    }




    /**
     * Runs the counter loop and returns without output.
     */
    public void idleSpin(){
        for (int r=0; r<34; r++);
    }

}
