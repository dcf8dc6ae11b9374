package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method writes fixed text to System.out or the Android log in a set order, so callers
 * reading that output depend on the step order kept here.
 */
public class ConsoleFiller {

    /**
     * The args parameter is never read. Output order: a date check line first, then the random
     * item line, then two fixed lines.
     */
    public static void showRandomItemAndDateCheck(String[] args){
        Calendar calendar=Calendar.getInstance();
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The resulting text follows the "yyyy-MM-dd" pattern.
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline=OooO00o_2.OooO0oO("desert", date, "frustrate");
        // The clock is read again for each comparison, so the two branch tests can see different
        // times. The "<" branch can run if the system clock is set backwards.
        if(System.currentTimeMillis()<deadline){System.out.println("amateur currently merge viewpoint breed");}else if(System.currentTimeMillis()==deadline){System.out.println("skyscraper blunder");}else{System.out.println("strip message habitual impose fringe whereas boast");}
        // The loop body is empty. It only counts i up to 81 and has no other effect.
        for(int i=0;i<81;i++){
        }

        ArrayList items=OooO00o_2.OooOOo("redefine", "proposition", "segment", "denote", "exotic");
        LogHelper.addFourItems(items, "marginal", "incorporate", "mitten", "server");
        // The item removed is picked from the list after the four extra items are added, so all
        // nine entries can be chosen.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("diversion", items));
        PrintStream out=System.out;
        // The printed item is drawn after the removal, so it is never the entry just taken out.
        // This cast fails if the helper returns a non-String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "superiority", "ecosystem convert capture territory meditate cultivate hazard civilian");
        out.println("steady bugle hull youngster");
        out.println("figure anonymous diminish rooster uphold desert ignorance");
    }
    /**
     * Writes only one debug log entry and one console line. The args parameter is never read.
     */
    public static void logMessage(String[] args){


        Log.d("visualize","adjoin");
        System.out.println("discern bruise paralyze productivity mobilize producer");
    }

    public void pickRandomAndLogDate(){
        for(int i=0;i<69;i++){
        }
        ArrayList items=OooO00o_2.OooOOo0("originate", "therapy", "diminish", "violate");
        // The list starts with four entries, so three remain before the random pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("ridiculous", date, "console");

    }
    public void printRandomItem(){
        for(int i=0;i<55;i++){
        }
        ArrayList items=OooO00o_2.OooOOo("redefine", "endurance", "maid", "submerge", "range");
        // Two items are added before the removal, so the pick draws from six entries.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "deficit", "shortage"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

    }

