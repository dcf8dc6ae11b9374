package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class RandomDemo {

    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // the second list entry is a "yyyy-MM-dd" string of a date derived from the calendar
        ArrayList<String> list = OooO00o_2.OooOooO("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "tile", "revenue");
        // The shuffle runs before an item is picked, and the picked item comes from a separate new
        // Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "filament", "excursion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "presidency",
                "smuggle jungle hull shortage hurt skyrocket capable slumber index distribution");
        // The loop body is empty, so the loop has no effect apart from counting to 44.
        for (int i = 0; i < 44; i++) {
        }
        // deadline is read before the comparisons, so the first branch runs only if the system
        // clock steps backwards between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("empirical bump board skyscraper documentary recruit flee criteria slightly bid evenly miracle tempt equivalent foster");
        } else {
            System.out.println("bald philosopher");
        }

        // Each call gets its own literal argument. Keep a and b separate so the product and the
        // quotient use different values.
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(91);
        // Integer division drops the fraction. With a = 10 and b = 20, a / b is 0, so the result
        // is 200.
        int result = a * b - a / b;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "perception");
    }

    public static void logAndPrintFellSmash(String[] args) {
        Log.d("determine", "flaw cement hospitality spite appreciable flexible woodpecker bump commission inferior");
        Calendar calendar = Calendar.getInstance();
        // key is formatted as "yyyy-MM-dd", for example "2000-01-28". It comes from the calendar
        // after the nested calls have been applied.
        String key = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle of the three values.
        ConsolePrinter.logThree("fell", key, "smash");
        System.out.println("charcoal bandit greedy interpret civilian isolation election");
    }

    public static void printCalendarAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(153);
        // With a = 45 and b = 153, a / b would be 0, so the result equals a * b, which is 6885.
        // Here a and b come from calls, so their values can differ.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This calendar is used to build the formatted date below, so it must be obtained first.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateAndLog(out, "consolidate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "exposition outcome badge experimentally prospective plea");
        out.println("earthenware");
    }

    public static void printRandomFromListAndCalc(String[] args) {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(128);
        // This uses the same integer arithmetic as the other routines: the truncated quotient is
        // subtracted from the product.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "utterly decode", "graze");
        // The list is extended and shuffled inside this argument before OooO picks from it. Java
        // evaluates arguments left to right, so the picked item comes from the longer list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "qualify", "ignite", "clinic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "facilitate aggravate prolong mechanism cumulative stain");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // Only the time read by the if statement after this line can be equal to or later than
        // deadline. A backwards clock step is the only way into the first branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mirror reception exotic dropout elevation refinery bloom modulate irrigation tease substance receptionist console radiant inevitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disposal conspicuous specification producer manipulate correlation auxiliary uniformly randomly miniature");
        } else {
            System.out.println("dismay utensil representative velvet herd hazard martyr deliberate catalyst apologize shady indicative kidney presumably tower");
        }
        // These two lines print after the comparison, whichever branch ran.
        System.out.println("primitive leakage quantity deflection erect");
        System.out.println("contribute locomotive sensible");
    }

    public String printTimeFromCalendar() {
        ArrayList<String> list = OooO00o_2.OooOoo("supervisor", "sight", "roller", "provoke");
        // The list is shuffled in place before one item is picked from it.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a comes from this call, so b and the result depend on it.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // deadline is returned by this call rather than read from the clock. Any of the three
        // branches below can run, depending on the value it returns.
        long deadline = OooO00o_2.OooO0oO("telex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if(System.currentTimeMillis() < deadline){
            System.out.println("explicit unlimited realm displacement confidence exaggerate reside penalty capacity indignation undecided instructor optimism");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("towards doom apartment vine magistrate initiate transverse slap sweeten conclusive transition quantify thereafter summary quota");
        }else{
            System.out.println("mechanism sophisticated dispatch apt recruiter consciousness engage triumphant gamble scaffolding nominate hijack defect ankle");
        }
        // The returned string is constant and does not depend on the printed values.
        return "facilitate";
    }

    public Date calendarDateFromList() {
        Log.d("simplicity", "payroll junction offset trait poetry");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfFour(out, "particle", "impart", "sturdy", "excess");
        // The first argument is evaluated before the second, so the item is drawn after the list
        // has gone through OooOOO0.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The returned Date comes from this call. The formatted date string is one of its inputs.
        return LogHelper.logAndDate("encounter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    public void printRandomTimeAndCalendar() {
        ArrayList<String> list = LogHelper.listOfThree("stabilize", "incidence", "gamble");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below comes from this call, after the random item has been printed.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < deadline){
            System.out.println("initiative loosely specimen tuberculosis assume salute productivity skip bankrupt");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("assault sociology");
        }else{
            System.out.println("awesome organic");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is discarded. The call is made only for its output.
        OooO00o_2.OooOoO("adoption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "disturbance",
                "clarity discount accomplish colonist ecology compelling courteous chronically");
        out.println("define alternative");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logWharf() {
        Log.d("wharf", "generate reserve fixture log overcharge amplitude essential thoughtless");
    }

    public String printRandomFromCalendar() {
        PrintStream out = System.out;
        // a comes from this call, which also receives the output stream and a message.
        int a = OooO00o_2.OooO0OO(45, out,
                "wield promptly judicial interior facilitate dispatch delicate arch winding appreciation");
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logThree("quarterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("remarkable", "bacterium", "feminine", "opposition", "everlasting");
        // The Random used by the shuffle comes from a call that also receives the list and four
        // strings.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "soar", "predominant", "clinic", "foster"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "ingenuity";
    }

    public void printCalcAndCalendar() {
        // a comes from a logging call, so the log line is written before the arithmetic.
        int a = LogHelper.logAndRandom(112, "nickname", "aggressive furnish descriptive");
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logThree("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("nun enthusiastic interpret end patrol stew orient");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
    }

    public String printTimeAndRandom() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // deadline is computed from result, so the arithmetic must stay ahead of the comparison.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if( System.currentTimeMillis() < deadline){
            System.out.println("legislator yeast mute baffle contradict poll wind lattice appropriate drama grease");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("synthesis inescapable fly countermeasure incense refinery complaint luxurious accessory available shrug pedal combination crisp prematurely");
        }else{
            System.out.println("establish murmur ancient aggressive linear cavity evolve compartment lace elimination idealism tower refugee perpetual");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("raise", "pirate", "generate", "view", "chronic");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "strip";
    }

    public Date currentDateForQuote(){
        // The Date comes directly from this call, which also receives the console stream.
        return OooO00o_2.OooOo0(System.out, "quote grip idleness spiral sneeze bridle prose weaver retard Islam");
    }

    public void printTimeComparisonCalc() {
        int a = LogHelper.logAndRandom(79, "evaluation", "alphabetical snail affiliate dome diversion");
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // timestamp is derived from the formatted date string, and the later comparisons depend on
        // it.
        long timestamp = OooO00o_2.OooO0oO("hurt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("contrary slash publicize crucial destructive severity inlet magnet physically gutter contestant magnify persistent");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("inspiration wrestle modify absolutely applicable barely courtesy pattern accurate addict eject plump prophet strap");
        }else{
            System.out.println("trivial log murmur burial automate principally");
        }
    }

    public void printTimeCompareAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // instant is the value returned by this call, not a clock reading.
        long instant = LogInstanceHelper.logAndTime("eccentric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "hover", "workpiece shady");
        if(System.currentTimeMillis() < instant){
            System.out.println("concession rectangle initiative");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("purify revive grasshopper cheat");
        }else{
            System.out.println("inaction unemployment desperate hazardous chestnut offense royalty slack hesitate even outweigh innovation cartoon");
        }
        System.out.println("exert skyscraper misled veil confrontational descendant submerge");
    }

    public void printRandomCalcList() {
        ArrayList<String> list = OooO00o_2.OooOOo("overthrow", "merchandise", "province", "missionary", "survival");
        // The four extra entries are added before the shuffle, so they can be picked.
        LogHelper.addFour(list, "opium", "detective", "documentary", "strip");
        // The shuffle's Random comes from a call that receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public Date dateFromListRandom(){
        for (int i = 0; i < 75; i++) {
        }
        Log.d("dynamics", "minority engagement distinction exclusive");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfFour(out, "tease embroidery", "hull", "foundation", "torment");
        // The list passes through OooOOO0 before the item is picked. Both are inputs to the
        // returned Date.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalcNumber() {
        System.out.println("confront elliptical intuitive format spacious whilst inject inversely");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(127) returns a value from 0 to 126 inclusive.
        int a = LogHelper.logAndCreateRandom("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "formerly",
                "offence cornerstone parade literary slack pore supervisor sequence stray").nextInt(127);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printListAndTime() {
        System.out.println("fellowship flannel earnings");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The second entry is the formatted date string, so the picked item may be a date.
        ArrayList<String> list = OooO00o_2.OooOooO("electronics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", "minimal", "architect");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stubborn", "literary", "permeate", "net"));
        PrintStream out = System.out;
        long instant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
       if(System.currentTimeMillis() < instant){
            System.out.println("reinforce pension ally main modification");
       }else if(System.currentTimeMillis() == instant){
            System.out.println("shortcut ginger nought revolutionize testify tack expel prototype irrigation desperate reap allergic contamination personality");
       }else{
            System.out.println("premium");
       }
    }

    public void printRandomTimeAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("instrumental", "interconnect", "abuse", "discipline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // instant is returned by the print call and is compared right after it.
        long instant = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frightful assault presumably ass");
        if(System.currentTimeMillis() < instant){
            System.out.println("reunion authority endure ingredient excel bitterness agonize bushel flush stern");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("theorem slack visualize entry offset dim singular");
        }else{
            System.out.println("wonder");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("illustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        for (int i = 0; i < 22; i++) {
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        // The same pattern of reading the clock and then comparing applies here. Only a backwards
        // clock step reaches the first branch.
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant){
            System.out.println("chronic battery proficiency controversial premium monk glossary");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("offense barometer fence");
        }else{
            System.out.println("slave pierce filter approach allergic drastic migrate ignorance fill vein immigrant recyclable astronomy");
        }
        Log.d("membership", "worship succession forward implement mosque overhang orientation luncheon sincerity tangled");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
    }

    public String printTimeCalc() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant){
            System.out.println("exotic upgrade bachelor block possibility trim");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("disproportionately incense disservice");
        }else{
            System.out.println("viewpoint grim conservative engagement disorder pickle message");
        }
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(165);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "liability";
    }

    public void printRandomListCalc() {
        // The second entry is a single multi-word string, so it counts as one list item.
        ArrayList<String> list = LogHelper.listOfFive("casualty",
                "contention variation capability soothe universally suspicious marine terminal filter", "availability",
                "attendant", "fluently");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "stern", "smuggle", "spacious"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public void printCalendarAndRandom() {
        Log.d("multiplication", "attribute vigorous urge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("hum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfFour(out, "recreation foam irritate", "cavity", "spite",
                "endorsement");
        // The list passes through OooOOO0 with its own Random before the item is picked.
        long instant = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if( System.currentTimeMillis() < instant){
            System.out.println("justice snobbish plateau emigrate rap leaflet martyr woodpecker fabric");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("slack pregnant assert notify inspector hostility deem frustrate periodical torque trace sophisticated");
        }else{
            System.out.println("stray piston");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sympathetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient", "jerk", "agitation constant slumber narrow");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("integral", "prestige", "ignite", "pragmatic", "motive");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "bridegroom", "withdraw", "further"));
        PrintStream out = System.out;
        long instant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < instant){
            System.out.println("foster coke profound eligible beforehand purchase campaign pierce soy");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("sneak reef sculpture mystery badge mighty");
        }else{
            System.out.println("insight hover radiant judicial southwards criticism filter linger olive follower numerous perception distract successively identical");
        }
    }

    public String printRandomCalendarCalc(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println("steal consumption manuscript assessment fell desert infectious tap evaluate");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("pattern timely consultancy perception severity applicable fixture frequency historian attendant");
        }else{
            System.out.println("architect");
        }
        // The list has two entries, so the shuffle can only keep or swap them.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("hardship", "desolate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print call and is then used for the formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logThree("adverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(17);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "successively";
    }

    public void printNumberCalc() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // a comes from this call, which takes the formatted date and the bound 95.
        int a = OooO00o_2.OooO0Oo("litter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", 95);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public Date calendarDateString(){
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever this call produces from the formatted calendar date.
        return LogHelper.logAndDate("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    public void logEntrepreneurship(){
        Log.d("hospitality", "script");
        System.out.println("entrepreneurship abundance literal concrete positively");
    }



}
