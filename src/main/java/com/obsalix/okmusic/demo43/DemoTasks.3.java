package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and some also write to android.util.Log, so output order
 * follows call order within each method.
 */
public class DemoTasks {

    public static void shuffleAndPrintItem(String[] args){
        ArrayList<String> items=OooO00o_2.OooOOo("harmonious", "documentary", "apparent", "solidarity", "regarding");
        // The second argument is evaluated before removeRandomItem runs, so anything that call
        // does to items happens before the removal.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("reclaim",items));
        PrintStream out=System.out;
        // The list argument is evaluated after the removal on the line above, so it sees the
        // shortened list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"console ultrasonic interact enrich inaugurate advantageous brace slavery consumption");
    }
    public static void shuffleAndPrintDate(String[] args){
        ArrayList<String> items=OooO00o_2.OooOOo0("affirm", "innumerable", "check", "strike");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out=System.out;
        // The Calendar returned here is the one the date format below is built from, so any fields
        // it carries reach the printed date.
        Calendar c=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        // The inner calls run first, innermost outward, and all receive the same Calendar c before
        // the format is applied to c.getTime().
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("turbulent", dateFormat.format(c.getTime()), "ignite");
        int i=0;
        // The loop body is empty and i is not read afterwards, so only the counter changes.
        for(;i<18;i++){}
        System.out.println("stability");
    }
    public static void printDateAndCalculation(String[] args){
        Calendar c= Calendar.getInstance();
        // The arguments are evaluated inside out, and all three calls share the same Calendar c,
        // so their order matters.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("blouse", dateFormat.format(c.getTime()), "biodiversity");
        PrintStream out=System.out;
        int a=OooO00o_2.OooO0OO(64, out, "plateau shove flux contention detective underline radiator elite simultaneous");
        int b=OooO00o_2.OooO00o(128);
        // This is int arithmetic, so a / b truncates toward zero and a * b wraps on overflow
        // without an error. For example, a=7 and b=2 give 14 - 3 = 11. A b of zero would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b,out,"evolution");
    }