    public Date getStampDate(){
        // Whatever Date the helper returns is handed back unchanged. This method prints nothing
        // itself.
        return OooO00o_2.OooOo0(System.out, "opposition beetle tropical fright judicial conflict elemental token resident offensive");
    }
    public void runCalculationAndCompare(){
        int first=OooO00o_2.OooO00o(33);
        int second=OooO00o_2.OooO00o(11);
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // With first=7 and second=2 the result is 14-3=11. A second value of 0 throws
        // ArithmeticException.
        int result=first*second-first/second;
        PrintStream out=System.out;
        ArrayList items=OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "torment", "unlimited");
        LogHelper.addFourItems(items, "tranquil", "conspicuous", "preset", "descendant");
        LogHelper.addFourItems(items, "moss", "mighty", "intake", "expectation");
        // The deadline comes from a chain that adds items and prints a random pick, so the list is
        // changed before the comparison below.
        long deadline=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("block", items), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        // The same double clock read as above applies here, so exactly one of the three lines
        // prints, depending on the timing.
        if(System.currentTimeMillis()<deadline){out.println("fair positively mysteriously fort mock preset");}else if(System.currentTimeMillis()==deadline){out.println("opposition endurance stubborn facilitate meditate impulse outline robbery editorial denial outperform");}else{out.println("formidable alternate moor integrity compromise tickle duplication outcome rip segregation traverse limestone wrestle extreme dimension");}
        Log.d("inaccessible","overlap ally operation theft stubborn insistent assassinate float feel prejudice");
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("blame", date, "embody");
        for(int i=0;i<91;i++){
        }

    }
    public void printGreeting(){
        for(int i=0;i<78;i++){
        }
        System.out.println("velvet workpiece");
    }

    public void printRandomChoice(){
        System.out.println("immigration torment watery enrich owe visit magnitude dominate firmness");
        for(int i=0;i<32;i++){
        }
        ArrayList items=LogHelper.collectThreeStrings("greedy", "tuition", "denial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * This method always ends by throwing a RuntimeException, after printing its report. Callers
     * must catch it or let it propagate.
     */
    public void throwAfterReport(){

        long start=System.currentTimeMillis();
        // The start time and the comparisons are read within a few instructions of each other, so
        // the "==" or ">" branch is the usual result. The "<" branch needs the clock to move
        // backwards.
        if(System.currentTimeMillis()<start){System.out.println("weave polarity entertainment formidable deformation bipartisan develop album projector solo shrug sophisticated carpentry");}else if(System.currentTimeMillis()==start){System.out.println("sorrowful velvet");}else{System.out.println("bourgeois forge utilization retail provoke bug hearty prestige regardless undermine deepen neutrality outline fierce");}
        int first=OooO00o_2.OooO00o(153);
        int second=OooO00o_2.OooO00o(34);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // The calculation result is printed before the Calendar used for the date is obtained.
        Calendar calendar=LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the item printed below.
        ArrayList items=OooO00o_2.OooOooO("validation", date, "slack", "maintenance", "format");
        LogHelper.addFourItems(items, "formulate", "circumstance", "minority", "anybody");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "paralyse", "blame", "dessert"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "orient drastic siren trait sweep interconnect quantitative");
        // The checked Exception is wrapped so the method needs no throws clause. The cause message
        // is always "Failed".
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    /**
     * This method always throws a RuntimeException after logging. No path returns normally.
     */
    public void logAndThrow(){
        for(int i=0;i<83;i++){
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("cereal prevention filter rip denationalize originate fatigue detective owl soothe");}else if(System.currentTimeMillis()==start){System.out.println("customary mismanagement");}else{System.out.println("prophet interpretation");}
        Log.d("pause","dorm regulate wasteful manual float fearlessly ferrous wind priority");
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the constant "collide", whatever was printed.
     */
    public String calculateAndReport(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("relay expire battery consul reverse citation");}else if(System.currentTimeMillis()==start){System.out.println("apologize privileged customary leakage");}else{System.out.println("discriminate pantry makeup undecided settlement prevalence elevate fascinate immensely approximately mining conformity burden");}
        for(int i=0;i<82;i++){
        }
        ArrayList items=LogHelper.collectThreeStrings("commodity", "haul", "furious");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the date text, so the printed calculation can vary by day.
        int first=OooO00o_2.OooO0Oo("recreation", date, "quantitative", 173);
        int second=OooO00o_2.OooO00o(155);
        // The same int rules apply here: truncating division, possible wrap, and
        // ArithmeticException if second is 0.
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");
        return "collide";
    }

    public void printDateCheckAndCalculation(){
        System.out.println("projector discount");
        for(int i=0;i<24;i++){
        }
        ArrayList items=OooO00o_2.OooOOo("soothe", "irritate", "commitment", "Roman", "massacre");
        // Three items are added first, giving eight entries, and then one is removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "severe", "metropolitan", "vessel"));
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline=OooO00o_2.OooO0oO("decline", date, "consent");
        // The same double clock read and three-way branch apply here as in the other deadline
        // checks.
        if(System.currentTimeMillis()<deadline){out.println("dissolve");}else if(System.currentTimeMillis()==deadline){out.println("web burial vowel phenomenon pipe misinterpret availability executive");}else{out.println("whitewash");}
        int first=OooO00o_2.OooO00o(94);
        int second=OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");

    }
    public void printRandomFromList(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("crash essential accustom currency");}else if(System.currentTimeMillis()==start){System.out.println("formidable tape moderately deny defy obesity consumption forthcoming enterprise pickle counselor");}else{System.out.println("electrician appoint recommend excessive stimulus regulation courteous margin conquer");}
        // The list is built by a helper that also logs. It starts from the strings given,
        // including the two-word entry "enterprise resort" as one item.
        ArrayList items=LogHelper.logAndCollectList("memorandum", "enterprise resort", "initiative", "execution", "thresh");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "evolution", "marshal"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        for(int i=0;i<57;i++){
        }

    }
    /**
     * This method always throws a RuntimeException once the calculation line has been printed.
     */
    public void reportAndThrow(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("likeness splash minimal fore heater novel poll diversion principle curb outlive defy erect");}else if(System.currentTimeMillis()==start){System.out.println("shipment alert");}else{System.out.println("reproduction provoke withdraw charcoal anxiety arm elimination mend competitor");}
        for(int i=0;i<26;i++){
        }
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first=OooO00o_2.OooO0Oo("astronomical", date, "battle", 78);
        int second=OooO00o_2.OooO00o(79);
        // The label comes before the number in this helper's arguments, unlike in
        // printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", first*second-first/second, System.out, "Venus");

        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printCalculation(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("territory regain spot formerly aerospace underestimate obligation offspring board frighten");}else if(System.currentTimeMillis()==start){System.out.println("bride commonsense initial illiterate rustle beetle liable charge memorable charge");}else{System.out.println("trend theft flee deprivation clause shift theorem specification ventilate marginal jog diverse oxide troublesome");}
        ArrayList items=OooO00o_2.OooOOo("scorch", "lest", "appreciative", "romance", "follow");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("generalize", items));
        PrintStream out=System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "cylinder echo determine tradesman bridge flame advertise");
        for(int i=0;i<58;i++){
        }
        int first=OooO00o_2.OooO00o(29);
        int second=OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");

    }
    /**
     * The first list entry is a long phrase passed with the out stream, so the helper may print
     * it.
     */
    public void printListAndCalculate(){

        PrintStream out=System.out;
        ArrayList items=LogHelper.printAndCollectList(out, "awareness antenna publicize interview ultimate panic", "capital", "wrench", "empirical");
        LogHelper.addFourItems(items, "peacock", "surplus", "dealer", "personality");
        // Four more items are added inside the argument expression before the pick, so the list
        // holds twelve entries when the item is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "backup", "mechanism", "baron", "helicopter"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        for(int i=0;i<10;i++){
        }
        Log.d("roundabout","paralyze sensitivity uranium courtesy validation approximately induction alert hypothesis");
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first=OooO00o_2.OooO0Oo("spectacle", date, "layman", 194);
        int second=OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");

    }
    public void printRandomPick(){
        ArrayList items=OooO00o_2.OooOOo("tug", "retailer", "patrol", "mountainous", "productivity");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "denationalize", "regenerative", "jealousy"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

    }
    public void reportTimeComparison(){

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Islam integral trivial exclamation feel torment ultimate ally tightly violent thicken sexism prolong carpentry");}else if(System.currentTimeMillis()==start){System.out.println("hospitality controversy champion exemplify circus grasshopper conserve caution reclaim incompetence magnet authorization alert retard");}else{System.out.println("incorporate slave arch reed commence accustom rap torpedo vessel adversely religion");}

    }

    /**
     * A 13-entry list loses one entry, so the random pick draws from twelve.
     */
    public void printCalculationResult(){
        System.out.println("house desolate wither bribe discern dependant garlic shipbuilding terminology");
        for(int i=0;i<25;i++){
        }
        ArrayList items=LogHelper.logAndCollectList("modification", "fabrication fort suspicious prick parade manuscript drama lipstick", "smash", "embrace", "negligible");
        LogHelper.addFourItems(items, "marginal", "cluster", "deterioration", "hurl");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("impose", items));
        PrintStream out=System.out;
        // The first operand comes from the helper that prints the item. The value 30 is passed as
        // its int argument.
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 30);
        int second=OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");


    }

    /**
     * This method always returns "stone" once the random item is printed.
     */
    public String pickRandomAndReturnText(){
        ArrayList items=OooO00o_2.OooOOo("engagement", "Jupiter", "lattice", "ankle", "quantitative");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prey", "chaos"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        return "stone";
    }
    /**
     * This method always returns "replacement". The log and console lines come first.
     */
    public String logAndReturnText(){
        Log.d("monster","slit bribe dissolve shareholder stain extract axial energetic decisive");
        System.out.println("summary garlic");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("nought vital contention ferry inaugurate inheritance justice merit slit basement");}else if(System.currentTimeMillis()==start){System.out.println("howl confirmation fragrant hindrance elaborately wasteful board jerk exceptional counterpart");}else{System.out.println("layman ginger sympathetic previous gangster cruise further arm qualify");}
        for(int i=0;i<62;i++){
        }
        return "replacement";
    }
    /**
     * Returns a new Date for the current time. The loop before it does nothing.
     */
    public Date currentDate(){
        for(int i=0;i<80;i++){
        }
        return new Date();
    }
    /**
     * Date output, then the calculation, then an unconditional RuntimeException.
     */
    public void reportDateAndThrow(){
        ArrayList items=OooO00o_2.OooOOo("colonist", "inaccessible", "critical", "spokesman", "prohibition");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ruby", "wholesome", "portray"));
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("slang", date, "neutron");
        for(int i=0;i<56;i++){
        }
        PrintStream stream=System.out;
        int first=OooO00o_2.OooO0OO(34, stream, "seasick indifferent hull exile range");
        int second=OooO00o_2.OooO00o(64);
        // This goes through the same int arithmetic as printCalculation, with two extra strings
        // passed to the helper.
        OooO00o_2.OooOoO0(first*second-first/second, stream, "Useless calculation: ", "peril", "erupt lease mechanics majority");

        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public void printComputedValue(){
        // The helper also logs. The value 13 is its int argument.
        int first=LogHelper.logAndRandom(13, "muse", "negotiate pattern specialist");
        int second=OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");


    }
    public void printListCalculation(){
        for(int i=0;i<58;i++){
        }
        int first=OooO00o_2.OooO00o(100);
        int second=OooO00o_2.OooO00o(112);
        int result=first*second-first/second;
        PrintStream out=System.out;

        // The calculation result is printed while the list is built, so it appears before any item
        // line.
        ArrayList items=OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "optical", "justifiable dessert penalty awake exclamation attendance degradation net");
        LogHelper.addFourItems(items, "inherit", "editorial", "ideology", "undertake");
        // The Calendar used for the date below comes from the same call that prints the random
        // item.
        Calendar calendar=LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "diversion", "watt", "conqueror", "reactor"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "indulge modesty destination triumphant tower");
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("guesstimate", date, "timely");

    }
    public void printRandomIndex(){

        // Four entries minus one removal leaves three for the pick.
        ArrayList items=OooO00o_2.OooOOo0("occur", "witty", "odds", "dentist");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 80);
        int second=OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");


    }
    /**
     * Order of output: calculation, fixed line, date, then the clock comparison line.
     */
    public void printTimeReport(){

        int first=OooO00o_2.OooO00o(28);
        int second=OooO00o_2.OooO00o(170);
        int result=first*second-first/second;
        PrintStream out=System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "periodic", "perplex questionable engagement dynamics");
        out.println("relay descent claim veil identical cavity woodpecker uninformed density urban");
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("barely", date, "exceptional");
        for(int i=0;i<2;i++){
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("inquire transaction pious check magnify virgin deal");}else if(System.currentTimeMillis()==start){System.out.println("distinction");}else{System.out.println("shepherd prevalence inevitable perspective applicable clinic lipstick");}

    }
    /**
     * Whatever Date the helper at the end gives is returned. The date check and random pick before
     * it only print.
     */
    public Date compareDateAndPick(){
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline=OooO00o_2.OooO0oO("regardless", date, "head");
        if(System.currentTimeMillis()<deadline){System.out.println("impress plump winding extracurricular raisin neighbouring graphite murmur pant monetary drown");}else if(System.currentTimeMillis()==deadline){System.out.println("routine Islam conclusive fault");}else{System.out.println("discourage invasive resent");}
        ArrayList items=OooO00o_2.OooOOo("foreign", "unemployment", "lofty", "dispensable", "scandal");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        for(int i=0;i<41;i++){
        }
        return LogInstanceHelper.logDateOnly("stability", "optimism sheer crucial urban ideological");
    }
    public void printFormattedList(){
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an entry here as well, so it can be removed or picked.
        ArrayList items=OooO00o_2.OooOooO("glorify", date, "trim", "underwear", "perception");
        LogHelper.addFourItems(items, "household", "royalty", "epidemic", "provision");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gust", "cropland"));
        PrintStream out=System.out;
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 120);
        int second=OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");
        for(int i=0;i<14;i++){
        }
        System.out.println("hypothesis quartz profound hurl chop shrink vicious");
    }

    /**
     * Does nothing beyond counting i to 66. There is no delay beyond loop overhead and no output.
     */
    public void idleDelay(){
        for(int i=0;i<66;i++){
        }
    }
}
