package com.obsalix.okmusic.demo78;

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
 * Each routine writes to standard output and the Android log and hands back only fixed values or
 * fresh dates, so the order of steps matters only for the order of output lines.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runEditDateAndList(String[] args){
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole call chain before cal.getTime() runs, so any change the nested
        // calls make to cal is already in the instant that gets formatted.
        String dateStr = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(17,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("edit",dateStr,"slim");
        // The loop has no body and changes no state apart from its own counter.
        for(int i=0;i<74;i++){

        }
        // The clock is read again in each branch test, so which message prints depends on how many
        // milliseconds pass between reads.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("flee manuscript probe essential acquaint ready");
        }else if(System.currentTimeMillis() == time){
            System.out.println("gamble hinge bend flux prevention adoption forthcoming grin freight");
        }else{
            System.out.println("eject storage masculine claim collide bourgeois invoice enforce tower shrank drown dioxide wildfire");
        }
        ArrayList list = OooO00o_2.OooOOo( "nut",  "troop",  "inquire",  "kindle",  "expel");
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "framework",  "scrap",  "flannel"));
        PrintStream out = System.out;
        // The cast holds because only String values are put into the raw list; adding any other
        // type would make it throw ClassCastException.
        String pickedItem = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),  pickedItem,  out,  "subtle sexism marshal dividend noted scare perfection consistent incompatibility");
    }

    public static void runRandomCalculationAndDate(String[] args){
        int val1 = OooO00o_2.OooO00o(150);
        int val2 = OooO00o_2.OooO00o(163);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19, and a
        // divisor of 0 would throw ArithmeticException.
        int result = (val1 * val2) - (val1 / val2);
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printLabeledResultGetCalendar("Useless calculation: ",  result,  out,  "biodiversity terrorist deforestation instructor dishonest ham hostage devotion");
        String formatted = OooO00o_2.OooOOO(cal2,  5,  OooO00o_2.OooO0o0(cal2,  2,  OooO00o_2.OooO0O0(42,  1970,  cal2,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal2.getTime());
        long target = LogInstanceHelper.printDateGetMillis("economically",  formatted,  "minor",  "charcoal",  "specimen web ass reflect miniature deduction withdraw workpiece speculate");
        // The second clock read can land after target, so which branch runs is not fixed from one
        // call to the next.
        if(System.currentTimeMillis() < target){
            out.println("competence sham badge equator ethnic");
        }else if(System.currentTimeMillis() == target){
            out.println("rapidity underfunded intervene");
        }else{
            out.println("interface divert discrimination regarding randomly");
        }
        ArrayList list = OooO00o_2.OooOOo( "squash",  "opponent",  "message",  "vegetarian",  "infinite");
        // The helper calls inside the argument list run left to right, so the list is changed
        // before the item is picked from it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,  LogHelper.addThreeAndGetRandom(list,  "incorporate",  "waggon",  "prophet"),  "Random item from list: "),  (String) OooO00o_2.OooO(list,  new Random()),  out,  "resist reed ventilate milestone coach occur");
    }

    public static void runListDemoReturningDate(String[] args){
        ArrayList names = LogInstanceHelper.collectTwoStrings( "buck",  "consultation");
        LogHelper.shuffleList(names,  new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(names,  new Random());
        // nextInt(134) yields a value from 0 to 133 inclusive.
        int a = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),  pick,  out,  "rebuke",  "box confidence derivation fence").nextInt(134);
        int b = OooO00o_2.OooO00o(178);
        // With b above a, a / b truncates to 0, so calc is just the product: for example a = 5, b
        // = 9 gives 45 - 0 = 45.
        int calc = (a * b) - (a / b);
        Calendar c = LogHelper.printResultGetCalendar(calc,  out,  "Useless calculation: ");
        // The formatted date is passed on as a plain string, so the returned millisecond value is
        // whatever the helper derives from it.
        long nowTime = OooO00o_2.OooO0oO("video",  OooO00o_2.OooOOO(c,  5,  OooO00o_2.OooO0o0(c,  2,  OooO00o_2.OooO0O0(50,  1970,  c,  1,  12),  28,  1),  "yyyy-MM-dd").format(c.getTime()),  "offer");
        if(System.currentTimeMillis() < nowTime){
            out.println("badge miniature expenditure mustard woodpecker alternate convincing portable persecute slang regenerative flaw vow shrug");
        }else if(System.currentTimeMillis() == nowTime){
            out.println("govern robust");
        }else{
            out.println("urbanization dimension versatile mingle vulgar pulley");
        }
        int k = 0;
        while(k < 9){
            k++;
        }
        System.out.println("reluctance prejudice superstition forward publicity previous optical comprehensive puff");
    }

    public static void runListCalculationAndDate(String[] args){
        // The second entry holds a space and counts as one list element.
        ArrayList collected = LogHelper.collectFiveStrings( "interaction",  "provision genius",  "electrode",  "sideways",  "dismay");
        LogHelper.addFourStrings(collected,  "tug",  "overwhelming",  "carpenter",  "noted");
        // This Random both comes from the helper that added two entries and seeds the shuffle on
        // the next line.
        Random stuff = LogHelper.addTwoAndGetRandom(collected,  "random",  "eternal");
        LogHelper.shuffleList(collected,  stuff);
        PrintStream out = System.out;
        // The pick uses a new Random, so it does not depend on the generator used for the shuffle.
        String randm = (String) OooO00o_2.OooO(collected,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  randm,  out);
        int key = 0;
        while(key < 35){
            key++;
        }
        int aNum = OooO00o_2.OooO00o(119);
        int bNum = OooO00o_2.OooO00o(195);
        // For example aNum = 10 and bNum = 4 give 40 - 2 = 38.
        int computed = (aNum * bNum) - (aNum / bNum);
        PrintStream out1 = System.out;
        long epoch = OooO00o_2.OooO0o(computed,  out1,  "Useless calculation: ");
        if(System.currentTimeMillis() < epoch){
            out1.println("head entry dismay municipal executive tanker concrete overload notable Venus municipal");
        }else if(System.currentTimeMillis() == epoch){
            out1.println("coordinate");
        }else{
            out1.println("counsel necessity profound confess rectify impair feasible");
        }
        Calendar c2 = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(c2,  5,  OooO00o_2.OooO0o0(c2,  2,  OooO00o_2.OooO0O0(30,  1970,  c2,  1,  12),  28,  1),  "yyyy-MM-dd").format(c2.getTime());
        LogHelper.printDateLine(out1,  "engage",  fmt,  "courtesy",  "essential fake forum paralyse alternative compulsory mercury board bloom untie");
    }

    /**
     * Nothing after the log call depends on it, so moving it changes only the order of the output
     * lines.
     */
    public static void logAndPrintRandomItem(String[] args){
        Log.d("stove",  "competitor division echo vault fitness fixture trim similarity agonize bazaar");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("composer late");
        }else if(System.currentTimeMillis() == t){
            System.out.println("furnish crash cast impart foreign");
        }else{
            System.out.println("ingenuity pants coastal polar bazaar allied mortgage");
        }
        ArrayList list = OooO00o_2.OooOOo( "claim",  "landmark",  "notorious",  "vocabulary",  "anode");
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "battery",  "resident",  "rate"));
        PrintStream out = System.out;
        // The cast relies on the list holding only String entries.
        String item = (String) OooO00o_2.OooO(list,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  item,  out);
        int counter = 0;
        while(counter < 8){
            counter++;
        }
        System.out.println("undecided hypothesis waitress gutter slim faultless vow manual intense verse");
    }

    /**
     * Instance methods from here on read no fields, so calls on different objects behave the same.
     */
    public void checkTimeAndDate() {
        Log.d("stimulus", "mobility");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("chaos", dateString, "mansion");
    }

    /**
     * The returned Date is created after the messages print, so it is at least as late as the
     * first clock read in this method.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse scarlet property resort polar collapse interfere global dominate snack awareness tuition pierce unpaid scare");
        } else {
            System.out.println("strive retard simultaneously twilight capital virtually brood taper dreadful positive locomotive migration photoelectric stability");
        }
        // A new Date is built on each call, so callers can change it without affecting later
        // results.
        return new Date();
    }

    public Date getCalculatedDateFromList() {
        ArrayList list = OooO00o_2.OooOOo( "triangular",  "variance",  "vaccinate",  "municipal",  "applause");
        LogHelper.shuffleList(list,  LogHelper.addTwoAndGetRandom(list,  "monopolize",  "damn"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),  selected,  out,  "row vivid nickname sew oblige");
        for(int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(163);
        // The arguments are evaluated left to right, so first * second - first / second is worked
        // out before the helper prints or logs anything.
        return LogInstanceHelper.printResultLogGetDate(first * second - first / second,  System.out,  "Useless calculation: ",  "obstacle",  "exert");
    }

    public void printCalculationAndLog() {
        PrintStream out = System.out;
        out.println("reject paralyze reckon validity approach stone winding personality ongoing tack");
        Calendar cal = Calendar.getInstance();
        String t = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(41,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        // The date string is built before this call and passed in, so the helper always receives
        // the formatted form rather than the Calendar.
        int result = OooO00o_2.OooO0Oo("tact", t, "casualty", 85);
        int base = OooO00o_2.OooO00o(13);
        int calc = result * base;
        // The quotient is taken from the unchanged result before calc is reduced, so the order of
        // these two lines does not change the value.
        int temp = result / base;
        calc = calc - temp;
        ConsolePrinter.printNumberMessage(calc, out, "Useless calculation: ");
        for(int i = 0; i < 35; i++) {
            
        }
        Log.d("manuscript", "acquaintance fatal");
    }

    public String getStatusText() {
        ArrayList list = OooO00o_2.OooOOo( "displace",  "filth",  "battle",  "avail",  "solution");
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "commentator",  "presentation",  "prevail"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),  chosen,  out,  "elegant",  "repel degradation coffin striking excessive");
        // The status text is a constant and does not depend on the random pick above.
        return "violation";
    }

    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("hover",  "warfare",  "deprive");
        LogHelper.shuffleList(list,  new Random());
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  value,  out);
        int i = 0;
        while(i < 13) {
            i++;
        }
        Log.d("statistics",  "crisis tedious");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(48,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        // rolled comes from the formatted date string, so it is derived after the Calendar has
        // passed through the nested calls.
        int rolled = OooO00o_2.OooO0Oo("hypothesis",  formatted,  "geology",  122);
        int divisor = OooO00o_2.OooO00o(45);
        // When divisor exceeds rolled the subtraction removes 0, for example 12 * 30 - 12 / 30 =
        // 360.
        int weird = (rolled * divisor) - (rolled / divisor);
        ConsolePrinter.printNumberMessage(weird,  System.out,  "Useless calculation: ");
    }

    public String describeTimeState() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("endow polar feel majority property hitherto arm float fluctuate prohibition");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("crew shrewd");
        } else {
            System.out.println("extinguish tangle over observe fitting indignation stride knight underwear legislation hatch evolve");
        }
        Log.d("jury", "astronomy unlock host practice outdated wonder massive successor flush");
        System.out.println("conservation stone tragedy submit position workload bleach unstable imperial");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(36,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("aspect",  dateString,  "balcony");
        for(int i = 0; i < 85; i++) {

        }
        // The returned label is fixed whatever branch printed earlier.
        return "illustrate";
    }

    public void printCalendarDate() {
        int r1 = OooO00o_2.OooO00o(148);
        int r2 = OooO00o_2.OooO00o(48);
        int calc = (r1 * r2) - (r1 / r2);
        Calendar printed = LogHelper.printLabeledResultGetCalendar("Useless calculation: ",  calc,  System.out,  "jelly");
        String s = OooO00o_2.OooOOO(printed,  5,  OooO00o_2.OooO0o0(printed,  2,  OooO00o_2.OooO0O0(30,  1970,  printed,  1,  12),  28,  1),  "yyyy-MM-dd").format(printed.getTime());
        ConsolePrinter.printTagged("gorilla",  s,  "format");
    }

    public void runListAndCalendarDemo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("slavery annually jewellery inasmuch vicious");
        }else if(System.currentTimeMillis() == currentTime) {
            System.out.println("anode hatch rapidity");
        }else{
            System.out.println("clinic synthesis necessity rational gradient resort inlet limestone granite wonder fro stairway");
        }
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(91);
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultGetCalendar(z,  out,  "Useless calculation: ");
        String d = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(50,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second element of the list, so it can be the item picked
        // below.
        ArrayList mem = OooO00o_2.OooOooO("rival",  d,  "classify",  "shed",  "relieve");
        LogHelper.addFourStrings(mem,  "necessity",  "elbow",  "invasion",  "analogy");
        // The Random the helper returns seeds the first argument's work, and the pick then uses a
        // separate new Random.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(mem,  OooO00o_2.OooOo0o("philosopher",  mem),  "Random item from list: "),  (String) OooO00o_2.OooO(mem,  new Random()),  out,  "unrealistic plastic preach");
        for(int i = 0; i < 63; i++) {
            
        }
    }

    public void calculateAndPrintRandomList() {
        ArrayList list = OooO00o_2.OooOOo( "owe",  "symptom",  "greed",  "worship",  "dictator");
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "budget",  "govern",  "orchard"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list,  new Random());
        long ts = LogInstanceHelper.printItemGetMillis(new StringBuilder("Random item from list: "),  selected,  out,  "infinitely indicative blueprint counselor recruiter defect immersive negotiation optimistic");
        if(System.currentTimeMillis() < ts) {
            out.println("vocational practicable glorify hypothesis identical");
        }else if(System.currentTimeMillis() == ts) {
            out.println("track descriptive environmental crisis brace modify irrigation formal portable");
        }else{
            out.println("stability citation track apathy sheer historic feel");
        }
        int i = 0;
        while(i < 56) {
            i++;
        }
        // The bound 166 is passed to the helper together with the log tag and message.
        int n1 = LogHelper.logAndRandomBelow(166,  "mighty",  "cozy cradle positively conclusive distribution mansion shadowy hinder");
        int n2 = OooO00o_2.OooO00o(24);
        int calc = n1 * n2;
        calc = calc - (n1 / n2);
        ConsolePrinter.printNumberMessage(calc,  System.out,  "Useless calculation: ");
    }

    public void printRandomAndTimeCheck() {
        ArrayList list = LogHelper.collectThreeStrings("furious",  "flat",  "cable");
        LogHelper.shuffleList(list,  new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),  selected,  out,  "successively",  "modification compatible crank box choice charge detain deprive procedure embrace");
        int k = 0;
        while(k < 35) {
            k++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery pilgrim coke requisite reside persist count chop pest vegetarian baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify trench intervene abstract athletic tanker");
        } else {
            System.out.println("novel perspective");
        }
    }

    /**
     * The returned label is a constant and does not depend on the calculation.
     */
    public String runTimeCheckAndCalculation() {
        Log.d("threat", "barley simultaneous harness visualize olive press historian rigid overestimate smash");
        long limiting = System.currentTimeMillis();
        if(System.currentTimeMillis() < limiting) {
            System.out.println("analogue collective warrant gleam charter brood circus regarding overstate identification hostility miniature curb watt");
        } else if(System.currentTimeMillis() == limiting) {
            System.out.println("dweller raisin offset esteem incorporate symptom majesty govern intervene trade-off motive formal strap");
        } else {
            System.out.println("evolution integrate inject board literary prevail wag alternative impartial");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int r = OooO00o_2.OooO0Oo("ancient", dateStr, "deficient", 40);
        int m = OooO00o_2.OooO00o(168);
        int res = r * m;
        res = res - (r / m);
        ConsolePrinter.printNumberMessage(res, System.out, "Useless calculation: ");
        for(int i = 0; i < 38; i++) {

        }
        return "mop";
    }
    public String calculateAndReturnLabel() {
        PrintStream out = System.out;
        // x comes from a helper that also receives the stream and message, so it may print before
        // the product is computed.
        int x = OooO00o_2.OooO0OO(107,  out,  "inspiration faction hazard thesis territory irrigation detect classify penalty nominate");
        int y = OooO00o_2.OooO00o(149);
        int calc = x * y;
        calc = calc - (x / y);
        ConsolePrinter.printNumberMessage(calc,  out,  "Useless calculation: ");
        return "identical";
    }

    /**
     * This method never returns normally: the checked Exception is thrown and caught at once, and
     * every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("guesstimate", "distinctive incidentally subscript flame extreme variance dominant plead flatter");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers that
            // catch it must read getCause() to reach the original.
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(155);
        int calc = first * second;
        calc = calc - (first / second);
        ConsolePrinter.printNumberMessage(calc,  System.out,  "Useless calculation: ");
    }

    public void listCalendarRandomDemo() {
        int val = LogHelper.logAndRandomBelow(111,  "pamphlet",  "fixture thoughtless propeller vow solo");
        int other = OooO00o_2.OooO00o(153);
        int computed = val * other;
        computed = computed - (val / other);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultGetCalendar(computed,  out,  "Useless calculation: ");
        String format = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(50,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the three collected strings, so it is in the list before
        // the four extra words are added.
        ArrayList mem = LogInstanceHelper.printAndCollectThree("retard",  format,  "correspondence",  out,  "deposition shameful fault derail cubic dynamo outlet between enforce");
        LogHelper.addFourStrings(mem,  "botanical",  "prestige",  "rally",  "illusion");
        ConsolePrinter.printBuilderMessage(OooO00o_2.OooOOO0(mem,  LogHelper.addThreeAndGetRandom(mem,  "curly",  "conventional",  "incidentally"),  "Random item from list: "),  (String) OooO00o_2.OooO(mem,  new Random()),  out);
    }
    public void runListAndCalendarFormat(){
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(75,  out,  "check sweep critical domestic trifle snap ambient desperate");
        int factor = OooO00o_2.OooO00o(112);
        // The whole expression val * factor - val / factor is worked out before the helper is
        // called, with the usual precedence: products and quotients first.
        OooO00o_2.OooOoO0(val * factor - val / factor,  out,  "Useless calculation: ",  "stall",  "revolutionize");
        for(int i=0;i<16;i++){

        }
        ArrayList coll = OooO00o_2.OooOOo( "colonist", "advertise", "magistrate", "responsibility",  "frame");
        LogHelper.addFourStrings(coll,  "propeller",  "threat",  "catalyst",  "membership");
        LogHelper.shuffleList(coll,  OooO00o_2.OooOo0o("exceptional",  coll));
        PrintStream out1 = System.out;
        // The returned Calendar is the one whose date gets formatted next, so its state at this
        // point decides the printed day.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(coll,  new Random()),  out1);
        String dateStr = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(29,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("paralyze", dateStr, "shove");
    }
    public void printProductCalculation(){
        int base = OooO00o_2.OooO00o(50);
        int div = OooO00o_2.OooO00o(11);
        int calc = base * div;
        calc = calc - (base / div);
        ConsolePrinter.printNumberMessage(calc,  System.out,  "Useless calculation: ");
        for(int i=0;i<57;i++){

        }
    }

    /**
     * The random item is always printed before the method ends with a RuntimeException, so callers
     * see output even though the method fails.
     */
    public void randomListThrowFailure(){
        ArrayList words = LogInstanceHelper.collectTwoStrings("legislation",  "line");
        LogHelper.shuffleList(words,  new Random());
        PrintStream out = System.out;
        String theItem = (String) OooO00o_2.OooO(words,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  theItem,  out);
        try {
            // This throw runs on every call; code after the try would never be reached.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date calculateDateWithTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("politics fort printer intuitive romantic evaporate esteem locality assumption aggressive suicide");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shrewd smash slang substantial watchful approximately streamline conformity generous ventilate gesture genetic vocational");
        } else {
            System.out.println("chill interference trader deafen");
        }
        int firstVal = OooO00o_2.OooO00o(102);
        int secondVal = OooO00o_2.OooO00o(184);
        int result = firstVal * secondVal;
        result = result - (firstVal / secondVal);
        // The returned Date comes from the helper after it has printed the result, so the print
        // always comes before the return.
        return LogInstanceHelper.printResultGetDate(result,  System.out,  "Useless calculation: ");
    }
    public void checkTimeAndDateRange() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(94);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultGetCalendar(calc, out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // target is derived from the formatted string, and the branch below compares it to a fresh
        // clock read.
        long target = OooO00o_2.OooO0oO("deficient", str, "sector");
        if (System.currentTimeMillis() < target) {
            out.println("drift genuine yeast association seasick tack heighten conqueror");
        } else if (System.currentTimeMillis() == target) {
            out.println("theft");
        } else {
            out.println("garage qualify recruit coward erect abstract moor arouse detect remove anonymous pressure presentation realm");
        }
        Log.d("badge", "through mint solidarity");
    }
    public void checkTimeWithDateRange() {
        int counter = 0;
        while(counter < 44) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The deadline is derived from the date text and the other arguments, and is compared to
        // the live clock on each branch test.
        long deadline = LogInstanceHelper.printDateGetMillis("unlock", text, "conversion", "excessive", "stray stimulus arm calorie preserve frightful violation vivid");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("piston undertake merciful concern controversy disastrous obedient inland");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("successively philosophy incidentally customary obedient illuminate solid compulsory repel lounge flight missionary piston misery");
        } else {
            System.out.println("baby wasteful attorney accumulate");
        }
    }
    public void runListAndDateDemo() {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(140);
        int work = (x * y) - (x / y);
        ConsolePrinter.printNumberMessage(work, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 37) {
            i++;
        }
        ArrayList lst = OooO00o_2.OooOOo( "over",  "remarkable",  "workshop",  "luxurious",  "freight");
        LogHelper.shuffleList(lst, LogHelper.addTwoAndGetRandom(lst, "inversely", "outlive"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(lst, new Random());
        // The millisecond value comes back from the same helper that prints the chosen item.
        long shut = LogInstanceHelper.printItemGetMillis(new StringBuilder("Random item from list: "), selected, out, "hurt bipartisan startle tempting hasty ruin");
        if(System.currentTimeMillis() < shut) {
            out.println("strip exclusive nickel significant residual cherish conduct paragraph superstition bore detective absolutely property detached identification");
        } else if(System.currentTimeMillis() == shut) {
            out.println("exemplify jack");
        } else {
            out.println("subtle decay gossip wield luncheon precede radial peculiar stall nest popularity convey luxurious");
        }
        Calendar c = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("proximately", output, "extreme");
    }
    public void printIntroAndRandom() {
        System.out.println("adaptation skeptical finely drawback consul circulation");
        Log.d("election", "horn vigour check realm underlying challenge");
        int p = 0;
        while(p < 24) {
            p++;
        }
        int l = OooO00o_2.OooO00o(181);
        int m = OooO00o_2.OooO00o(75);
        int val = (l * m) - (l / m);
        ConsolePrinter.printNumberMessage(val, System.out, "Useless calculation: ");
    }
    public Date getDateAfterListCheck() {
        int low = LogHelper.logAndRandomBelow(162, "reluctance", "generosity motorway electronics breakthrough client hurl subconscious relieved chestnut suppress");
        int md = OooO00o_2.OooO00o(18);
        // For example low = 20 and md = 6 give 120 - 3 = 117.
        int result = (low * md) - (low / md);
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
        int n = 0;
        while(n < 86) {
            n++;
        }
        ArrayList items = OooO00o_2.OooOOo( "entail",  "ambition",  "cartoon",  "coordination",  "cripple");
        LogHelper.addFourStrings(items, "submit", "perfection", "incompetent", "conspicuous");
        // The shuffle uses the Random the helper returns after the nine entries are in place, so
        // every added word can be moved.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("patrol", items));
        PrintStream out = System.out;
        // The string argument is picked before the helper runs, so the printed item is the one
        // drawn here.
        long finalTick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if(System.currentTimeMillis() < finalTick) {
            out.println("negative flatter denationalize routine chronic snore serpent hail overwhelm impose popularity cumulative penalty prototype unlock");
        } else if(System.currentTimeMillis() == finalTick) {
            out.println("photoelectric host tile amend deny inject bureaucracy terrify encounter forthcoming");
        } else {
            out.println("representative thigh gather profound stray ashore frequency hasten expansion");
        }
        // The returned Date is created after the branch test and not from finalTick.
        return new Date();
    }

}