    public static void logTimeComparison(String[] args){
        // Each comparison below reads the clock again, so the later reading is compared with time.
        long time=System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<time){
            System.out.println("constrain hasty bureaucracy location cable indefinite Catholic scarlet");
        }else if(System.currentTimeMillis()==time){
            System.out.println("noted tuberculosis axial attendance royalty perfect sequence carpentry");
        }else{
            System.out.println("campaign");
        }
        Log.d("economically","refrain disastrous principle circumstance urgent adhere layout quarterly spiral");
        System.out.println("disproportionately fowl intercourse cigar ordinarily aviation authority appoint entry prior");
    }

    public void throwFailureAfterPrint(){
        PrintStream out=System.out;
        out.println("urban plead energetic whisker prolong thresh integrate persistent transmit suspicious");
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method
            // always ends by throwing RuntimeException and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message appears in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }
    public void shuffleRandomAndCalculate(){
        ArrayList<String> items=OooO00o_2.OooOOo("microwave", "limb", "reveal", "mop", "whale");
        // The argument is evaluated before removeRandomItem, so the call on OooO00o_2 sees items
        // before anything is removed.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("rapture",items));
        PrintStream out=System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"numerical intake invoice furious colonist industrious");
        Log.d("punch","neutrality reflective snack surpass session henceforth ankle accelerate");
        int i=0;
        for(;i<95;i++){}
        int a=OooO00o_2.OooO00o(65);
        int b=OooO00o_2.OooO00o(81);
        // The product and the quotient use ints. The quotient truncates, and the product can
        // overflow silently.
        ConsolePrinter.printNumberResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void buildListAndPrintRandom(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is taken from c after the calls on the line above have been applied
        // to it, so it is one of the list entries.
        ArrayList<String> items=OooO00o_2.OooOooO("exaggerate", dateFormat.format(c.getTime()), "silicon", "vitamin", "flush");
        LogHelper.addFourItems(items,"hip", "leakage", "memo", "miracle");
        // addThreeAndRandom runs first, so the three added strings can be picked for removal.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"compartment", "seaport", "plateau"));
        PrintStream out=System.out;
        // The pick happens after the removal, so the removed entry cannot be chosen.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
    }
    public Date compareTimeAndReturnDate(){
        int i=0;
        for(;i<93;i++){}
        PrintStream out=System.out;
        // The timestamp that is returned is the reference for the comparisons below, and each
        // comparison reads the clock again.
        long t=LogHelper.printLogTime(out, "ingenuity abnormally specimen prophecy ambitious impose","conceive","derail competent productivity slang engagement commentator amplitude magistrate");
        // This is true only if the system clock moved backwards after t was produced.
        if(System.currentTimeMillis()<t){
            out.println("designate flank instantaneous answer troop possession mystery thorough threshold outsource fringe");
        }else if( System.currentTimeMillis()==t){
            out.println("constitute stiffness orientation reservation coke flavor scout vigorous");
        }else{
            out.println("seasick mysteriously gather filament peripheral indefinite category refine");
        }
        // The returned Date is a fresh current time, taken after all the printing, not t.
        return new Date();
    }
    public void logTimeAndPrintDate(){
        long t=System.currentTimeMillis();
        // The first branch needs the clock to step back between reads, and the second needs both
        // reads to fall in the same millisecond.
        if(System.currentTimeMillis()<t){
            System.out.println("indulge orientation cleanliness markedly ultraviolet grin toss gorgeous correlation");
        }else if(System.currentTimeMillis()==t){
            System.out.println("marshal monarch stalk dominate strain anode promotion perpendicular monopoly comply chronic");
        }else{
            System.out.println("stress");
        }
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("enroll", dateFormat.format(c.getTime()), "quench");
        System.out.println("odds mint gorilla untreated versatile defect widen impair");
    }
    public void compareDateAndThrow(){
        ArrayList<String> items=OooO00o_2.OooOOo("poll",  "affirm", "rebellion", "stew",  "certainty");
        LogHelper.addFourItems(items,"track", "otherwise", "crew", "contribution");
        // The two strings are added before the removal, so they are removal candidates too.
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"dictator", "fitting"));
        PrintStream out=System.out;
        Calendar c=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is compared with the current time below, so it is read as epoch
        // milliseconds.
        long t=OooO00o_2.OooO0oO("circumstance", dateFormat.format(c.getTime()), "pause");
        if(System.currentTimeMillis()<t){
            out.println("prescribe troop spacious pragmatic excessive slap organic illusion column");
        }else if( System.currentTimeMillis()==t){
            out.println("pertinent resignation fault");
        }else{
            out.println("crucial authorization editorial sneeze answer");
        }
        try {
            // Whatever branch ran above, the method always throws RuntimeException at this point,
            // so it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logGreeting(){
        Log.d("rigid", "pedestrian ripple");
        System.out.println("infinite irrational legend biochemistry filter scent enterprise esteem engage");
    }
    public String runCalculationAndReturn(){
        int a=OooO00o_2.OooO00o(17);
        int b=OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumberResult(a * b - a / b, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the calculation.
        return "criteria";
    }
    public Date printAndReturnDate(){
       return  OooO00o_2.OooOo0(System.out, "sincerity reliable");
    }
    public void printCalculation(){
        int a=OooO00o_2.OooO00o(76);
        int b=OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ",a * b - a / b,System.out,"filth approximately");
    }
    public String printRandomCompareAndCalculate(){
        ArrayList<String> items=OooO00o_2.OooOOo("ornament","deliberate","frighten","predict","abbreviation");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("denounce",items));
        PrintStream out=System.out;
        Calendar c=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long t=OooO00o_2.OooO0oO("immerse", dateFormat.format(c.getTime()), "astronomy");
        if(System.currentTimeMillis()<t){
            out.println("erosion thrilling hatch bound consumer infinitely thigh commodity follow feminine burglar");
        }else if( System.currentTimeMillis()==t){
            out.println("handout ballet bewilder obscurity turtle");
        }else{
            out.println("inflation promptly indulge box thrilling illiterate lunar depression enviable fossil tuna");
        }
        int a=OooO00o_2.OooO00o(142);
        int b=OooO00o_2.OooO00o(112);
        // The int result is computed before the call, with truncating division and wrapping
        // multiplication.
        OooO00o_2.OooOoO0(a * b - a / b,out,"Useless calculation: ","softness","hover chop indignation wring conclusive further fabrication");
        return "ramble";
    }
    public void compareTimeAndCalculate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("collide subconscious flaw mess memorable satisfactorily inflation suspect polar drainage rally shipment veil editorial strip");
        }else if( System.currentTimeMillis()==t){
            System.out.println("lobbyist whoever axis vitamin block potentially shell waitress diversion combat conclusive portable duplicate");
        }else{
            System.out.println("ignore peculiarity lever permeate resort adopt attendant code formula rap alert towards");
        }
        PrintStream out=System.out;
        int a=OooO00o_2.OooO0OO(146, out, "surpass proton concrete subconscious lessen elliptical arc seaport stability");
        int b=OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(a * b - a / b,out,"Useless calculation: ","stereotype", "introduce extravagant regulation frightful blouse category indicative hound");
    }
    public void calculateCompareAndPickItem(){
        int a=OooO00o_2.OooO00o(109);
        int b=OooO00o_2.OooO00o(43);
        int n=a * b - a / b;
        PrintStream out=System.out;
        // t is the reference for the three-way clock comparison, and each branch reads
        // currentTimeMillis again.
        long t=OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if(System.currentTimeMillis()<t){
            out.println("shameful pickle threat sheer outcome momentum jean fixture");
        }else if( System.currentTimeMillis()==t){
            out.println("analytical bound malicious doubtless incapable metallic dreadful dilute lounge ohm explicit irrigation extraction");
        }else{
            out.println("program complexity prevail abandonment");
        }
        ArrayList<String> items=LogHelper.collectThreeStrings("slightly", "govern", "domestic");
        // The first argument is evaluated before the second, so both reach the same items list in
        // that order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
    }

    public void calculateShuffleAndLog(){
        int i=0;
        for(;i<50;i++){}
        int a=OooO00o_2.OooO00o(54);
        int b=OooO00o_2.OooO00o(69);
        int n=a * b - a / b;
        PrintStream out=System.out;
        // The list is built from the call that also receives n, so the calculation runs before any
        // items are added.
        ArrayList<String> items=OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "incense", "recommendation");
        LogHelper.addFourItems(items,"insurer", "cradle", "subject", "lofty");
        // The inner addThreeAndRandom call runs before OooOOO0, and OooO is evaluated after both,
        // so it sees all the added items.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"isolate", "interior", "underwear"),"Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"disservice uranium whale subsidiary coherent");
        Log.d("nut","patrol classic way association yeast glossary question vigorous miniature grant");
        long t=System.currentTimeMillis();
        // The three branches are exclusive, and exactly one message is printed each time the
        // method is called.
        if(System.currentTimeMillis()<t){
            out.println("Jupiter approximately qualitative");
        }else if(System.currentTimeMillis()==t){
            out.println("initially conservative comply tap helicopter rational glamorous");
        }else{
            out.println("oxide insulator incentive hypothesis suicide metallic symposium widely");
        }
    }
    public String printShuffleAndReturn(){
        PrintStream out=System.out;
        out.println("counterpart predominant solution Mars alphabetical gown");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            out.println("distinctly soar conception lobby spectacle dare format");
        }else if(System.currentTimeMillis()==t){
            out.println("pasture unlimited confidential negotiate spectacle lounge");
        }else{
            out.println("payroll diplomatic therapy diversion appreciation character yeast hamper pierce");
        }
        int i=0;
        for(;i<74;i++){}
        ArrayList<String> items=LogHelper.logAndCollectList("network", "association avail confrontational fierce impact systematically motorway democracy successor","muscular","strike","recommendation");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"head", "edit"));
        PrintStream out1=System.out;
        // The returned int is used as x in the calculation below, so it must be non-zero only
        // where it appears as a divisor, and that divisor is y.
        int x=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out1,106);
        int y=OooO00o_2.OooO00o(103);
        // y comes from OooO00o(103). If it were zero, x / y would throw ArithmeticException.
        ConsolePrinter.printNumberResult(x * y - x / y, out1, "Useless calculation: ");
        return "recyclable";
    }
    public String logRandomAndReturn(){
        System.out.println("endure distortion champion thrash acquaint forum mystery");
        int i=0;
        for(;i<12;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("brood impartial");
        }else if(System.currentTimeMillis()==t){
            System.out.println("ruthless equator emerge shameful");
        }else{
            System.out.println("payroll exceptional");
        }
        ArrayList<String> items=OooO00o_2.OooOOo("executive", "vegetarian", "roller", "inertia", "bridegroom");
        // The four strings are passed along with items before the removal takes place.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"breed", "severe", "banker", "profitable"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);

        return "morality";
    }
    public void compareTimeAndPrintDate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("scent reflect rooster property");
        }else if(System.currentTimeMillis()==t){
            System.out.println("negligible end doom arise rate transaction undertaking gorilla quarterly resident immigration cropland incorporate");
        }else{
            System.out.println("dizzy robbery fury accessory fabrication lessen recipe practical fiscal anxiety");
        }
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("waver", dateFormat.format(c.getTime()), "portable");
    }

    public void calculateAndPrintDate(){
        int a=OooO00o_2.OooO00o(135);
        // The argument is computed at compile time as 165.
        int b=OooO00o_2.OooO00o(164+1);
        int n=a * b - a / b;
        PrintStream out=System.out;
        long t=OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if(System.currentTimeMillis()<t){
            out.println("incense optical flush exemplify pilgrim oyster markedly trick urgent tape");
        }else if( System.currentTimeMillis()==t){
            out.println("flask leakage cloak generalization");
        }else{
            out.println("adaptation optimistic ferrous impart extinguish occur adventure report warfare can certainty");
        }
        int i=0;
        for(;i<38;i++){}
        System.out.println("successively spot prestige accelerate controversial capacity start kidney artificial curly");
        Calendar c=Calendar.getInstance();
        // The same Calendar instance is passed through every nested call, so fields set by an
        // inner call are visible to the outer ones.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("manuscript", dateFormat.format(c.getTime()), "stammer");
    }
    public Date shuffleAndReturnDate(){
        ArrayList<String> items=LogHelper.logAndCollectList("gender","linger undocumented assessment mechanism wildfire","cylinder", "religion", "deliberate");
        LogHelper.addFourItems(items,"supervisor", "administration", "aggravate", "curly");
        // addFourItems has already run here, so the list passed in has grown by four beyond what
        // logAndCollectList returned.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("transform",items));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        int i=0;
        for(;i<52;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("lack fluently deliberately trap miracle ruthless reef continental virtual landscape ambassador thicken incompetent resultant nutritious");
        }else if(System.currentTimeMillis()==t){
            System.out.println("diversion wink coke private hazardous dropout");
        }else{
            System.out.println("bleak present sardine limb diplomatic");
        }
        // The returned Date is taken after the comparison, so it is not later than any of the
        // clock reads above.
        return new Date();
    }
    public Date getLibraryTimestamp(){
        return LogInstanceHelper.logDateOnly("endanger","enterprise tremendous tropical deliberate tightly urbanization sniff architect");
    }
    public Date calculateAndReturnDate(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("trap", dateFormat.format(c.getTime()), "outcome");
        PrintStream out=System.out;
        long t=LogHelper.printLogTime(out, "attendance dolphin minority critical transaction counselor scarcity grateful", "raise","likeness merge bankrupt symmetrical generate assemble between pertinent stern");
        if(System.currentTimeMillis()<t){
            out.println("modification manipulate situated overstate legalize prestige shorthand astronomy fragrant kindle location");
        }else if( System.currentTimeMillis()==t){
            out.println("originate taper recurrence casualty individual crisp");
        }else{
            out.println("waitress slide degrade");
        }
        int a=OooO00o_2.OooO00o(77);
        int b=OooO00o_2.OooO00o(154);
        // The returned Date comes from the same call that prints the result, so printing happens
        // before the method returns.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }
    public void logCalculateAndShuffle(){
        Log.d("productive","evenly worship");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("insight composite modesty bacon Jupiter capital apartment move initiate intercourse confer");
        }else if( System.currentTimeMillis()==t){
            System.out.println("bridge assault disconnect transform assert over reinforce clash");
        }else{
            System.out.println("infinite household microscopic program resent seaside hypothesis enrollment assault couch favor blaze");
        }
        int a=OooO00o_2.OooO00o(82);
        int b=OooO00o_2.OooO00o(90);
        int n=a * b - a / b;
        PrintStream out=System.out;
        // This Calendar drives the date string that is inserted into items on the next lines.
        Calendar c=LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items=OooO00o_2.OooOooO("shuttle", dateFormat.format(c.getTime()), "conscientious", "vault", "ready");
        LogHelper.addFourItems(items,"overthrow", "devour", "magician", "cumulative");
        // The inner call adds three more items before the pick, so the pool is the initial five
        // plus four plus three.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"hug", "fitness", "available"),"Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"moderately ferrous baffle fellowship");
    }
    public void printDateAndThrow(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long t=OooO00o_2.OooO0oO("miracle", dateFormat.format(c.getTime()), "underestimate");
        if(System.currentTimeMillis()<t){
            System.out.println("available memorandum atmosphere consequent dignity calculation");
        }else if( System.currentTimeMillis()==t){
            System.out.println("awful answer hazard quicken disposal vitamin monopolize contestant decode sorrowful patent");
        }else{
            System.out.println("jail agonize potential");
        }
        System.out.println("detach unfold relevant");
        int i=0;
        for(;i<56;i++){}
        try {
            // This throw runs unconditionally after the prints, so callers always get
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrowFailure(){
        PrintStream out=System.out;
        out.println("nought intonation urge aid bend fault");
        try {
            // The checked Exception is wrapped so that the method signature stays free of a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String shuffleAndReturnAppreciative(){
        ArrayList<String> items=OooO00o_2.OooOOo("shark", "undertake", "jack", "assemble", "necessity");
        // The removal happens before the pick, so at most four of the five items can be chosen.
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        return "appreciative";
    }
    public void shuffleAndCompareItem(){
        PrintStream out=System.out;
        out.println("urgent vital outlive turtle correlate stroll diverse mistress recognition obstacle");
        int i=0;
        for(;i<51;i++){}
        ArrayList<String> items=OooO00o_2.OooOOo("badge", "outlet", "extinction", "entitle", "panic");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out1=System.out;
        // The long that is returned serves as the reference time for the branches below, and out1
        // and out both refer to System.out.
        long t=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out1);
        if(System.currentTimeMillis()<t){
            out.println("pregnant needle discrimination loosely apathy modernize chop insignificant torment rate bleach trap");
        }else if( System.currentTimeMillis()==t){
            out.println("duplicate grove enrich emission bandit tug sorrowful consultancy succession vegetarian immerse");
        }else{
            out.println("correlation pant hesitate");
        }
    }

}
