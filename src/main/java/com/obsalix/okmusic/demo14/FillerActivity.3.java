package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods print and log fixed text. Only onCreate is driven by the platform
 * here; the other methods run only if some caller invokes them.
 */
public class FillerActivity extends Activity {

    /**
     * The messages argument is ignored. The helper always gets the same four fixed strings.
     */
    public static void logWordGroup(String[] messages){
        LogInstanceHelper.pLogVoid(System.out, "persecute","designate", "count diagnose", "inhale pregnant merit nightmare tanker adjustable streamline");
    }

    /**
     * The args argument is ignored. Output depends only on the clock and on what the OooO00o_2
     * calls return.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so the first branch runs
        // only if the system clock is set back between the two reads. Equality means both reads
        // fell in the same millisecond.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate confidential debris collective ethnic outweigh detective revive ginger");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("freight calculus bemoan conceive consensus slide complicated justice refinery shortage underrepresented");
        } else {
            System.out.println("ambient positively province switch pedestrian substance check furnish grove");
        }
        int num3 = OooO00o_2.OooO00o(89);
        int num4 = OooO00o_2.OooO00o(48);
        // Java int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero divisor throws ArithmeticException. For example, 7 and 2 give 14
        // - 3 = 11.
        int result2 = (num3 * num4) - (num3 / num4);
        LogHelper.pNumbVoid("Useless calculation: ",result2,System.out, "mistress tile dismiss appropriation tangle drown");
    }

    /**
     * Always returns "delicate", whatever the date and arithmetic steps produce. Those steps
     * matter only for what they print or log.
     */
    public String computeFromRandomDate() {
        // An empty counted loop has no effect on state or output.
        for(int i = 0; i < 6; i++) {
            // do nothing.
        }
        long msgTIme = System.currentTimeMillis();
        if(System.currentTimeMillis() < msgTIme) {
            System.out.println("vocation prudent microprocessor ruin filter manifest widespread marshal criticism quarterly prevalent feasible press");
        } else if(System.currentTimeMillis() == msgTIme) {
            System.out.println("negotiation abstract dictator");
        } else {
            System.out.println("comparable propeller editorial jug wield pursue sincerity grease");
        }
        String msgGroup = "weave";
        Log.d("purify", msgGroup);
        Calendar android = Calendar.getInstance();
        // Calls are evaluated innermost first: OooO0O0 gets the calendar and the YEAR field,
        // OooO0o0 then MONTH, and OooOOO then DAY_OF_MONTH. The resulting formatter is applied to
        // the same calendar's current time, so any field changes made by those calls show in the
        // formatted text.
        int wednesdaIndex = OooO00o_2.OooO0Oo("flee",OooO00o_2.OooOOO(android,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(android,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,android, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(android.getTime()),"opium",148);
        int value2 = OooO00o_2.OooO00o(129);
        // Same int rules apply here. A zero value2 throws ArithmeticException, and a large product
        // wraps.
        int value4 = (wednesdaIndex * value2) - (wednesdaIndex / value2);
        ConsolePrinter.printNumber(value4,System.out, "Useless calculation: ");
        return "delicate";
    }

    /**
     * Builds a list that includes a date string in yyyy-MM-dd form, removes one entry, then picks
     * one entry at random.
     */
    public void pickFromDatedList() {
        Calendar msgDate = Calendar.getInstance();
        ArrayList<String> datePlusList = OooO00o_2.OooOooO("outdated",OooO00o_2.OooOOO(msgDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(msgDate,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,msgDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(msgDate.getTime()),"between","relay","offence");
        // The random pick below needs at least one element left after this removal, or it fails
        // according to how OooO handles an empty list.
        LogHelper.removeRandomItem(datePlusList,OooO00o_2.OooOo0o("Saturn",datePlusList));
        String randomItem = (String) OooO00o_2.OooO(datePlusList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "tropical");
        Log.d("energetic","clarify follower sting endurance merge cloak remainder occur");
    }

    /**
     * Always returns "breakthrough". The calendar that is printed comes from printNumberCalendar,
     * not from Calendar.getInstance.
     */
    public String logRandomDate() {
        int firstValue = LogHelper.logAndRandom(144,"rectify","pierce layman skyscraper willow extend capability");
        int number4 = OooO00o_2.OooO00o(46);
        // A zero number4 makes the division throw ArithmeticException before anything is printed.
        int accum = (firstValue * number4) - (firstValue / number4);
        Calendar ourCalendar = LogHelper.printNumberCalendar(accum,System.out, "Useless calculation: ");
        ConsolePrinter.pL("stern",OooO00o_2.OooOOO(ourCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(ourCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,ourCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(ourCalendar.getTime()),"extravagant");
        return "breakthrough";
    }

    /**
     * Prints exactly one of the three clock messages, then the fixed word list.
     */
    public void printTimeMessages() {
        long futureTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTimestamp) {
            System.out.println("vine decimal oblige mess paralyse position ambiguous ingenuity cartoon grim hum reverse capacitance provoke cross");
        } else if(System.currentTimeMillis() == futureTimestamp) {
            System.out.println("consistent bypass mosque shorthand snob reside customary underrepresented");
        } else {
            System.out.println("inflation hiss liability species insignificant variation isolate extravagant compensate alongside");
        }
        String greatWords = "ambassador conventional enthusiastic merge promptly fury persistent";
        System.out.println(greatWords);
    }

    /**
     * Print, empty loop, then log. Only the order of the two outputs is observable.
     */
    public void printAndLog() {
        String lastMessage = "worship assessment absorption evolution mechanism";
        System.out.println(lastMessage);
        for(int i = 0; i < 55; i++) {
            // do nothing.
        }
        String stepMessage = "hazard deepen discern particular sofa shrewd resist peril";
        Log.d("pension", stepMessage);
    }

    /**
     * The timestamp compared below is whatever OooO0o returns, not a fresh clock read. Which
     * branch runs therefore depends on that value.
     */
    public void printCalculationAndTime() {
        System.out.println("colonial symposium alert merit render rash repeal");
        Log.d("flatter", "weave arouse mock justifiable defect catalyst dessert");
        for(int i = 0; i < 30; i++) {
            // do nothing.
        }
        int number2 = OooO00o_2.OooO00o(43);
        int value4 = OooO00o_2.OooO00o(85);
        // Same int wrap, truncation and zero-divisor rules as the other calculations.
        int result = (number2 * value4) - (number2 / value4);
        long futureTimestamp = OooO00o_2.OooO0o(result,System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hydraulic displacement corrupt perimeter horn displace novel priceless");
        } else if(System.currentTimeMillis() == futureTimestamp) {
            System.out.println("branch manuscript unrealistic postdoctoral presume steak successor pedestrian graze consistent bazaar overwhelm puff erect");
        } else {
            System.out.println("multiplication foundation slave worship assault flake porcelain headquarters consistent resign");
        }
    }

    /**
     * Same date chain as computeFromRandomDate, but the result is printed instead of returned.
     */
    public void computeWithRandomDate() {
        Log.d("resort","flaw luminous");
        Calendar todayCalendar = Calendar.getInstance();
        int wednesdaIndex = OooO00o_2.OooO0Oo("head",OooO00o_2.OooOOO(todayCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todayCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,todayCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todayCalendar.getTime()),"preserve",12);
        int value3 = OooO00o_2.OooO00o(108);
        int value4 = (wednesdaIndex * value3) - (wednesdaIndex / value3);
        ConsolePrinter.printNumber(value4,System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterLoop() {
        for(int i = 0; i < 68; i++) {
            // do nothing.
        }
        // The checked exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on whether two consecutive clock reads move backward, stay equal, or
     * advance.
     */
    public void printTimeComparison() {
        long validDate1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < validDate1) {
            System.out.println("correlate subsidiary action systematic summon assert");
        } else if(System.currentTimeMillis() == validDate1) {
            System.out.println("maple maturity memorandum hazard fort sculpture adversely haul suspicious impart mitten comply disproportionately banker");
        } else {
            System.out.println("validation literally derivation significant");
        }
    }

    /**
     * The list starts with two strings and one is removed, so at most one is left to pick from.
     * Removing again from that list would leave nothing to pick.
     */
    public void shuffleAndPickPair() {
        ArrayList<String> messageSeparateList = LogInstanceHelper.collectTwoStrings("oppose","finite");
        LogHelper.removeRandomItem(messageSeparateList, new Random());
        String randomWord = (String) OooO00o_2.OooO(messageSeparateList, new Random());
        // The returned time, not a new clock read, is the baseline for the comparison that
        // follows.
        long endpointDate = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomWord, System.out, "forthcoming watchful biodiversity forge persuasion handle optimum smart obstacle");
        if(System.currentTimeMillis() < endpointDate) {
            System.out.println("vigorous inaction convict pluck scandal responsive catalogue");
        } else if(System.currentTimeMillis() == endpointDate) {
            System.out.println("overwhelming brightness executive tap hazard dynamo earnings oblige");
        } else {
            System.out.println("extinguish embody recipe ideologically harsh tranquil trait snore physically destructive indoor maiden marvel champion");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.pL("pluck",OooO00o_2.OooOOO(currentCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currentCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,currentCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentCalendar.getTime()),"uproar");
    }

    /**
     * Always ends by throwing a RuntimeException, after all printing and the calculation have run.
     */
    public void pickAndThrow() {
        ArrayList<String> recentItems = OooO00o_2.OooOOo("shepherd","unpaid","aptly","shortcut","pneumatic");
        // addThreeAndRandom runs as an argument, so its three items are added before the removal
        // takes place.
        LogHelper.removeRandomItem(recentItems, LogHelper.addThreeAndRandom(recentItems,"derail","formidable","slight"));
        String nextItem = (String) OooO00o_2.OooO(recentItems, new Random());
        long interruptCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), nextItem, System.out);
        if(System.currentTimeMillis() < interruptCheck) {
            System.out.println("glamorous ample");
        } else if(System.currentTimeMillis() == interruptCheck) {
            System.out.println("skyscraper delicate baron diverse slavery proficient executive deem oath adversity slavery");
        } else {
            System.out.println("encounter ruby troop negotiation measure");
        }
        int number4 = OooO00o_2.OooO00o(195);
        int number2 = OooO00o_2.OooO00o(40);
        int calcValue = (number4 * number2) - (number4 / number2);
        OooO00o_2.OooOoO0(calcValue,System.out, "Useless calculation: ","axis","geographical notion snore pants flank incredible");
        for(int i = 0; i < 31; i++) {
            // do nothing.
        }
        String gCheckSeq = "smuggle handout";
        System.out.println(gCheckSeq);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "beam" unless the division below throws because its divisor is zero.
     */
    public String printDateAndCalculation() {
        Calendar currDate = Calendar.getInstance();
        ConsolePrinter.pL("indoor",OooO00o_2.OooOOO(currDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currDate,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,currDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currDate.getTime()),"regardless");
        for(int i = 0; i < 21; i++) {
            // do nothing.
        }
        int num2 = OooO00o_2.OooO00o(86);
        int endCheck = OooO00o_2.OooO00o(142);
        int result = (num2 * endCheck) - (num2 / endCheck);
        OooO00o_2.OooOoO0(result,System.out, "Useless calculation: ","nominate","figure chronicle feasibility combustion reef observation finite excess footnote");
        return "beam";
    }

    /**
     * Always returns "lounge". The clock comparison only chooses which line is printed.
     */
    public String calculateAndCompareTime() {
        int firstValue = LogHelper.logAndRandom(31,"brightness","successively offensive maintenance mixer responsibility wasteful");
        int num3 = OooO00o_2.OooO00o(91);
        int totalCalc = (firstValue * num3) - (firstValue / num3);
        ConsolePrinter.printNumber(totalCalc,System.out, "Useless calculation: ");
        for(int i = 0; i < 22; i++) {
            // do nothing.
        }
        long waypoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < waypoint) {
            System.out.println("tuberculosis switch otherwise badge lubricate superficial hydraulic resent devotion forthcoming certification thrive slight overlook backup");
        } else if(System.currentTimeMillis() == waypoint) {
            System.out.println("emigrate inasmuch awful correlate mysteriously uniformly scout way");
        } else {
            System.out.println("superficial reimbursement boast gown barrier resultant");
        }
        return "lounge";
    }

    /**
     * The returned Date is whatever logCurrentDate produces from the formatted date text.
     */
    public Date createRandomDate() {
        long currentIterationTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentIterationTime) {
            System.out.println("timely oar isolate strive ass adventure winding stone robust vow solo marshal retard");
        } else if(System.currentTimeMillis() == currentIterationTime) {
            System.out.println("majority appreciation slack");
        } else {
            System.out.println("difficult session terrify irony ponder");
        }
        int factorA = OooO00o_2.OooO00o(15);
        int factorB = OooO00o_2.OooO00o(126);
        int resultCalc = (factorA * factorB) - (factorA / factorB);
        ConsolePrinter.printNumber(resultCalc,System.out, "Useless calculation: ");
        for(int i = 0; i < 46; i++) {
            // do nothing.
        }
        String loopEnd = "consult bureaucracy adoption plead regime";
        System.out.println(loopEnd);
        Calendar currentCalDate = Calendar.getInstance();
        return LogHelper.logCurrentDate("flame",OooO00o_2.OooOOO(currentCalDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currentCalDate,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,currentCalDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentCalDate.getTime()),"visualize");
    }

    /**
     * Returns a new Date taken at return time, so it is slightly later than the calendar that was
     * formatted above.
     */
    public Date printDateAndReturnNow() {
        Calendar currentDate = Calendar.getInstance();
        OooO00o_2.OooOoO("predict",OooO00o_2.OooOOO(currentDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currentDate,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,currentDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentDate.getTime()),"champion","distort","superiority industrious");
        for(int i = 0; i < 62; i++) {
            // do nothing.
        }
        long futureDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureDate) {
            System.out.println("intense clue fill");
        } else if(System.currentTimeMillis() == futureDate) {
            System.out.println("utilization crush stillness viscous handicap poll enforce ignorance module thesis uninformed foreign idealism alert");
        } else {
            System.out.println("bias avail position filter automatic slash industrious grasshopper endurance anxiety permeate devour");
        }
        // new Date() reads the clock again. It is not the same instant as futureDate.
        return new Date();
    }

    /**
     * Prints the formatted date and then always throws.
     */
    public void printDateAndThrow() {
        Calendar infoDate = Calendar.getInstance();
        ConsolePrinter.pL("weave",OooO00o_2.OooOOO(infoDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(infoDate,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,infoDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(infoDate.getTime()),"concrete");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with four items, removes one, and picks from what remains. Always returns "generate".
     */
    public String pickFromShortList() {
        for(int i = 0; i < 70; i++) {
            // do nothing.
        }
        ArrayList<String> smallList = OooO00o_2.OooOOo0("hospitality","episode","portable","oval");
        LogHelper.removeRandomItem(smallList, new Random());
        String randomSelection = (String) OooO00o_2.OooO(smallList, new Random());
        long endLoop = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomSelection, System.out);
        if(System.currentTimeMillis() < endLoop) {
            System.out.println("ideologically convincing skip impose descent trick breakthrough commodity strip immerse fabric polymer fatigue elegant warrant");
        } else if(System.currentTimeMillis() == endLoop) {
            System.out.println("successor harsh utensil appreciation rally individual shark cloudy abstract");
        } else {
            System.out.println("cripple potentially smart blast instant furious fertilizer drastically bug undertake homely");
        }
        String resultVar = "generate";
        return resultVar;
    }

    /**
     * Logs under the tag "criteria" and then always throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        for(int i = 0; i < 72; i++) {
            // do nothing.
        }
        Log.d("criteria","reserved electrician bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the window is already initialized.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_qupbqj9);
    }

    /**
     * Five items, plus four more, minus one removal: at least eight remain for the random pick.
     */
    public void pickFromExtendedList() {
        ArrayList<String> mainMessages = OooO00o_2.OooOOo("violation","flatter","hostess","notable","calculation");
        LogHelper.addFourItems(mainMessages,"pasture","circus","refrain","perpetual");
        LogHelper.removeRandomItem(mainMessages, OooO00o_2.OooOo0o("bias",mainMessages));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mainMessages,new Random()), System.out);
    }

    /**
     * The returned Date comes from OooOo0, after the calculation and the clock comparison.
     */
    public Date calculateAndPrintDate() {
        int num4 = OooO00o_2.OooO00o(44);
        int value3 = OooO00o_2.OooO00o(15);
        int totalCount = (num4 * value3) - (num4 / value3);
        ConsolePrinter.printNumber(totalCount,System.out, "Useless calculation: ");
        for(int i = 0; i < 62; i++) {
            // do nothing.
        }
        long nextCalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextCalTime) {
            System.out.println("orient exclusive trolley triangular flaw adversity synthesis");
        } else if(System.currentTimeMillis() == nextCalTime) {
            System.out.println("pursuit convention expedition overwhelming quantity handy anonymous");
        } else {
            System.out.println("fort inherent dominate deform extinguish");
        }
        return OooO00o_2.OooOo0(System.out, "couch prejudice prejudice notwithstanding tension mystery feminine cleanliness");
    }

    /**
     * Prints the calculation result and then always throws.
     */
    public void calculateAndThrow() {
        int value4 = OooO00o_2.OooO00o(175);
        int value2 = OooO00o_2.OooO00o(18);
        int valueSum = (value4 * value2) - (value4 / value2);
        LogHelper.pNumbVoid("Useless calculation: ", valueSum, System.out, "gorgeous perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "consumer". Adds four items before removing one, so the pick has a non-empty
     * list.
     */
    public String pickAndPrintDate() {
        long futureMsg = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureMsg) {
            System.out.println("zinc cylinder muscular");
        } else if(System.currentTimeMillis() == futureMsg) {
            System.out.println("consumer");
        } else {
            System.out.println("windy detector anonymous");
        }
        ArrayList<String> sampleList = OooO00o_2.OooOOo("closet","injustice","welfare","impose","handy");
        LogHelper.removeRandomItem(sampleList,OooO00o_2.OooOo(sampleList,"thrifty","dare","trick","duplicate"));
        String msgRandomItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // The calendar used for the date text below is the one returned by OooOo00, not a fresh
        // instance.
        Calendar IncCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), msgRandomItem, System.out, "sift", "energetic election presume garage supersonic innumerable kinetic");
        LogHelper.pLVoid(System.out,"intake",OooO00o_2.OooOOO(IncCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(IncCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,IncCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(IncCalendar.getTime()),"aid","refugee depression");
        for(int i = 0; i < 53; i++) {
            // do nothing.
        }
        String responseMessage = "consumer";
        return responseMessage;
    }

    /**
     * The list grows by four items and then by three more inside the removal call, before one item
     * is removed.
     */
    public void pickFromDatedExtendedList() {
        Calendar todaysCalendar = Calendar.getInstance();
        ArrayList<String> listOfInfo = OooO00o_2.OooOooO("proposition",OooO00o_2.OooOOO(todaysCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todaysCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,todaysCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todaysCalendar.getTime()),"squeeze","anybody","controversy");
        LogHelper.addFourItems(listOfInfo,"positive","approve","lathe","outdated");
        LogHelper.removeRandomItem(listOfInfo, LogHelper.addThreeAndRandom(listOfInfo,"peripheral","sardine","intonation"));
        String chosenItem = (String) OooO00o_2.OooO(listOfInfo, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenItem, System.out, "rapture","subscript trolley indifferent delicate tough insistent warrant context prolonged brightness");
    }

    /**
     * Always throws at the end. Every print and log above still happens first.
     */
    public void compareDateAndPick() {
        Calendar todaysCalendar = Calendar.getInstance();
        long dateValue = OooO00o_2.OooO0oO("excess",OooO00o_2.OooOOO(todaysCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todaysCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,todaysCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todaysCalendar.getTime()),"clap");
        if(System.currentTimeMillis() < dateValue) {
            System.out.println("mount spatial satisfactorily exploit endanger wholesome therein tape athletics plastic opposition formidable framework extract slumber");
        } else if(System.currentTimeMillis() == dateValue) {
            System.out.println("section");
        } else {
            System.out.println("cancel nominate settlement enormous confine fluctuate regain");
        }
        ArrayList<String> logCollection = LogHelper.printAndCollectList(System.out,"unintentionally","quench","ascend","sofa");
        // OooOOO0 is evaluated before the OooO pick, so any change it makes to logCollection
        // affects what OooO can pick.
        int msgLength = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logCollection,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(logCollection, new Random()), System.out, 125);
        int msgCalc = OooO00o_2.OooO00o(116);
        // msgLength is an int, so the same overflow and zero-divisor rules apply.
        int totalCalc = (msgLength * msgCalc) - (msgLength / msgCalc);
        OooO00o_2.OooOoO0(totalCalc,System.out, "Useless calculation: ","romantic","flask virus segregation row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints the date text built from a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("unexpected","achieve empirical");
        Calendar todaysCalendar = Calendar.getInstance();
        ConsolePrinter.pL("dominant",OooO00o_2.OooOOO(todaysCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todaysCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,todaysCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todaysCalendar.getTime()),"handbook");
    }

    /**
     * Picks and prints an item, logs, prints a clock message and the calculation, then always
     * throws.
     */
    public void pickCalculateAndThrow() {
        ArrayList<String> sampleList = OooO00o_2.OooOOo("theatre","flock","extinction","diligence","perception");
        LogHelper.addFourItems(sampleList,"tutor","indefinite","reclaim","neglect");
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("inheritance",sampleList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), System.out, "ally");
        Log.d("cruise","aspirational theft nominate formulate");
        long currentVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentVal) {
            System.out.println("inflation peculiar stairway insight simultaneously solution subconscious superiority integrity deficiency");
        } else if(System.currentTimeMillis() == currentVal) {
            System.out.println("mourn inferior turtle reluctance stern unbiased nun hazard notable intercourse fiscal overlap overexcited");
        } else {
            System.out.println("shady patent bewilder criteria accomplish hike vowel grasp spacious consolidate germ");
        }
        int num4 = OooO00o_2.OooO00o(198);
        int value4 = OooO00o_2.OooO00o(78);
        int resultCalc = (num4 * value4) - (num4 / value4);
        ConsolePrinter.printNumber(resultCalc,System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printNumberCalendar, and the time compared below comes from
     * printAppendLogTime. Neither is a direct clock read.
     */
    public void pickDateAndThrow() {
        for(int i = 0; i < 55; i++) {
            // do nothing.
        }
        ArrayList<String> sampleList = OooO00o_2.OooOOo("motive","nourish","particular","evolve","hasten");
        LogHelper.addFourItems(sampleList,"notably","battery","insulator","frighten");
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("ineffective",sampleList));
        int itemValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), System.out, 145);
        int implicitVal = OooO00o_2.OooO00o(173);
        int totalValue = (itemValue * implicitVal) - (itemValue / implicitVal);
        Calendar futureCalendar = LogHelper.printNumberCalendar(totalValue,System.out, "Useless calculation: ");
        long futureMsg = LogInstanceHelper.printAppendLogTime(System.out,"vocational",OooO00o_2.OooOOO(futureCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(futureCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(22,1970,futureCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(futureCalendar.getTime()),"adventurer","stimulate detail obesity");
        if(System.currentTimeMillis() < futureMsg) {
            System.out.println("attendant");
        } else if(System.currentTimeMillis() == futureMsg) {
            System.out.println("mend realistic distinctive jog stroll reconcile spokesman negotiation abundance profitable ware");
        } else {
            System.out.println("limb motel sample");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop. Calling this method has no observable effect.
     */
    public void idleLoop() {
        for(int i = 0; i < 88; i++) {
            // do nothing.
        }
    }
}
