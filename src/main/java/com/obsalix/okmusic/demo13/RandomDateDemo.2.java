package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
    /**
     * Every helper writes to System.out, so the order of the calls below is the order of the
     * output lines.
     */
    public static void showRandomItemAndDate(String[] args){
        ArrayList<String> stringList= MiscHelper.createList("suspicious","layman","ripple","otherwise","clue");
        // Java evaluates arguments left to right, so addTwoAndRandom runs and returns its value
        // before removeRandomItem starts. Any removal therefore sees the list with the two extra
        // words already added.
        LogHelper.removeRandomItem(stringList,LogHelper.addTwoAndRandom(stringList,"atom","thermal"));
        PrintStream printStream=System.out;
        // pickRandom is declared to return a non-String type here, so the cast is needed. It
        // throws ClassCastException if the list ever holds a non-String element.
        String randomListItem=(String) MiscHelper.pickRandom(stringList,new Random());
        int baseNumber=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),randomListItem,printStream,45);
        int randomNumber= MiscHelper.randomInt(158);
        // This is integer arithmetic, so the division truncates toward zero. For example, 7 and 2
        // give 7*2 - 7/2 = 14 - 3 = 11. The product can overflow int if the helpers return large
        // values.
        int useless=baseNumber*randomNumber-baseNumber/randomNumber;
        Calendar calendar=LogHelper.printNumberPrintCalendar("Useless calculation: ",useless,printStream,"superb earnings emphasize poultry goddess mistress");
        // The innermost call runs first: newCalendar, then adjustCalendar, then createDateFormat.
        // calendar.getTime() is read only after all three have received the same Calendar
        // instance, so the formatted date reflects whatever those calls left in it. The pattern
        // gives a four-digit year, two-digit month and two-digit day separated by hyphens.
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream,"gear",dateText,"vitamin","positive clasp noted virtual responsibility");
    }
    public static void printIdleMessage(String[] args){
        for (int i=0;i<66;i++){

        }
        System.out.println("tropical chaos wishful thesis fowl neutrality woodpecker pore restructure");
    }
    /**
     * Reads the clock twice more after taking targetTime. Which branch prints depends only on how
     * those later reads compare with the first one.
     */
    public static void compareTimeAndCalculate(String[] args){
        long targetTime= System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis() again, so the "less" and "equal"
        // tests can see different clock values.
        if(System.currentTimeMillis()<targetTime){
            System.out.println("tickle collaborative fantastic chestnut");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("refugee maintenance disillusion enroll nose marsh custom philosophy locality excuse propel pest dissolve");
        }else{
            System.out.println("waver prospect jury recreation gamble coherent sorrowful respectable ramble shorten");
        }

        int number= MiscHelper.randomInt(60);
        int otherNumber= MiscHelper.randomInt(127);
        // Integer division truncates. For example, 59 and 10 give 590 - 5 = 585.
        int result=number*otherNumber-number/otherNumber;
        PrintStream printStream=System.out;
        MiscHelper.printNumberLabeled(result,printStream,"Useless calculation: ","institution","assert box rally ample fly");
        printStream.println("subconscious ecology");
    }
    public static void printRandomListItem(String[] args){
        ArrayList<String> list=MiscHelper.createList("psychology","questionable","normalization","rip","lawn");
        LogHelper.addFourItems(list,"shareholder","unpaid","distort","count");
        // addTwoAndRandom is evaluated first, so removeRandomItem works on the list after
        // "dictator" and "diligence" are added.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "dictator","diligence"));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(list,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),randomItem,printStream,"aspect studio shame periodical indicate sequence");
    }

    public static void printRandomAndTimeCheck(String[] args){
        for (int i=0;i<10;i++){

        }
        ArrayList<String> list=MiscHelper.createList("athletics","implement","enrich","weaver","preserve");
        LogHelper.addFourItems(list,"orient","cloak","reconcile","injustice");
        // The list holds five starting words plus four from addFourItems, and then the two passed
        // here, before the removal.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "nightmare","enclosure"));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(list,new Random());
        int baseNumber=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),randomItem,printStream,19);
        int valueA= MiscHelper.randomInt(186);
        // The int expression is computed in int and then widened to long only when passed on. Any
        // overflow happens before the widening.
        long result=MiscHelper.printNumberLong(baseNumber*valueA-baseNumber/valueA,printStream,"Useless calculation: ");
        // The comparison is between the clock and whatever long printNumberLong returned, not a
        // time taken earlier in this method.
        if(System.currentTimeMillis()<result){
            printStream.println("ingredient move agreeable hatch untie insufficient");
        }else if(System.currentTimeMillis()==result){
            printStream.println("disastrous action subordinate inasmuch regularity offset ignite figure");
        }else{
            printStream.println("lobby discipline chill expire microscopic gnaw portable keen mob indifferent reconcile theme limestone needle jug");
        }
        printStream.println("lounge doom");
        printStream.println("summon correspondence rear schedule");
    }
    public void printShuffledDate(){
        for (int i=0;i<29;i++){

        }
        ArrayList<String> list=LogInstanceHelper.collectTwoStrings("deliver","battle");
        // The list has only the two strings collected above, so after a removal pickRandom chooses
        // among at most those.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(list,new Random());
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance().
        Calendar calendar=MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),randomItem,printStream,"bankrupt","masculine quest consent energize isolation royalty miser diet");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("stereotype",dateText,"contention");
    }
    public void reportAndFail(){
        System.out.println("alphabetical subsequently scholarship jog");
        for (int i=0;i<18;i++){

        }
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("anticipate executive salute illiterate mysteriously perpendicular nut mystery systematic uncertain lighter simultaneous");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("knight handout persist mute reliable apparent merit specialize consumption");
        }else{
            System.out.println("conversion snail cleanliness specialize shrewd desolate harsh purchase unfold immigrant anybody unbiased");
        }
        String message="prioritize";
        String more="sponsor shady symphony correctly outlive suffice generous fascinate proposition";
        int a= LogHelper.logAndRandom(38,message,more);
        int b= MiscHelper.randomInt(124);
        int divResult=a*b-a/b;
        PrintStream printStream=System.out;
        ArrayList<String> stringList=MiscHelper.printNumberAndList(divResult,printStream,"Useless calculation: ","therapy","usage");
        String format="Random item from list: ";
        // All of buildLabeled's arguments, including addTwoAndRandom, are evaluated before
        // pickRandom. The random pick therefore sees the list with "administration" and
        // "hospitality" added.
        ConsolePrinter.printLogDateOnly(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, "administration","hospitality"),format),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. This method never returns normally; every call ends in that RuntimeException,
        // and all output above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void buildDateListAndPrint(){
        long targetTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("trade bridegroom proficiency refrain upgrade decay slight prolong");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("reed");
        }else{
            System.out.println("location operation Buddhism tradesman tackle");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String more="calculus";
        String extra="skyscraper";
        String extraMore="erosion ritual systematically statistics tribute memorandum sweep defensive hazard tough";
        // The list returned here is the one the following addFourItems, addThreeAndRandom and
        // removeRandomItem calls modify in place.
        ArrayList<String> stringList=LogHelper.logTwiceReturnEmptyList("recall",dateText,more,extra,extraMore);
        LogHelper.addFourItems(stringList,"snobbish","inferior","indispensable","accelerate");
        LogHelper.addFourItems(stringList,"visa","dare","cripple","reliable");
        // addThreeAndRandom runs before removeRandomItem, so the list holds all three new words
        // when an item is removed.
        LogHelper.removeRandomItem(stringList,LogHelper.addThreeAndRandom(stringList, "convince","energetic","harness"));
        PrintStream printStream=System.out;
        int value= LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) MiscHelper.pickRandom(stringList,new Random()),printStream,"critical category proficiency panic",134);
        int b= MiscHelper.randomInt(73);
        // Integer division truncates. For example, 20 and 6 give 120 - 3 = 117.
        int a=value*b-value/b;
        ConsolePrinter.printLogTime(a,printStream,"Useless calculation: ");
    }
    public void printLabeledDate(){
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("burial",dateText,"dioxide");

    }
    public void printLabeledDateAlt() {

    Calendar calendar=Calendar.getInstance();
    String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLogDate("shipwreck",dateText,"character");

    }
    public void printTimeComparison() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("shade confine");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("facilitate testimony municipal principle replacement chain");
        }else{
            System.out.println("harsh");
        }
    }
    public String formatDateThenReturn() {
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("multiplication",dateText,"immense");
        for (int i=0;i<54;i++){

        }
        // The returned string is a constant and does not depend on the date printed above.
        return "context";
    }
    public String logAndPrint() {
        Log.d("gleam","qualify tack prescription");
        for (int i=0;i<44;i++){

        }
        System.out.println("deprive cuckoo commonwealth illuminate calculation designate nutritious evaporate bitterness");
        return "salute";
    }
    public void logDelayed() {
        for (int i=0;i<6;i++){

        }
        Log.d("grateful","capacitance enterprise overthrow ordinarily wishful contribution earthenware quest justice");
    }
    public void printRandomFromList() {
        PrintStream printStream=System.out;
        ArrayList<String> stringList=LogHelper.printAndCollectList(printStream,"genetic ass foster","slim","steady","distinguish");
        String format="Random item from list: ";
        // labelWithList is evaluated inside buildLabeled's arguments before pickRandom runs, so
        // any change it makes to stringList is visible to the pick.
        ConsolePrinter.printLogDateOnly(MiscHelper.buildLabeled(stringList,MiscHelper.labelWithList("ambassador",stringList),format),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
    }
    public String printListAndDate() {
        ArrayList<String> stringList=MiscHelper.createList("instant","widespread","exaggerate","fluctuate","ginger");
        // labelWithList runs first and its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(stringList,MiscHelper.labelWithList("malicious",stringList));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        // The branch below compares the clock with this returned long.
        long randomValue=MiscHelper.appendPrintLong(new StringBuilder("Random item from list: "),randomItem,printStream);
        if(System.currentTimeMillis()<randomValue){
            printStream.println("fresh narration tropic deflection squash");
        }else if(System.currentTimeMillis()==randomValue){
            printStream.println("ancient decode mention marginal choice hum eradicate scorch");
        }else{
            printStream.println("patrol ornamental awkward");
        }
        Calendar calendar=LogInstanceHelper.printLogCalendar(printStream,"rate","uneven","snore theft coincide compulsory trick molecular");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("controversy",dateText,"partition");
        for (int i=0;i<45;i++){

        }
        return "grin";
    }

    public void compareCalculatedTime() {
        String message="manufacture";
        String more="spot";
        int value= LogHelper.logAndRandom(91,message,more);
        int b= MiscHelper.randomInt(175);
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        Calendar calendar= LogHelper.printNumberCalendar(divResult,printStream,"Useless calculation: ");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String paraMessage="microwave";
        // Reassigning more does not affect the earlier logAndRandom call, which already received
        // "spot".
        more="pessimistic";
        String extra="rip conservation relay abbreviation regulate further mount theatre";
        // The branch below compares the clock with this returned long, not with a fresh timestamp.
        long time= LogInstanceHelper.printAppendLogTime(printStream,paraMessage,dateText,more,extra);
        if(System.currentTimeMillis()<time){
            printStream.println("visualize horn drift parachute recruiter notion eccentric disposal exceptional noted neglect commentator hose glory disorder");
        }else if(System.currentTimeMillis()==time){
            printStream.println("extract");
        }else{
            printStream.println("perspective twist smuggle watt oyster flank alien novelty bribe permeate gust adhere vary");
        }
    }
    public String logAndPrintRandom() {
        Log.d("scaffolding","constant extra architect temptation studio haunt sheriff breakthrough accomplish");
        for (int i=0;i<50;i++){

        }
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("compact cognitive numerous rhetorical gravel vulnerable");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("literary triangular tempt vigour gown wardrobe fury convey anode inhale merchandise");
        }else{
            System.out.println("quartz mobilize quarterly blush rapidity");
        }
        String message="unpaid";
        String more="section";
        String extra="regularity";
        ArrayList<String> stringList=LogHelper.collectThreeStrings(message,more,extra);
        // Starting from three strings, a removal leaves at least two for pickRandom.
        LogHelper.removeRandomItem(stringList,new Random());
        PrintStream printStream=System.out;
        String more2="rigid";
        String label="Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(label),(String) MiscHelper.pickRandom(stringList,new Random()),printStream,more2);
        return "qualification";
    }

    public Date buildRandomListDate() {
        PrintStream printStream=System.out;
        String message="mask scaffolding ignorance pitch";
        int value= MiscHelper.printAndReturnInt(15,printStream,message);
        int b= MiscHelper.randomInt(107);
        int divResult=value*b-value/b;
        ArrayList<String> stringList=MiscHelper.printNumberAndList(divResult,printStream,"Useless calculation: ","enviable","promote");
        message="Random item from list: ";
        String extra="quartz";
        // The returned Date is whatever appendPrintDate produces. buildLabeled and labelWithList
        // are evaluated before pickRandom.
        return LogHelper.appendPrintDate(MiscHelper.buildLabeled(stringList,MiscHelper.labelWithList(extra,stringList),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
    }
    public void printDeadlineStatus() {
        System.out.println("distinguish diagnose conversion mansion consent prohibition cripple");
        for (int i=0;i<6;i++){

        }
        int value= MiscHelper.randomInt(60);
        int b= MiscHelper.randomInt(148);
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        Calendar calendar= LogHelper.printNumberCalendar(divResult,printStream,"Useless calculation: ");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String message="finance";
        String more="glossary";
        long time= MiscHelper.logAndReturnLong(message,dateText,more);
        if(System.currentTimeMillis()<time){
            printStream.println("brilliant tug theatre vocation conscientious");
        }else if(System.currentTimeMillis()==time){
            printStream.println("exclusive strap hazardous spark temptation nickname marsh discourse unique");
        }else{
            printStream.println("receptionist registration partition accrue applicable controversy counsel standardize mend unified monopoly notwithstanding");
        }
    }
    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception, after
     * the date is printed.
     */
    public void printDateAndFail() {
        PrintStream printStream=System.out;
        String message="slumber quantify module succession outlive Venus sneak";
        String more="puzzling";
        String extra="approach shorthand predominant grove buffalo lace";
        String anExtra="grove";
        ArrayList<String> stringList=LogInstanceHelper.printLogAndCollect(printStream,message,more,extra,anExtra);
        LogHelper.addFourItems(stringList,"hearty","forsake","outside","incompetence");
        LogHelper.addFourItems(stringList,"constraint","steak","grateful","commerce");
        message="Random item from list: ";
        // addTwoAndRandom adds "orient" and "hose" before pickRandom reads the list, because
        // arguments are evaluated left to right.
        Calendar calendar=MiscHelper.appendAndGetCalendar(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, "orient","hose"),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("waitress",dateText,"custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method always throws at the end, so callers never get a normal return; all output is
     * printed before the throw.
     */
    public void sortAndFail() {
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("nickname anode crisp bamboo frankly correlation shady");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("simple abide exposition aerospace helicopter preindustrial reed instinctively extinct replacement questionable convert dysfunction regulation bridge");
        }else{
            System.out.println("nice clinic idealism consensus tension moor extent scheme invasion");
        }
        for (int i=0;i<62;i++){

        }
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList=MiscHelper.createDatedList("miser",dateText,"geometrical","inference","qualify");
        LogHelper.addFourItems(stringList,"edit","glossary","mountainous","stationery");
        LogHelper.addFourItems(stringList,"skip","elbow","pragmatic","inertia");
        // labelWithList runs before removeRandomItem and receives the same list instance.
        LogHelper.removeRandomItem(stringList,MiscHelper.labelWithList("expedition",stringList));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        String message="sneak";
        String more="entitle";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),randomItem,printStream,message,more);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndTime() {
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("way dropout couch wasp passport awful");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("soy proposition shadowy generalize premium pressure locomotive volunteer disappearance forge trend cock questionnaire conception");
        }else{
            System.out.println("overexcited cornerstone embody handout veto");
        }
        Log.d("consequent","lawsuit prestige systematically shrink detector scent");
        for (int i=0;i<8;i++){

        }
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("proficiency",dateText,"prejudice");
        System.out.println("genuine input grip sample");
    }
    public void logAndPrintDate() {
        Log.d("prudent","attorney fearless");
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("ingenuity",dateText,"manifest");
    }
    public Date calculateDate() {
        for (int i=0;i<51;i++){

        }
        String message="commodity";
        String more="comply hardy quicken practical calorie hymn present";
        int value= LogHelper.logAndRandom(138,message,more);
        int b= MiscHelper.randomInt(162);
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        String paraMessage="Useless calculation: ";
        // The returned Date comes from printNumberDate, which also receives the calculated number
        // and the label.
        return LogInstanceHelper.printNumberDate(divResult,printStream,paraMessage);
    }
    public void printRandomOnce() {
        ArrayList<String> stringList=MiscHelper.createList("peel","alternate","furnish","emerge","tug");
        LogHelper.removeRandomItem(stringList,new Random());
        PrintStream printStream=System.out;
        String message="Random item from list: ";
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        ConsolePrinter.printLogDateOnly(new StringBuilder(message),randomItem,printStream);
        for (int i=0;i<32;i++){

        }
    }
    public void printChosenAndTime() {
        ArrayList<String> stringList=LogHelper.logAndCollectList("evil","circular hospitality rear triumphant stairway subsidiary imbalance rattle","reserve","house","philosophy");
        // randomAfter is evaluated first and gets the four extra strings; its result is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(stringList,MiscHelper.randomAfter(stringList,"vigorous","skyscraper","fertility","willow"));
        PrintStream printStream=System.out;
        String message="Random item from list: ";
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        ConsolePrinter.printLogDateOnly(new StringBuilder(message),randomItem,printStream);
        for (int i=0;i<83;i++){

        }
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("representative reckless crew cling versatile sharply currency dependant beam widespread politics kilowatt fragrant virgin interpret");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("approximately");
        }else{
            System.out.println("raise extent garage poll optical number assert");
        }
    }
    public Date currentDateAfterLog() {
        for (int i=0;i<76;i++){

        }
        Log.d("propel","disposal editorial cozy undertake isolation recurrence victim limestone dismiss permeate");
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("restrain bride sponsor Thanksgiving");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("precedent battle count battle addict prioritize comparable sample metallic notable bushel");
        }else{
            System.out.println("stroll twist chew resolute continental incidence chronicle motive check meditate deposit concert agenda costume");
        }
        // A new Date is taken after the clock comparisons, so it can be later than the timestamps
        // they read.
        return new Date();
    }
    public String calcAndReport() {
        int value= MiscHelper.randomInt(127);
        int b= MiscHelper.randomInt(81);
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        Calendar calendar= LogHelper.printNumberCalendar(divResult,printStream,"Useless calculation: ");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String message="frantic";
        String extra="shove";
        long time= MiscHelper.logAndReturnLong(message,dateText,extra);
        if(System.currentTimeMillis()<time){
            printStream.println("cafeteria gather refrain manifest Catholic fill predecessor priceless");
        }else if(System.currentTimeMillis()==time){
            printStream.println("athletics grip resign gravel overload substantial");
        }else{
            printStream.println("drastic civilian optimism literacy peripheral extreme message restrain");
        }
        ArrayList<String> stringList=MiscHelper.createList("ultraviolet","permanent","jeopardize","recruit","frail");
        LogHelper.addFourItems(stringList,"slavery","outcome","abbreviation","hydraulic");
        message="Random item from list: ";
        String more="relay";
        String anExtra="nutritious attendance degrade indicate develop adversely welfare";
        // Both addTwoAndRandom and pickRandom run before appendPrintLogVoid prints anything. The
        // picked item may be one of the two words just added.
        LogHelper.appendPrintLogVoid(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, "derivation","devour"),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream,more,anExtra);
        for (int i=0;i<81;i++){

        }
        return "diminish";
    }
    /**
     * This method always throws a RuntimeException that wraps a checked Exception, after logging
     * and printing.
     */
    public void logCalcAndFail() {
        Log.d("bed","lofty propulsion burial patrol shipment undermine skyscraper studio");
        PrintStream printStream=System.out;
        String message="harsh expire segregation contend certification undermine disservice shot assume scan";
        int value= MiscHelper.printAndReturnInt(161,printStream,message);
        int b= MiscHelper.randomInt(66);
        // Integer division truncates. For example, 10 and 4 give 40 - 2 = 38.
        int divResult=value*b-value/b;
        ArrayList<String> stringList=MiscHelper.printNumberAndList(divResult,printStream,"Useless calculation: ","liberation","loosely");
        message="Random item from list: ";
        String extra="relieve";
        String anExtra="minimize";
        ConsolePrinter.printLogDateOnly(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, extra,anExtra),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
        for (int i=0;i<21;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
