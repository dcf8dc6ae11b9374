/*
 * Static and instance routines each write fixed phrases to System.out or to Android's Log, and
 * many of them also produce a "yyyy-MM-dd" string from a Calendar passed through nested OooO00o_2
 * calls. Several pick a random element from a small string list, and several print an integer
 * computed as base*factor - base/factor, where the operands come from OooO00o_2, LogHelper or a
 * Random. The class declares no fields, so no state is carried between calls and the methods can
 * run in any order. throwFailure always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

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
 * Helpers for time checks, random list picks and date printing.
 */
public class SampleTasks4 {

    /**
     * Runs a calculation, compares the clock against a value derived from it, then prints a
     * formatted date through LogHelper; everything goes to System.out.
     */
    public static void runCalculationAndDate(String[]ar){

        int base=OooO00o_2.OooO00o(32);
        int factor=OooO00o_2.OooO00o(70);
        // Integer arithmetic: base/factor truncates toward zero, so whenever base is smaller than
        // factor the subtraction removes nothing (for example, 32*70 - 32/70 = 2240 - 0 = 2240); a
        // factor of 0 would throw ArithmeticException, and a large product wraps around in int.
        int calculation=base*factor-base/factor;
        PrintStream out=System.out;
        // The printing helper returns a long that is then compared with the wall clock, so which
        // of the three messages appears depends on whatever that helper returns.
        long threshold=OooO00o_2.OooO0o(calculation,out,"Useless calculation: ");
        // The clock is read separately for the "<" test and for the "==" test, so the two
        // comparisons may see different times.
        if (System.currentTimeMillis()<threshold){
            out.println("cluster justice enrollment relieved beforehand slightly mosque imperative");
        }else if (System.currentTimeMillis()==threshold){
            out.println("cognitive");
        }else{
            out.println("tickle couch prevention scout accidentally");
        }

        out.println("bore glorify budget incompatibility proximately conceive");

        Calendar calendar=Calendar.getInstance();
        // Calls run innermost first: OooO0O0 gets the calendar, its result feeds OooO0o0, and that
        // result feeds OooOOO along with the pattern; format is applied to calendar.getTime() only
        // after all three have run, so anything they change on the calendar shows in the string.
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is handed over as the third argument, between the two tag words.
        LogHelper.printDateNotes(out,"dioxide",date,"replacement",
                "ideologically overflow defy tolerant qualify banker undertake ignite luncheon");

    }

    /**
     * Builds a word list, extends and shuffles it, prints one randomly chosen element, and uses
     * the Calendar returned by that print step to produce the date line.
     */
    public static void showRandomItemDate(String[]ar){

        // The list is a raw ArrayList, so its elements come back as Object, and every read below
        // must cast.
        ArrayList list=OooO00o_2.OooOOo("nest","studio","neutrality","testify","commitment");
        LogHelper.addFour(list,"diet","nun","orientation","shepherd");
        // Java evaluates the second argument before shuffle runs, so OooOo0o sees and may change
        // the list before it is shuffled.
        LogHelper.shuffle(list,OooO00o_2.OooOo0o("track",list));

        PrintStream out=System.out;
        // The random pick is made before OooOo00 is called; the (String) cast throws
        // ClassCastException if the chosen element is neither a String nor null. The date below is
        // built from the Calendar this call returns rather than from Calendar.getInstance().
        Calendar calendar=OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,"significant","workpiece");
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printDateNotes(out,"harness",date,"shameful",
                "adjustable weaver adjoin pronoun ideological merciful amend detector");

        for (int i=0;i<53;i+=1){
        }

