/*
 * Builds console output and Android debug log lines from fixed word lists, random picks from those
 * lists, integer arithmetic and formatted calendar values, with every public method running its
 * own sequence from start to finish. The class has no fields, so its methods share no state and
 * can be called in any order. All intermediate data passes through locals and static calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, most of which receive System.out as
 * their output stream. Many methods repeat three shapes: a three-way clock comparison, a list that
 * is built up and then sampled, and a Calendar chain that ends in a yyyy-MM-dd string.
 */
package com.obsalix.okmusic.demo25;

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
 * Has no fields and only the default constructor, so any instance behaves like any other;
 * printTimeReport is static and needs no instance at all.
 */
public class RandomReportPrinter {
    /**
     * Prints exactly one of three lines chosen by comparing two wall-clock reads, then always
     * prints a closing line.
     */
    public static void printTimeReport(String[] args) {
        long startTime =System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between the two reads, for
        // example after a system time change. The second runs when both reads land in the same
        // millisecond. The third runs once a millisecond boundary has passed between them. The
        // same three-way test appears in many methods below.
        if(System.currentTimeMillis() < startTime){
            System.out.println("lease");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("mechanism ham claim atom dismiss fatigue bead");
        }else{
            System.out.println("workshop malicious deal reserve acquaintance mixer kinetic apt orient bemoan superiority");
        }
        System.out.println("frustrate regenerative honorary notably formidable nominate");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, and samples a five-word list. It returns
     * the Date produced by LogInstanceHelper.printNumberPrintDate from a number derived from that
     * sample.
     */
    public Date buildRandomReport() {
        // Log.d writes to the Android log under the first argument as tag. Nothing is printed to
        // System.out.
        Log.d("athletic","auxiliary calorie option grateful beetle");
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("hide grind fro agonize ruin rap stem slight stray qualitative bushel bankrupt plough");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("sight entitle taper stitch cumulative applaud otherwise rip athletic formerly");
        }else{
            System.out.println("intuitive chew herd conviction scout repeal tease civilian documentary bipartisan inherent flock");
        }
        ArrayList<String> valueItems = OooO00o_2.OooOOo("stimulus","alongside","stairway","suburban","adverse");
        // Java evaluates arguments before the call, so OooOo0o sees all five words before
        // removeRandomItem receives the list.
        LogHelper.removeRandomItem(valueItems,OooO00o_2.OooOo0o("concern",valueItems));
        // The element is picked from the list as it stands after the previous line. The cast fails
        // with ClassCastException if the picked value is not a String. appendPrintRandom's int
        // result becomes randomCalc.
        int randomCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out, 12);
        int factor = OooO00o_2.OooO00o(123);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For randomCalc 7 and factor 3 this gives 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException before printNumberPrintDate is reached.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", randomCalc * factor - randomCalc / factor, System.out, "neutrality refrain version composition warfare stray");
    }

    /**
     * Prints a clock-dependent line and samples a three-word list. It then turns a Calendar into a
     * yyyy-MM-dd string and hands that string to OooOoO.
     */
    public void logRandomListDate() {
        int counter = 0;
        for (counter = 0; counter < 44; counter++) {
            // Empty loop
        }
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("prospect privileged charcoal modulate float obscure productivity Mars corrupt specialize municipal robbery ambition ramble");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("accidentally violent litter frighten prose moor chaos materialize pierce locomotive productive");
        }else{
            System.out.println("judicial assessment appoint bull puff optimistic hardship underestimate energetic");
        }
        ArrayList<String> valueItems = LogInstanceHelper.printAndCollectPair(System.out, "gown tease therein ion induction","destine","magistrate");
        // This call and the next each get their own unseeded Random, so they do not share one
        // random sequence.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(valueItems,new Random(),"Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(valueItems,new Random());
        // The Calendar returned here is the one read by the rest of the method.
        Calendar cal = OooO00o_2.OooOOoo(messageBuilder, selectedItem, System.out);
        // month feeds the day call, and day feeds the formatter call, so these three calls cannot
        // be reordered.
        int month = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        // Capital MM is month, because lowercase mm would give minutes. cal.getTime() is read
        // after the three calls above, so it reflects whatever state they left cal in.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // OooOoO's result is discarded, so the method ends without returning anything.
        OooO00o_2.OooOoO("disposal", formattedDate, "gown", "bronze", "infect coefficient");
    }

    /**
     * Only prints one of the three clock-dependent lines.
     */
    public void printTimeStatus() {
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("excessively insistent shortage");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("contrast circumstance ion originate opium taper virtual tuition opposition historian");
        }else{
            System.out.println("convey deterioration attribute ohm obesity violent subordinate aspect productive poke");
        }
    }

    /**
     * Samples a five-word list into a Calendar, formats it as yyyy-MM-dd and passes the text to
     * ConsolePrinter.logTagged with two fixed words.
     */
    public void printShuffledDate() {
        ArrayList<String> valueItems = OooO00o_2.OooOOo("fluctuate","experimentation","provoke","grind","fission");
        // removeRandomItem gets a fresh Random here, whereas several other methods pass it a value
        // computed from the list.
        LogHelper.removeRandomItem(valueItems,new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        int month = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logTagged("innovation", formattedDate, "comply");
    }

    /**
     * Returns whatever OooOo0 produces for System.out and the fixed message, without further
     * processing.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "hostage tutor vigorous nose frame check hook currently electrician hurricane");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds a list seeded with a computed
     * number, extends it twice, and prints a random pick through appendPrintLogVoid.
     */
    public void printListReport() {
        System.out.println("cock battle proposition conservative overlap overexcited shame");
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("humidity shade requisite extraction snobbish producer detective extinguish reject");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("fierce transition virtual capacitor erupt urge ultimate");
        }else{
            System.out.println("resident message prioritize proficient implement extinction upgrade shipment cater opponent grand everlasting");
        }
        int base = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(100);
        // Integer formula: for base 9 and factor 4 it gives 36 - 2 = 34. It wraps if the product
        // exceeds the int range.
        int randomCalc = base * factor - base / factor;
        ArrayList<String> valueItems = OooO00o_2.OooOOOO(randomCalc, System.out, "Useless calculation: ", "pragmatic", "ridiculous");
        // The two addFourItems calls run in order on the same list that OooOOOO returned.
        LogHelper.addFourItems(valueItems,"sophisticated","feasibility","axial","stereotype");
        LogHelper.addFourItems(valueItems,"disorder","interpret","strain","underestimate");
        // OooOo0o receives the list only after both addFourItems calls have had it.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(valueItems,OooO00o_2.OooOo0o("scaffolding",valueItems),"Random item from list: ");
        LogHelper.appendPrintLogVoid(messageBuilder, (String) OooO00o_2.OooO(valueItems,new Random()), System.out, "Saturn", "perpetual submerge puzzle trend beam expel");
    }

    /**
     * Prints and logs list and calendar output, then returns a new Date taken at the very end. The
     * result therefore marks when the method finishes, not when cal was created.
     */
    public Date buildDateListAndReturnNow() {
        Log.d("outcome","chronically grip");
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted calendar text goes into the list as its second word, so later picks can
        // draw it.
        ArrayList<String> valueItems = OooO00o_2.OooOooO("bed",formattedDate,"streamline","romantic","legalize");
        LogHelper.addFourItems(valueItems,"scaffolding","motivation","illuminate","thrash");
        LogHelper.addFourItems(valueItems,"whereby","misery","devour","cropland");
        // OooOo0o sees the list after both addFourItems calls, and removeRandomItem runs after
        // OooOo0o returns.
        LogHelper.removeRandomItem(valueItems,OooO00o_2.OooOo0o("nightmare",valueItems));
        int randomCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out, 105);
        int factor = OooO00o_2.OooO00o(147);
        // Same wrap-and-truncate arithmetic as above. For randomCalc 10 and factor 3 it prints 30
        // - 3 = 27.
        ConsolePrinter.printNumber(randomCalc * factor - randomCalc / factor, System.out, "Useless calculation: ");
        int counter = 0;
        for (counter = 0; counter < 57; counter++) {
            // Empty loop
        }
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("prevention subordinate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("clamp notion legend action murmur Islam embrace disgrace bushel tasteless fossil lodging bugle prose");
        }else{
            System.out.println("mourn admiration symposium mechanism preside recommend bamboo drawback program subject editorial fertility foam transition hijack");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list and then always throws. The method never returns
     * normally.
     */
    public void failWithRandomItem() {
        ArrayList<String> valueItems = OooO00o_2.OooOOo("recruiter","notoriously","unexpected","calculus","miser");
        LogHelper.removeRandomItem(valueItems,new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() holds the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then prints one of the three clock-dependent lines.
     */
    public void logTimeStatus() {
        Log.d("charge","wasteful integrity misinterpret grove infinite novel wrestle regiment");
        int counter = 0;
        for (counter = 0; counter < 83; counter++) {
            // Empty loop
        }
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("deprivation cater automatic");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("glue");
        }else{
            System.out.println("delicate melt responsibility jog dove figure inorganic attendance sequence viscous cylinder contrast straightforward cover");
        }
    }

    /**
     * Extends and samples a list, prints a pick, then always ends with a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterListing() {
        ArrayList<String> valueItems = OooO00o_2.OooOOo("halve","institution","corruption","ponder","puzzle");
        LogHelper.addFourItems(valueItems,"inferior","awareness","negative","spokesman");
        // addTwoAndRandom is evaluated as an argument first, so removeRandomItem receives the list
        // after that call has had it.
        LogHelper.removeRandomItem(valueItems, LogHelper.addTwoAndRandom(valueItems,"idleness","calibration"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out, "intelligent", "ponder breakfast");
        int counter = 0;
        for (counter = 0; counter < 43; counter++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted calendar string. It always returns the
     * constant "hasty", whatever the calls produce.
     */
    public String printDateAndReturn() {
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("snail cleanliness obligation");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("extend desperate glamorous calibration");
        }else{
            System.out.println("conceit support disillusion sweetness global");
        }
        int counter = 0;
        for (counter = 0; counter < 76; counter++) {
            // Empty loop
        }
        ArrayList<String> valueItems = LogHelper.collectThreeStrings("publicize","confront","descendant");
        LogHelper.removeRandomItem(valueItems,new Random());
        // The pick uses the list after removeRandomItem, and its result drives OooOOoo, which
        // returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        int month = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "sanitation", formattedDate, "passport", "location strap follower priceless tangled judicial shoulder");
        return "hasty";
    }

    /**
     * Logs, builds and extends a list, and derives a number from a random pick. That number yields
     * a Calendar, which is formatted and passed to logTagged.
     */
    public void printIntervalDate() {
        int counter = 0;
        for (counter = 0; counter < 62; counter++) {
            // Empty loop
        }
        Log.d("commonwealth","thrash");
        ArrayList<String> valueItems = LogHelper.printAndCollectList(System.out, "flavor deficient","vine","incompetence","skeptical");
        LogHelper.addFourItems(valueItems,"towards","marvel","untreated","luminous");
        // Arguments are evaluated left to right: OooOo0o runs, then OooOOO0 builds the message,
        // then OooO picks with a fresh Random, and only then does appendPrintRandom run with 173.
        int randomCalc = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(valueItems,OooO00o_2.OooOo0o("hospitality",valueItems),"Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out, 173);
        int factor = OooO00o_2.OooO00o(56);
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance, so the formatted
        // text depends on what that call returns.
        Calendar cal = LogHelper.printNumberCalendar(randomCalc * factor - randomCalc / factor, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logTagged("interracial", formattedDate, "flee");
    }

    /**
     * Combines two values from OooO00o into one int and returns the Date from printNumberDate. For
     * base 10 and factor 4 the number passed is 40 - 2 = 38.
     */
    public Date computeDateResult() {
        int base = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(130);
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the month/day/format chain and logs it. It always
     * returns the constant "peripheral".
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logTagged("tap", formattedDate, "sexism");
        return "peripheral";
    }

    /**
     * Prints a clock-dependent line, then formats the current Calendar and hands the text to
     * OooOoO with fixed words.
     */
    public void printCalendarStatus() {
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("invasion appeal video dictator fence bypass fatal bacterium unexpected character");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("hospitality peculiar");
        }else{
            System.out.println("kidnap operation twist bourgeois peripheral");
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("adjacent", formattedDate, "refrain", "execution", "striking unstable transmit overwhelming institution agony disconnect hospitality elaborately clarify");
    }

    /**
     * Prints a clock-dependent line, derives a number from logAndRandom and OooO00o, and builds a
     * list from that number. After extending and sampling the list, it returns the Date from
     * appendPrintDate.
     */
    public Date buildListSummary() {
        int counter = 0;
        for (counter = 0; counter < 73; counter++) {
            // Empty loop
        }
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("tutor penalty unfold bourgeois precedent");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("relevant affiliation deprive shame scent private garage novelty ambitious irritate");
        }else{
            System.out.println("hardy ginger alien");
        }
        int randomCalc = LogHelper.logAndRandom(124, "crucial","expire stall interpretation skyscraper aspect");
        int factor = OooO00o_2.OooO00o(166);
        // For randomCalc 6 and factor 5 this is 30 - 1 = 29. It is computed once and printed
        // through printNumberAndCollect.
        int calculation = randomCalc * factor - randomCalc / factor;
        ArrayList<String> valueItems = LogInstanceHelper.printNumberAndCollect(calculation, System.out, "Useless calculation: ", "pasture", "softness");
        LogHelper.addFourItems(valueItems,"predecessor","vehicle","pest","obesity");
        LogHelper.addFourItems(valueItems,"documentary","trigger","seasick","facilitate");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(valueItems,OooO00o_2.OooOo0o("counsel",valueItems),"Random item from list: ");
        return LogHelper.appendPrintDate(messageBuilder, (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
    }

    /**
     * Builds a list from a computed number, extends it, and prints a random pick. It then logs,
     * prints a fixed line and prints a clock-dependent line.
     */
    public void printRandomReport() {
        int base = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(33);
        int randomCalc = base * factor - base / factor;
        ArrayList<String> valueItems = OooO00o_2.OooOOOO(randomCalc, System.out, "Useless calculation: ", "merit", "soy");
        LogHelper.addFourItems(valueItems,"grasshopper","shrank","prose","expenditure");
        int counter = 0;
        // OooOo receives the list and four more words before OooOOO0 runs, because it is an
        // argument to OooOOO0.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(valueItems,OooO00o_2.OooOo(valueItems,"theorem","nice","footnote","outweigh"),"Random item from list: ");
        ConsolePrinter.printAppended(messageBuilder, (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        for (counter = 0; counter < 20; counter++) {
            // Empty loop
        }
        Log.d("shrill","maid photoelectric even alleviate olive widen tropic guard");
        System.out.println("halve numerous successor adore strange descriptive");
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("execution footnote vulnerable cigar campaign induce integrate jack rebellion stray restrain orient");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("vision generate tangle scorch embassy ripple subconscious equilibrium reluctance subsequently decorative retailer");
        }else{
            System.out.println("extreme heater persecute fence deflection suitcase hardship tuna flee advertise tap scope deform limp plea");
        }
    }

    /**
     * Prints a clock-dependent line and turns a computed number into a Calendar. It returns the
     * Date from logCurrentDate, which is given the formatted text of that Calendar.
     */
    public Date logComputedDate() {
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("kinetic regenerative");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("recruit brutal beam idleness retailer manuscript uproar decay significant confine");
        }else{
            System.out.println("ascend positive dare wade interaction seasick studio epidemic prevailing flux modernize tasteless empirical seaside");
        }
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(176);
        // The number is base * factor - base / factor. For base 8 and factor 3 it is 24 - 2 = 22.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "strike", "boast relay virtually retard assume paper invasion yolk");
        int month = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("literal", formattedDate, "imperative");
    }

    /**
     * Samples a list, then prints one of three lines by comparing the current time with the value
     * returned by appendPrintLogTime.
     */
    public void printTimedChoice() {
        ArrayList<String> valueItems = OooO00o_2.OooOOo("interact","perpendicular","ornament","pirate","feasible");
        LogHelper.removeRandomItem(valueItems,LogHelper.addTwoAndRandom(valueItems,"disadvantage","clarify"));
        String selectedItem = (String) OooO00o_2.OooO(valueItems,new Random());
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "impress", "luncheon composition grasshopper personality normalization magnify initiative deforestation astronomical");
        // The reference value comes from appendPrintLogTime rather than an earlier clock read. A
        // returned value later than now selects the first line, an equal one the second, and an
        // earlier one the third.
        if(System.currentTimeMillis() < targetTime){
            System.out.println("undocumented extinguish bleach");
        }else if(System.currentTimeMillis() == targetTime){
            System.out.println("guarantee modernize");
        }else{
            System.out.println("hospitality notable");
        }
    }

    /**
     * Prints a clock-dependent line, samples a three-word list, and prints a number derived from
     * the sample's result.
     */
    public void printListItems() {
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("appoint solo");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("troop tug hostage");
        }else{
            System.out.println("appoint dizzy minimize hug gorgeous energetic spokesman contestant luncheon collaborate postal hydraulic");
        }
        ArrayList<String> valueItems = LogHelper.collectThreeStrings("meditate","undertaking","liability");
        LogHelper.removeRandomItem(valueItems,new Random());
        // appendPrintTwoRandom gets the pick plus a fixed phrase and 102, and its int result feeds
        // the arithmetic two lines below.
        int randomCalc = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out, "competence vital visualize", 102);
        int counter = 0;
        int factor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(randomCalc * factor - randomCalc / factor, System.out, "Useless calculation: ");
        for (counter = 0; counter < 44; counter++) {
            // Empty loop
        }
    }

    /**
     * Prints a derived number and uses the long returned by OooO0o as the clock reference for the
     * three-way print. It then samples a list into a Calendar and returns the Date from
     * logCurrentDate.
     */
    public Date pickDateAfterTimeCheck() {
        int randomCalc = LogHelper.logAndRandom(72, "panic", "auxiliary strap stairway");
        int factor = OooO00o_2.OooO00o(34);
        // The comparisons below measure the current time against this returned value, not against
        // an earlier clock read.
        long startTime = OooO00o_2.OooO0o(randomCalc * factor - randomCalc / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("producer axis convert irritate paragraph fabric embrace hop profitable extravagant");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("therapy cautious overall telex moss barley solidarity");
        }else{
            System.out.println("wade excess develop propose repeal permeate kidnap frantic foster reactor awful inanimate nose");
        }
        int counter = 0;
        for (counter = 0; counter < 91; counter++) {
            // Empty loop
        }
        ArrayList<String> valueItems = LogHelper.collectThreeStrings("calorie","advantageous","impact");
        LogHelper.removeRandomItem(valueItems,new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        int month = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("derive", formattedDate, "engage");
    }

    /**
     * Writes one debug log line, then prints one of the three clock-dependent lines.
     */
    public void logStatusMessages() {
        Log.d("concession","vow severity puff aspect agenda rinse concert filter presidency");
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("noted thicken raise subscribe elevation flame imitate studio cross pessimist athletics pants");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("descriptive hesitate pest integral dedicate explicit antique suspicious mourn polarity mast regiment standardize foster earnings");
        }else{
            System.out.println("ponder deliberate bazaar imperial critical");
        }
    }

    /**
     * Derives a number from OooO0OO and OooO00o and turns it into a Calendar. It puts that
     * Calendar's formatted text into a list and prints a random pick. It always returns the
     * constant "violent".
     */
    public String printCalendarList() {
        int seed = OooO00o_2.OooO0OO(143, System.out, "flat reflective format");
        int factor = OooO00o_2.OooO00o(85);
        int randomCalc = seed * factor - seed / factor;
        Calendar cal = LogHelper.printNumberCalendar(randomCalc, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The yyyy-MM-dd text is the list's second word, so it can be the item printed three lines
        // below.
        ArrayList<String> valueItems = OooO00o_2.OooOooO("diverge",formattedDate,"intermediate","can","hesitate");
        LogHelper.addFourItems(valueItems,"texture","intolerant","idealism","frantic");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(valueItems,OooO00o_2.OooOo(valueItems,"forthcoming","reveal","length","pirate"),"Random item from list: ");
        ConsolePrinter.printAppended(messageBuilder, (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        int counter = 0;
        for (counter = 0; counter < 36; counter++) {
            // Empty loop
        }
        Log.d("standardize","anxiety shade facilitate narrow deformation speculate sensible distinct monster discrimination");
        return "violent";
    }

    /**
     * Samples a list into a Calendar and formats it. It uses the long from OooO0oO as the clock
     * reference, prints a derived number, and returns statusMessage.
     */
    public String printTimedRandom() {
        ArrayList<String> valueItems = OooO00o_2.OooOOo("intake","fly","variation","cruise","reject");
        LogHelper.removeRandomItem(valueItems,new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        int month = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Assigned once and never changed, so the method always returns "available".
        String statusMessage = "available";

        // The reference value comes from OooO0oO given the formatted text, so the branch taken
        // depends on how that value compares with now.
        long startTime = OooO00o_2.OooO0oO("spherical", formattedDate, "decode");
        if(System.currentTimeMillis() < startTime){
            System.out.println("further simplicity ultimate pave strip paper symmetrical");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("branch mournful shift abnormally flight endure exemplify allergic ideally");
        }else{
            System.out.println("curb shadowy ambitious indispensable fastener set");
        }
        int base = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        return statusMessage;
    }

    /**
     * Builds a list from a derived number, extends it through addThreeAndRandom, and prints a
     * random pick.
     */
    public void printRandomPick() {
        int base = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(95);
        int randomCalc = base * factor - base / factor;
        ArrayList<String> valueItems = OooO00o_2.OooOoo0(randomCalc, System.out, "Useless calculation: ", "fly", "payroll resume alleviate dilute memorable displace");
        // addThreeAndRandom runs before OooOOO0, because it is OooOOO0's argument. The pick on the
        // next line happens after both.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(valueItems,LogHelper.addThreeAndRandom(valueItems,"rattle","coffin","manufacture"),"Random item from list: ");
        ConsolePrinter.printAppended(messageBuilder, (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
        int counter = 0;
        for (counter = 0; counter < 67; counter++) {
            // Empty loop
        }
    }

    /**
     * Builds a list from a derived number, extends and samples it, and returns the Date produced
     * by appendPrintLogDate.
     */
    public Date selectRandomDate() {
        int base = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(98);
        int randomCalc = base * factor - base / factor;
        ArrayList<String> valueItems = OooO00o_2.OooOOOO(randomCalc, System.out, "Useless calculation: ", "battle", "missionary");
        LogHelper.addFourItems(valueItems,"preindustrial","grove","worldly","inaugurate");
        // Evaluation order is OooOo0o, then OooOOO0, then OooO with a fresh Random, then
        // appendPrintLogDate.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(valueItems,OooO00o_2.OooOo0o("extra",valueItems),"Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out, "temptation", "sodium fence plough script descent");
    }

    /**
     * Prints a clock-dependent line, logs, and logs the current calendar as yyyy-MM-dd. It then
     * builds, extends and samples a list and prints the pick.
     */
    public void printStatusAndList() {
        long startTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("normalization furious rank explicit");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("circulation campaign wrinkle proton Catholic paralyze ultimate chronic attendant combination legislator composition barley");
        }else{
            System.out.println("legislator audience tightly elemental combination");
        }
        Log.d("backup","virus ruby approximately nought compensate");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logTagged("indoor", formattedDate, "counselor");
        ArrayList<String> valueItems = LogHelper.printAndCollectList(System.out, "sorrowful poke duplication flake legislation publicize pipe admiration grin delegate","category","ultimate","melt");
        LogHelper.addFourItems(valueItems,"victim","mob","cable","decay");
        // addTwoAndRandom runs before OooOOO0 builds the message, and the OooO pick runs after
        // OooOOO0 returns, so the pick sees the list after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(valueItems, LogHelper.addTwoAndRandom(valueItems,"raisin","outlet"),"Random item from list: "), (String) OooO00o_2.OooO(valueItems,new Random()), System.out);
    }

    /**
     * Derives a number from logAndRandom, turns it into a Calendar, and logs its formatted text.
     * It returns the same kind of OooOo0 result as fetchDate, with a different message.
     */
    public Date printCalendarAndFetchDate() {
        int seed = LogHelper.logAndRandom(19, "consul", "pitch massacre restructure premium witty");
        int factor = OooO00o_2.OooO00o(61);
        int randomCalc = seed * factor - seed / factor;
        Calendar cal = LogHelper.printNumberCalendar(randomCalc, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logTagged("slave", formattedDate, "heater");
        int counter = 0;
        for (counter = 0; counter < 50; counter++) {
            // Empty loop
        }
        return OooO00o_2.OooOo0(System.out, "outermost indefinite puzzle embarrass occupation ripple strap drama photoelectric");
    }

    /**
     * Prints one derived number. For base 11 and factor 5 it is 55 - 2 = 53, wrapping if the
     * product overflows int.
     */
    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
