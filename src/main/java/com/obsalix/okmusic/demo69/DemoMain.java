/*
 * Runs a set of independent demo routines that chain calls into helper classes and print to
 * System.out. Several also write to the Android debug log. Most follow one pattern: build an
 * ArrayList of words, pass it and a Random through helpers, draw an item with a second, freshly
 * made Random, and print it after the prefix "Random item from list: ". Others compute a*b - a/b
 * from two helper-returned ints, build a SimpleDateFormat through three nested calls on one
 * Calendar, or compare System.currentTimeMillis() with an earlier reading to pick one of three
 * messages. The class has no fields, so the methods share no state and can be called in any order;
 * three of them always end by throwing.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class DemoMain {

    /**
     * Feeds one value through a chain. Helpers return a and b, their combined result seeds the
     * list-building call, the list gains four more words and yields rand, and the builder-and-item
     * print stage returns the long timeAf, which is then compared with the clock.
     */
    static public void compareRandomItemTime(String[] args) {

        int x = 188;

        int a = OooO00o_2.OooO0OO(x, System.out, "response descent harmonious impact enviable collaborate enchant competitive persuasion spokesman");
        int b = OooO00o_2.OooO00o(59);
        // Integer arithmetic with division before subtraction. a / b truncates toward zero, so a =
        // 7 and b = 3 give 21 - 2 = 19. A zero b throws ArithmeticException, and a product beyond
        // int range wraps around.
        int result = a * b - a / b;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "controversy", "phenomenon");

        LogHelper.addFourItems(list, "knight", "barley", "late", "array");

        Random rand = OooO00o_2.OooOo(list, "vital", "skeptical", "champion", "profound");

        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        // The item is drawn with a new unseeded Random rather than rand, so this pick does not
        // depend on the Random returned above.
        String itemStr = OooO00o_2.OooO(list, new Random());
        long timeAf = OooO00o_2.OooO0oo(builder, itemStr, System.out);
        // Three-way branch on the clock versus timeAf. currentTimeMillis is read again in the
        // inner test, so the two reads can differ; the last branch covers every case where the
        // first read is not below timeAf and the second read is not equal to it.
        if (System.currentTimeMillis() < timeAf) {

            System.out.println("straightforward trait virtual personality rigorous enclosure");
        } else {

            if (System.currentTimeMillis() == timeAf) {

                System.out.println("prioritize probe cancel accumulate veil dishonest");
            } else {

                System.out.println("commonplace refrain entrepreneur promotion roundabout hurl diversity pledge inflation shuttle ultimate clasp peel satisfaction random");
            }

        }
        System.out.println("exile presumably witty expertise certify circular");

    }

    /**
     * Builds a five-word list and lets removeRandomItem act on it with one Random. It then draws
     * an item with a separate Random and hands it to appendPrintVoid with the prefix builder and a
     * trailing message.
     */
    static public void printRandomItem(String[] args) {
        ArrayList<String> time = OooO00o_2.OooOOo("initiate", "halve", "alongside", "reckless", "lodging");
        LogHelper.removeRandomItem(time, new Random());
        String item = OooO00o_2.OooO(time, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "extend thoughtless magnet realm homogeneous overall superstition debris");
    }

    static public void printRandomItemStatus(String[] args) {
        ArrayList<String> time = OooO00o_2.OooOOo("fatal", "mingle", "sample", "denote", "Catholic");
        LogHelper.removeRandomItem(time, new Random());
        String item = OooO00o_2.OooO(time, new Random());
        // Unlike printRandomItem, the print step here returns a long, and that value decides which
        // message the branch below prints.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);


        if(System.currentTimeMillis()<t){

            System.out.println("duplicate integrate");
        }else {

            if(System.currentTimeMillis()==t){

                System.out.println("specimen drastically vital counterpart skyscraper authorization precedent scope triumphant petty");
            }else {

                System.out.println("steak violate diverge bias rapidity claim slim plough warfare");
            }

        }

        System.out.println("executive pneumatic mechanism agonize innovation upgrade");
    }

    static public void printCalendarAndRandom(String[] args) {

        // q is read just before the comparison. The first test holds only if the clock reads
        // earlier the second time, as after a backward clock adjustment; two reads in the same
        // millisecond select the middle message.
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis()<q){

            System.out.println("compression duplication controversial");
        }else {

            if(System.currentTimeMillis()==q){

                System.out.println("probe distribution regulate replacement preach");
            }else {

                System.out.println("fell slack accumulate");
            }

        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same calendar. Any change one makes to it is seen by the next, and format reads
        // calendar.getTime() only after all three have run.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("circulation",sdf.format(calendar.getTime()),"notion");

        for (int index = 0; index < 4; index++) {
        }
        ArrayList<String> time1 = OooO00o_2.OooOOo("disorder", "pessimistic", "interracial", "incidentally", "faultless");
        // addThreeAndRandom yields the Random that removeRandomItem then uses. The removal is tied
        // to that instance, while the final pick uses a new one.
        Random rand = LogHelper.addThreeAndRandom(time1, "prolonged", "precision", "romantic");
        LogHelper.removeRandomItem(time1, rand);
        String item1 = OooO00o_2.OooO(time1, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),item1,System.out,"impartial species eyewitness municipal earthenware deprivation accustom integrate indicate immigrant","utterly twist suspicious mob jewellery presentation retirement disturbance hide");


    }

    static public void printRandomFromList(String[] args) {
        // The list passes through stages in order: five initial words, addFourItems,
        // addTwoAndRandom, then removeRandomItem. The draw afterwards sees whatever those stages
        // left.
        ArrayList<String> time = OooO00o_2.OooOOo("spiral", "innovation", "private", "popularity", "fro");

        LogHelper.addFourItems(time, "ion", "weaver", "pasture", "luminous");
        Random rand = LogHelper.addTwoAndRandom(time,"carry", "facilitate");
        LogHelper.removeRandomItem(time, rand);
        String item = OooO00o_2.OooO(time, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),item,System.out,"parachute defensive");


    }

    static public void printRandomAndLines(String[] args) {
        ArrayList<String> time = OooO00o_2.OooOOo("spark", "reverse", "exclamation", "exotic", "cover");

        // Here the Random comes from OooOo0o, which is given a word and the list; removeRandomItem
        // then uses it on the same list.
        Random rand = OooO00o_2.OooOo0o("perish", time);
        LogHelper.removeRandomItem(time, rand);
        String item = OooO00o_2.OooO(time, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),item,System.out);
        for (int index = 0; index < 76; index++) {
        }
        System.out.println("erupt personality agonize designate prevalent vitamin endure overall");
        System.out.println("idleness demonstration bronze hijack");
    }

    static public void printDateAndRandom(String[] args) {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(177);
        // Same a*b - a/b rule: with a = 9 and b = 4, 36 - 2 = 34.
        int result = a * b - a / b;
        // printNumberGetCalendar takes the computed result and returns the Calendar that the
        // nested date calls then work on, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("tough",sdf.format(calendar.getTime()),"spectrum");

        for (int index = 0; index < 96; index++) {
        }
        ArrayList<String> time1 = OooO00o_2.OooOOo("primitive", "oath", "strike", "pressure", "convert");

        LogHelper.removeRandomItem(time1, new Random());
        String item1 = OooO00o_2.OooO(time1, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),item1,System.out,"paper","program excel mistress wrench badge Islam question");

    }

    public void printImpart() {
        System.out.println("impart");
    }

    /**
     * Prints a fixed word, then one of three clock-dependent messages, and returns "assume"
     * whichever branch ran.
     */
    public String describePrescribe() {
        PrintStream out = System.out;
        out.println("prescribe");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            out = System.out;
            out.println("clamp superficial scrap entitle abolish neutron convention treasurer");
        } else if (System.currentTimeMillis() == q) {
            out = System.out;
            out.println("cherish filth shift reckless prohibition denote handicap accrue approve coward cloudy gather");
        } else {
            out = System.out;
            out.println("dominate evaluate desolate literal grave manipulate pineapple assert refinery duplicate");
        }

        return "assume";
    }


    /**
     * Follows the same chain as compareRandomItemTime up to the builder. Here rand comes from
     * addThreeAndRandom, and the final appendAndPrint returns nothing, so no clock check follows.
     */
    public void printRandomWithCalc() {
        int x = 99;
        int a = OooO00o_2.OooO0OO(x, System.out, "geographical merchandise mint visit hover");
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "arch", "contradict");


        LogHelper.addFourItems(list, "pirate", "resist", "start", "confine");
        Random rand = LogHelper.addThreeAndRandom(list, "irrigation","religion","predominant");
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String item =OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder,item,System.out);

    }

    public void printRandomList() {

        // A five-word list is given to OooOo0o, whose Random drives removeRandomItem. The printed
        // item is then drawn from the shortened list with a fresh Random.
        ArrayList<String> list = OooO00o_2.OooOOo("executive", "lighter", "dim", "ideological", "launch");
        Random rand = OooO00o_2.OooOo0o("frustrate", list);
        LogHelper.removeRandomItem(list, rand);

        String item = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),item,System.out, "productivity resident luxurious threat");


        for (int index = 0; index < 77; index++) {
        }
    }

    public void printTimeAndRandom() {

        for (int index = 0; index < 67; index++) {
        }
       long q = System.currentTimeMillis();


        if (System.currentTimeMillis() < q) {


            System.out.println("philosopher barren attachment expedition satisfactorily unlock unified olive plastic pacific prevail trolley");
        } else if(System.currentTimeMillis()==q){
            System.out.println("triumphant questionable premium territory neglect recipe generate purchase siren scheme flame bribe virtual ripple flexible");
        }else{
            System.out.println("equilibrium");
        }

        // collectThreeStrings supplies the starting list, and removeRandomItem acts on it before
        // the draw.
        ArrayList<String> resultList = LogHelper.collectThreeStrings("crisis", "address", "eloquent");
        LogHelper.removeRandomItem(resultList, new Random());
        String item = OooO00o_2.OooO(resultList, new Random());
        // appendPrintRandom prints the item and returns an int that becomes a below, so the
        // calculation depends on the list stage having run.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),item,System.out,114);

        int b = OooO00o_2.OooO00o(162);
        // c follows int truncation, for example a = 10 and b = 4 give 40 - 2 = 38; a zero b would
        // throw before printCalculation is reached.
        int c = a*b-a/b;
        ConsolePrinter.printCalculation(c,System.out,"Useless calculation: ");


    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted calendar string; the Date is
     * taken from that helper's result, not from calendar.
     */
    public Date currentDateSqualor() {
        for (int index = 0; index < 79; index++) {
        }
        System.out.println("relay accountable inflation compartment inland peel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("squalor",sdf.format(calendar.getTime()),"slack");
    }

    public void printCalc() {
        for (int index = 0; index < 30; index++) {
        }

        // Both operands come from OooO00o with different arguments, and result is passed on with a
        // label and two extra words; whatever OooOoO0 returns is not kept.
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","storage","scarcity");
        System.out.println("dust blame atom proverb");
    }

    /**
     * Formats and logs the date first, then prints a clock-dependent message, and ends with a
     * debug-level Android log entry under tag d.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("editorial",sdf.format(calendar.getTime()),"detective");


        for (int index = 0; index < 4; index++) {
        }

        System.out.println("atom prohibition");

        long q = System.currentTimeMillis();


        if (System.currentTimeMillis() < q) {


            System.out.println("bushel slumber vocational");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("negative");
        }else{
            System.out.println("fence salute crucial constituent sheer convert bureaucracy layman veto filament surgical");
        }

        String d = "irrelevant";
        String e = "conserve vary mixer foresee diminish";
        Log.d(d, e);


    }

    /**
     * Chains a calculation, a list, a random draw and a date. OooOOoo takes the builder and item
     * and returns the Calendar used for formatting, and OooO0oO turns the formatted string into
     * the long m compared with the clock. The method returns "velvet" whatever branch printed.
     */
    public String checkTimeAndDate() {

        int a = OooO00o_2.OooO0OO(92, System.out, "unemployment martyr inspire couch fake underwear pickle excursion gigantic");
        int b = OooO00o_2.OooO00o(174);
        int result = a * b - a / b;
        ArrayList<String> time =OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "censor", "whale");
        Random rand = LogHelper.addThreeAndRandom(time, "amend", "hurl", "offensive");
        StringBuilder builder = OooO00o_2.OooOOO0(time, rand, "Random item from list: ");
        String item = OooO00o_2.OooO(time, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, item,System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

       long m = OooO00o_2.OooO0oO("utilization",sdf.format(calendar.getTime()),"homogeneous");
        if(System.currentTimeMillis()<m){

            System.out.println("incredible metropolitan");
        }else{
            if(System.currentTimeMillis()==m){
                System.out.println("raisin sophisticated strip furnish antique Jesus straightforward freshen squalor tension bruise practicable");
            }else{
                System.out.println("hitherto steady faculty confer seam dizzy stitch peer");
            }

        }

        return "velvet";
    }

    /**
     * Writes a debug log entry and a console line, prints a clock-dependent message, then runs the
     * list-and-draw chain. OooOOoo returns the Calendar whose formatted date is logged last.
     */
    public void printDateWithLog() {

        String tag = "arm";
        String msg = "physically prominent interconnect distract deficiency overlook comprehensive";
        Log.d(tag, msg);
        System.out.println("drought sneeze incidence herd mount telex robust incidentally view municipal");

        long q = System.currentTimeMillis();


        if (System.currentTimeMillis() < q) {


            System.out.println("rap");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("bearing helicopter banker essential inferior intuitive pierce unlock troublesome resignation layman buffalo counterpart");
        }else{
            System.out.println("geometrical jack");
        }

        ArrayList<String> time = OooO00o_2.OooOOo("inherent", "supersonic", "magnet", "exemplify", "declaration");
        // OooOo receives the list and four words and returns the Random that OooOOO0 uses when
        // building the prefix builder.
        Random rand = OooO00o_2.OooOo(time, "splash", "dropout", "thigh", "withdraw");
        StringBuilder builder = OooO00o_2.OooOOO0(time, rand, "Random item from list: ");
        String item = OooO00o_2.OooO(time, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder,item,System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.logDate("beam",sdf.format(calendar.getTime()),"assumption");
        for (int index = 0; index < 8; index++) {
        }
    }

    /**
     * Logs the formatted date first, then always fails. The checked Exception thrown in the try is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so no throws clause is
     * needed and callers see "Failed" as the cause.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("desert",sdf.format(calendar.getTime()),"contamination");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcList() {

        // The two operands come from OooO00o; for values 6 and 4 the product-minus-quotient rule
        // gives 24 - 1 = 23.
        int number5 = OooO00o_2.OooO00o(66);
        int number4 = OooO00o_2.OooO00o(14);
        int result = number5 * number4 - number5 / number4;
        // printNumberAndCollect receives the result, a label and two strings and returns the list
        // the rest of the method works on.
        ArrayList<String> time= LogInstanceHelper.printNumberAndCollect(result,System.out,"Useless calculation: ","complement deduction province contamination weave","hymn");

        Random rand = LogHelper.addThreeAndRandom(time, "infinite", "deduction", "entry");
        StringBuilder builder = OooO00o_2.OooOOO0(time, rand, "Random item from list: ");
        String item = OooO00o_2.OooO(time, new Random());

        ConsolePrinter.appendAndPrint(builder,item,System.out);

    }



    public void printEnthusiastic() {
        System.out.println("enthusiastic paragraph revolutionize");
    }

    public void printCalcLog() {
        // logAndRandom supplies a from 60 and two strings; together with b from OooO00o, result
        // follows the same a*b - a/b rule before printing.
        int a = LogHelper.logAndRandom(60,"registration","Thanksgiving inanimate");
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Runs the full list pipeline (five words, addFourItems, addTwoAndRandom, removeRandomItem,
     * draw) and prints the item. It returns the Date that logCurrentDate derives from the
     * formatted calendar string.
     */
    public Date printRandomDate() {

        ArrayList<String> time = OooO00o_2.OooOOo("end", "accrue", "capacity", "restructure", "perpetual");
        LogHelper.addFourItems(time, "costume", "lofty", "disappearance", "rank");
        Random rand = LogHelper.addTwoAndRandom(time, "currency", "earnings");
        LogHelper.removeRandomItem(time, rand);
        String item = OooO00o_2.OooO(time, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),item,System.out,"present","immersive species contention seasick censor toxic shot formulation baffle monetary");


        for (int index = 0; index < 4; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("toxic",sdf5.format(calendar.getTime()),"imbalance");


    }

    /**
     * Logs a debug entry, then formats the calendar. OooO0Oo turns the formatted string and 57
     * into x, so the calculation depends on the date step. The returned Date comes from
     * printNumberPrintDate.
     */
    public Date printCalcDate() {

        Log.d("extravagant", "hitherto mount grin");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = OooO00o_2.OooO0Oo("submerge",sdf5.format(calendar.getTime()), "ally", 57);

        int a = OooO00o_2.OooO00o(50);
        int result = x * a - x / a;
        return LogInstanceHelper.printNumberPrintDate(result,System.out,"Useless calculation: ");

    }


    /**
     * Prints one of three messages depending on whether the clock, read again after q, is before,
     * equal to or past q.
     */
    public void printTimeStatus() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()< q ) {
            System.out.println("extinction walnut");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("infectious jerk estate denial harness ridiculous representation nourishment currency");
        } else{
            System.out.println("snore widen historic shameful alongside conserve formula bed determine proficient grind");
        }


    }



    /**
     * Prints a clock-dependent message and returns a new Date taken after the branch has run, so
     * it is never earlier than q unless the clock was set back.
     */
    public Date printTimeAndNewDate() {

        long q = System.currentTimeMillis();


        if (System.currentTimeMillis() < q) {
            System.out.println("late mechanics preserve reproduction bald bump awkward validation quartz promotion block reign specialist bald execution");
        } else if (System.currentTimeMillis() == q){
            System.out.println("trader");
        }else{
            System.out.println("mint competitor coastal diagnose");
        }



        for (int index = 0; index < 85; index++) {
        }

        return new Date();
    }


    /**
     * Same shape as throwAfterDate: the formatted date is logged before the unconditional wrapped
     * RuntimeException, so the log line always appears first.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("predominantly",sdf.format(calendar.getTime()),"standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndCollectList logs and supplies the list; after removal and a draw, appendPrintRandom's
     * int becomes a. The Date returned comes from printLabelNumberDate, which also receives the
     * result and a message.
     */
    public Date printCalcAndDate() {

        ArrayList<String> time = LogHelper.logAndCollectList("awkward","denounce predominant",  "monetary", "exotic", "pedal");
        LogHelper.removeRandomItem(time, new Random());
        String item = OooO00o_2.OooO(time, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),item,System.out,30);


        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        return LogInstanceHelper.printLabelNumberDate("Useless calculation: ",result,System.out,"outcome essential dorm");

    }

    /**
     * Prints a clock-dependent message and returns "nightmare" whichever branch ran.
     */
    public String printTimeAndReturn() {

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()< q ) {
            System.out.println("endanger softness wade ruling obesity console tasteless video squash content");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("fake cubic outlive detector prospect shortage");
        } else{
            System.out.println("fro qualify hasty stillness");
        }



        return "nightmare";
    }

    /**
     * Runs date logging, a debug log entry, and a calculation whose result OooO0o turns into the
     * long s. A clock check against s follows, and the method always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void printLogTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("weave",sdf.format(calendar.getTime()),"twist");
        for (int index = 0; index < 40; index++) {
        }

        String d = "conceit";
        String e = "misery neighbouring commonsense publicize location capacitance modification inflation bandit irony";
        Log.d(d, e);
        int f = OooO00o_2.OooO0OO(100, System.out, "versatile untie abnormally significant subsequently traverse regime");
        int g = OooO00o_2.OooO00o(139);
        int h = f * g - f / g;
        long s = OooO00o_2.OooO0o(h,System.out,"Useless calculation: ");
        // The tests are written the other way round from the other methods (>= first, then !=),
        // but they pick among the same three cases: clock before s, after s, or equal to it.
        if(System.currentTimeMillis()>=s){

            if(System.currentTimeMillis()!=s){

                System.out.println("spark bridegroom incorporate shorthand threshold granite conspicuous embrace requisite appropriation visit geometrical alphabetical notorious stray");
            }else{

                System.out.println("resort velvet molecular hurrah marine flock impulse miniature Mars evenly kidnap responsibility introduce");
            }


        }else{

            System.out.println("illusion overwhelming inevitable authorities publicity console tulip enrollment generalization");
        }

        // Reached after every branch above, so the method never returns normally; callers must
        // expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printFearless() {
        System.out.println("fearless locust garage Christ intonation verse shame quartz");
    }
}