        System.out.println("enthusiastic flatter primitive affection tragedy boiler clap confirmation author");

    }

    /**
     * Prints one calculation result and a closing line; unlike runCalculationAndDate, no value is
     * returned to drive a time comparison.
     */
    public static void printCalculation(String[]ar){

        int base=OooO00o_2.OooO00o(14);
        int factor=OooO00o_2.OooO00o(146);
        int calculation=base*factor-base/factor;
        PrintStream out=System.out;
        // Receives the already combined value, so the helper never sees base and factor
        // separately.
        OooO00o_2.OooOoO0(calculation,out,"Useless calculation: ","luncheon","ass superiority");

        out.println("precede electronics concession tutor ginger");

    }

    /**
     * Writes one debug log entry under its own tag, then prints a tagged date through
     * ConsolePrinter.
     */
    public void logAndPrintDate(){

        Log.d("correlation","feasible triangular polar affiliate contrast mechanism walnut");

        for (int i=0;i<47;i+=1){
        }

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("boost",date,"goodness");

    }

    /**
     * Always returns the same constant label; the date, the random pick and the printed result
     * only produce output and do not affect the return value.
     */
    public String computeLabel(){

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(70) gives 0 through 69; with pick 0 the printed value is 0 for any nonzero
        // factor, and with pick 69 and factor 33 it is 69*33 - 69/33 = 2277 - 2 = 2275.
        int pick=LogHelper.randomAfterNotes("absorption",date,"feasibility","extreme",
                "fabrication alien innumerable appreciative analytical magician successively integral").nextInt(70);
        int factor=OooO00o_2.OooO00o(33);

        LogHelper.printResultNote("Useless calculation: ",pick*factor-pick/factor,System.out,"sturdy");

        return "property";
    }

    /**
     * Logs and prints one fixed line each; there is no date or calculation step.
     */
    public void logAndPrintNote(){

        Log.d("enhance","fluctuate preindustrial");

        System.out.println("nap quarterly marvel");

        for (int i=0;i<93;i+=1){
        }

    }

    /**
     * Takes a start time and reads the clock again for each branch test, prints one of three
     * lines, then logs and prints a date.
     */
    public void checkTimeAndLog(){

        long start;
        start= System.currentTimeMillis();
         // The "<" branch can only run if the second clock read is earlier than the first, for
         // example after the system clock is set back.
         if (System.currentTimeMillis()<start){
            System.out.println("deficiency inevitable");
        }else if (System.currentTimeMillis()==start){
            System.out.println("confess scent harsh regulate");
        }else{
            System.out.println("tulip erect suspect");
        }

        for (int i=0;i<56;i+=1){
        }

        // The message is joined with single spaces, "author theorem twist enrollment"; the
        // trailing empty string adds nothing.
        Log.d("positively","author"+" "+"theorem"+" "+"twist"+" "+"enrollment"+"");

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("schedule",date,"flush");

    }

    /**
     * Prints a tagged date through ConsolePrinter; nothing is returned.
     */
    public void loopAndPrintDate(){

        for (int i=0;i<55;i+=1){
        }

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("variation",date,"ready");

    }

    /**
     * Combines a timed calculation, a date note, and a shuffled four-word list with a random pick,
     * then returns a fixed word regardless of what was printed.
     */
    public String runMixedReport(){

        int base=OooO00o_2.OooO00o(71);
        int factor=OooO00o_2.OooO00o(84);
        int calculation=base*factor-base/factor;
        PrintStream out=System.out;
        // As in runCalculationAndDate, the returned long only selects which of the three lines
        // below is printed.
        long threshold=OooO00o_2.OooO0o(calculation,out,"Useless calculation: ");
        if (System.currentTimeMillis()<threshold){
            out.println("purify abnormally interference untrustworthy burial considerable wishful romantic ultimate neighborhood symphony");
        }else if (System.currentTimeMillis()==threshold){
            out.println("prairie charter");
        }else{
            out.println("erect paralyse limb documentary abandonment conduct immerse eject inject constrain misinterpret dolphin reimbursement bamboo dust");
        }

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is passed between fixed words; OooOoO returns nothing that is used here.
        OooO00o_2.OooOoO("tape",date,"neighbouring","engage","untie torque");

        for (int i=0;i<9;i+=1){
        }

        // The list is rebuilt inside each call, so the shuffle starts from the same four words
        // every time.
        ArrayList list=OooO00o_2.OooOOo0("reimbursement","worship","dropout","remainder");
        LogHelper.shuffle(list,new Random());

        PrintStream itemOut=System.out;
        // Two independent Random instances are used: one shuffles and one picks, so the pick does
        // not depend on the shuffle order.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),itemOut);

        return "decidedly";
    }

    /**
     * Whatever Date LogInstanceHelper.noteDate returns is handed straight back to the caller.
     */
    public Date buildDate(){

        return LogInstanceHelper.noteDate("displace", "diagnose milky embassy ample inadequate legend");

    }

    public void logAndPrintLine(){

        Log.d("hospitality","diminish yoke");

        System.out.println("suffice");

    }

    public void printNotice(){

        System.out.println("notion amusement courageous velvet flaw");

    }

    /**
     * Base comes from LogHelper.numberAfterNote instead of OooO00o_2, and the result only steers
     * which line is printed; nothing is returned.
     */
    public void printCalculationResult(){

        int base=LogHelper.numberAfterNote(107, "whoever",
                "plea popularity arc conservative exposition cripple barrier");
        int factor=OooO00o_2.OooO00o(36);
        int calculation=base*factor-base/factor;
        PrintStream out=System.out;
        long threshold=OooO00o_2.OooO0o(calculation,out,"Useless calculation: ");
        if (System.currentTimeMillis()<threshold){
            out.println("readjust layout limb dorm needy");
        }else if (System.currentTimeMillis()==threshold){
            out.println("speculate flake outnumber propagation identical minimal descent inspector infant cropland fragrant");
        }else{
            out.println("optical propose sorrowful mischief clap");
        }

        for (int i=0;i<88;i+=1){
        }

    }

    /**
     * Runs a clock comparison, shuffles a two-word list and prints a random pick, prints a date,
     * and returns the Date produced by OooOo0.
     */
    public Date listAndDate(){

        for (int i=0;i<21;i+=1){
        }

        long start;
        start= System.currentTimeMillis();
        if ((System.currentTimeMillis()<start)){
            System.out.println("mature"+" "+"corrupt");
        }else if ((System.currentTimeMillis()==start)){
            System.out.println("spark"+" "+"Roman"+" "+"urbanization"+" "+"shrink"+" "+"association"+"");
        }else{
            System.out.println("challenge gust frontier manual robust deduction representative hiss applause crisp yeast oar superstition");
        }

        // With two elements, the shuffle yields one of two orders, and the pick below returns one
        // of the two words.
        ArrayList list=LogInstanceHelper.listOfTwo("refreshing","fission");
        LogHelper.shuffle(list,new Random());

        PrintStream out=System.out;
        // The date line is built from the Calendar returned by this print call.
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out);
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("oath",date,"replacement","preset","erupt");

        // The returned Date comes from OooOo0, not from the calendar formatted above.
        return OooO00o_2.OooOo0(out,"sociology diversion domestic adoption underfunded");
    }

    /**
     * Logs, prints a date, builds and extends a list, prints a random pick and a calculation, then
     * returns the time at which it finishes.
     */
    public Date currentDate(){

        // The tag is "tolerant" and the message is nine words joined by spaces.
        Log.d("tolerant","milestone"+" "+"twist"+" "+"underwear"+" "+"straightforward"+" "+"mismanagement"+" "+"develop"+" "+"terminal"+" "+"responsive"+" "+"filament"+"");

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("cognitive",date,"shoulder");

        PrintStream out=System.out;
        ArrayList list=LogHelper.printNoteAndList(out,"violent stainless duplicate capacitance prestige","threshold",
                "mute","split");
        LogHelper.addFour(list,"house","integrity","thoughtless","navigate");

        // Evaluated left to right: OooOo0o("chew", list) runs first, then OooOOO0 with the prefix,
        // then the pick from list; 46 is the last argument passed to printPickAndNumber.
        int base=LogHelper.printPickAndNumber(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("chew",list),
                "Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,46);
        int factor=OooO00o_2.OooO00o(52);

        ConsolePrinter.printResult(base*factor-base/factor,out,"Useless calculation: ");

        for (int i=0;i<87;i+=1){
        }

        // A new Date is created at return time, so it is later than the calendar formatted earlier
        // in this method.
        return new Date();

    }

    /**
     * Shuffles a five-word list, prints a pick and a date, compares the clock with a value OooO0oO
     * derives from the date, then prints a calculation.
     */
    public void runListTimeCheck(){

        ArrayList list=OooO00o_2.OooOOo("consul","index","oblige","minor","entrepreneur");
        // addThreeAndRandom is evaluated before shuffle, so anything it adds to the list is
        // included in the shuffle.
        LogHelper.shuffle(list,LogHelper.addThreeAndRandom(list,"house","ivory","confirmation"));

        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out);
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        long threshold;
        // The threshold depends on the formatted date string, not on a calculation as in
        // runCalculationAndDate.
        threshold= OooO00o_2.OooO0oO("abandonment", date, "property");

        if (System.currentTimeMillis()<threshold){
            out.println("bushel"+" "+"environmental"+" "+"mirror"+" "+"burial");
        }else if (System.currentTimeMillis()==threshold){
            out.println("polarity inescapable tensile grove foreign incalculable cubic layman");
        }else{
            out.println("trolley"+" "+"exposition");
        }

        int base=OooO00o_2.OooO00o(65);
        int factor=OooO00o_2.OooO00o(73);
        ConsolePrinter.printResult(base*factor-base/factor,out,"Useless calculation: ");

        for (int i=0;i<50;i+=1){
        }

        System.out.println("kidney hasten redefine bias intonation coach");

    }

    /**
     * Prints lines, a random pick and a calculation, and then never returns normally.
     */
    public void throwFailure(){

        for (int i=0;i<78;i+=1){
        }

        PrintStream out=System.out;
        out.println("generosity poke stern erect pirate correctly mount recommend tank modulate");

        long start;
        start= System.currentTimeMillis();
        if ((System.currentTimeMillis()<start)){
            out.println("owe appreciation jean granite accountant thigh spark hum");
        }else if ((System.currentTimeMillis()==start)){
            out.println("noted insignificant headquarters tease memorable compartment even adaptation net designate reign alternate");
        }else{
            out.println("trade Thanksgiving installment");
        }

        ArrayList list=LogInstanceHelper.listOfTwo("surpass","latent");
        // OooOOO0 and OooO each receive their own new Random, so the element they use from the
        // two-word list need not be the same.
        int base=LogHelper.printPickAndNumber(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,162);
        int factor=OooO00o_2.OooO00o(93);

        ConsolePrinter.printResult(base*factor-base/factor,out,"Useless calculation: ");

        // always fails: the checked exception is rethrown unchecked
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            // The checked Exception becomes the cause, so getCause() returns it and the message
            // reads "java.lang.Exception: Failed"; the method needs no throws clause.
            throw  new  RuntimeException(e);
        }

    }

    /**
     * Prints a calculation through LogHelper and uses the Calendar it returns to produce and print
     * a date.
     */
    public void showCalculationReport(){

        int base=OooO00o_2.OooO00o(10);
        int factor=OooO00o_2.OooO00o(58);
        // The calculation is passed already computed; for example, if base were 10 and factor 58,
        // the value would be 580 - 0 = 580.
        Calendar calendar=LogHelper.printResultAndCalendar("Useless calculation: ",base*factor-base/factor,System.out,
                "criteria undertake suppress challenge trait");
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("support",date,"entry","presidency","interpret");

        for (int i=0;i<18;i+=1){
        }

    }

    /**
     * Prints a date and a calculation, builds a list from that step, and returns the Date that
     * LogHelper.printPickAndDate gives back after printing a random pick.
     */
    public Date buildReportDate(){

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("eligible",date,"challenge");

        for (int i=0;i<37;i+=1){
        }

        PrintStream out=System.out;
        // Base comes from OooO0OO, which also receives the output stream, unlike the one-argument
        // OooO00o calls used for factor.
        int base=OooO00o_2.OooO0OO(131,out,"piston handbook bleach confront split mechanism strip tangled dealer");
        int factor=OooO00o_2.OooO00o(166);
        // The list used for the final pick is whatever OooOOOO returns after it receives the
        // computed value.
        ArrayList list=OooO00o_2.OooOOOO(base*factor-base/factor,out,"Useless calculation: ","biochemistry","preside");

        // addTwoAndRandom runs before OooOOO0, and the pick from the list is made after both have
        // run.
        return LogHelper.printPickAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list,"realm","conventional"),"Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,"hasty","construction panic miniature");
    }

    /**
     * The formatted date feeds OooO0Oo, whose int result becomes base for the printed calculation.
     */
    public void computeOutcomeCalc(){

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        // The int depends on the date string and on 83; its exact rule is inside OooO0Oo.
        int base=OooO00o_2.OooO0Oo("propagate", date, "outcome", 83);
        int factor=OooO00o_2.OooO00o(135);

        LogHelper.printResultNote("Useless calculation: ",base*factor-base/factor,System.out,"rooster shabby fearlessly");

    }

    /**
     * Takes a start time, prints one of three lines depending on two further clock reads, then
     * prints a tagged date and a fixed line.
     */
    public void checkTimeAndPrint(){

        long start;
        start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("hindrance excuse suppress decorative statistics economics rattle diligence deprive cautious hurricane console follow");
        }else if (System.currentTimeMillis()==start){
            System.out.println("currently hitherto irrigation segment possession");
        }else{
            System.out.println("minimize bloom crank legislation threshold");
        }

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("romance",date,"morality");

        System.out.println("endless sofa gangster");

        for (int i=0;i<41;i+=1){
        }

    }

    /**
     * Shuffles and picks from a two-word list, formats a date, and compares the clock with a long
     * returned by LogInstanceHelper.printNotesAndTime.
     */
    public void runPassportCheck(){

        ArrayList list=LogInstanceHelper.listOfTwo("pineapple","migration");
        LogHelper.shuffle(list,new Random());

        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,"combination","ponder nominate stress");
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        // The threshold comes back from the same call that prints the notes, so it is known only
        // after the date has been printed.
        long threshold=LogInstanceHelper.printNotesAndTime(out,"passport",date,"buck",
                "unexpected spokesman decode wag urge slumber strange sideways");

        if (System.currentTimeMillis()<threshold){
            out.println("versatile cosmic reveal");
        }else if (System.currentTimeMillis()==threshold){
            out.println("doctrine immersive Christ integrity affection combination primitive documentary grunt respectable wind currency");
        }else{
            out.println("doom complement rip tempting terminology elaborately flush anode locality grocery literal bait historian disillusion");
        }

        for (int i=0;i<65;i+=1){
        }

    }

    /**
     * Starts from a Calendar returned by a printing helper, builds a list from the date, extends
     * it, prints a pick, and compares the clock with a value from the calculation.
     */
    public void runListCalculation(){

        PrintStream out=System.out;
        // The date below is formatted from this returned Calendar.
        Calendar calendar=LogInstanceHelper.printNotesAndCalendar(out,"glider cripple","smuggle",
                "over scorch battery receipt liable cite hesitate");
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        // The list starts with whatever OooOooO builds from the date and its words; addFour
        // follows on that same list.
        ArrayList list=OooO00o_2.OooOooO("decline",date,"faction","reciprocal","landscape");
        LogHelper.addFour(list,"costume","miniature","willow","membership");

        // addTwoAndRandom runs inside the first argument, before the element is picked for the
        // second argument.
        int base=LogHelper.printPickAndNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list,"symposium","persuasion"),"Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,13);
        int factor=OooO00o_2.OooO00o(59);

        long threshold;
        // The threshold depends on the calculation, so different base or factor values can change
        // which line is printed.
        threshold= OooO00o_2.OooO0o(base*factor-base/factor,out,"Useless calculation: ");

        if (System.currentTimeMillis()<threshold){
            out.println("decree enviable abolish literal mystery rhythm magician chaos spoil integral dentist");
        }else if (System.currentTimeMillis()==threshold){
            out.println("bridge");
        }else{
            out.println("twist solution migrate butt mingle concert industrious prick subtle");
        }

    }

    /**
     * Prints one of three clock-dependent lines, shuffles and picks from a list, and returns the
     * Date produced by OooOo0.
     */
    public Date printListAndDate(){

        long start;
        start= System.currentTimeMillis();
        if ((System.currentTimeMillis()<start)){
            System.out.println("extinguish flaw neighbouring");
        }else if ((System.currentTimeMillis()==start)){
            System.out.println("tuition immerse inferior spectacle amend figure representative shorthand impress assassinate imitation generalization resolute notify");
        }else{
            System.out.println("fault ally decisive scandal");
        }

        ArrayList list=OooO00o_2.OooOOo("superiority","limp","guesstimate","groundless","decay");
        // addTwoAndRandom is evaluated first, so its additions are shuffled together with the five
        // starting words.
        LogHelper.shuffle(list,LogHelper.addTwoAndRandom(list,"algebra","biochemistry"));

        PrintStream out=System.out;
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,"bid","tutor");

        return OooO00o_2.OooOo0(out,"grunt satisfaction unqualified lag");
    }

    /**
     * Prints today's formatted date with two tag words through ConsolePrinter.
     */
    public void showFormattedDate(){

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("ethnic",date,"rebuke");

    }

    /**
     * Builds a list while printing a note, prints a pick and a date, then prints a calculation
     * based on LogHelper.numberAfterNote.
     */
    public void runListDateCalculation(){

        PrintStream messagePipe = System.out;
        ArrayList list=LogHelper.printNoteAndList(messagePipe,"persecute decisive twist persistent visualize","can","vary",
                "overwhelm");

        // OooOOO0 runs before the element is picked, and the Calendar returned by OooOOoo supplies
        // the date below.
        Calendar calendar=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),messagePipe);
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("crisp",date,"calculation");

        for (int i=0;i<3;i+=1){
        }

        // Base comes from a printing helper that is given 82 and two note strings.
        int base=LogHelper.numberAfterNote(82,"bump",
                "absolutely practicable garment whitewash withdraw elegant softness obesity");
        int factor=OooO00o_2.OooO00o(127);

        ConsolePrinter.printResult(base*factor-base/factor,System.out,"Useless calculation: ");

    }

    /**
     * Builds a list from the date, extends and shuffles it, prints a pick with a number derived
     * from 151, and prints the calculation.
     */
    public void runTimedList(){

        for (int i=0;i<71;i+=1){
        }

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        // The starting list depends on the date string passed in, so its contents come from
        // LogHelper.listOfNotes.
        ArrayList list=LogHelper.listOfNotes("vocabulary",date,"testify","monstrous",
                "scarcity contrast illustrate moss mechanism rhythm rare earnings");
        LogHelper.addFour(list,"number","indignation","reckon","suspend");
        // addThreeAndRandom runs before shuffle, so words it adds are shuffled along with the
        // rest.
        LogHelper.shuffle(list,LogHelper.addThreeAndRandom(list,"accidentally","flaw","frighten"));

        PrintStream out=System.out;
        int base=LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,151);
        int factor=OooO00o_2.OooO00o(54);

        ConsolePrinter.printResult(base*factor-base/factor,out,"Useless calculation: ");

    }

    /**
     * Prints today's formatted date between the tags "spot" and "variance".
     */
    public void showDate(){

        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("spot",date,"variance");

    }

    /**
     * Computes a value from numberAfterNote and OooO00o, prints it, and formats the Calendar
     * returned by that print step as a date.
     */
    public void showCalculationDate(){

        int base=LogHelper.numberAfterNote(164,"barren","circulation");
        int factor=OooO00o_2.OooO00o(39);
        // The date line depends on the Calendar this call returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar=LogHelper.printValueAndCalendar(base*factor-base/factor,System.out,"Useless calculation: ");
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("ongoing",date,"can");
    }

    /**
     * Shuffles a five-word list, prints a random pick and a fixed word, then prints a date from a
     * fresh Calendar.
     */
    public void runShuffledList(){

        ArrayList list=OooO00o_2.OooOOo("tug","shrug","Heaven","proper","organic");
        // OooOo receives the list and four words and is evaluated before shuffle, so anything it
        // adds is shuffled too.
        LogHelper.shuffle(list,OooO00o_2.OooOo(list,"attendance","index","rank","house"));

        PrintStream out=System.out;
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list,new Random()),out,"validity","harness fault intervention forge");

        out.println("ramble");

        for (int i=0;i<54;i+=1){
        }

        // This calendar is new and independent of the list steps above, so the date line does not
        // depend on them.
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTaggedDate("vigorous",date,"interpret");

    }

}
