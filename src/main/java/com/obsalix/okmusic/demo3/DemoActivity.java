package com.obsalix.okmusic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class DemoActivity extends Activity {
    public static void printDateCalculation(String[] str){
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver call first, including the calls that are handed cal. So
        // cal.getTime() in format() reads cal after those calls have run on it.
        int event_1 = ListUtils.computeValue(42,"kilowatt",OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"timely");
        int event_2 = OooO00o_2.OooO00o(159);
        // Integer arithmetic. The division truncates toward zero, so 6 and 4 give 6*4 - 6/4 = 24 -
        // 1 = 23. A zero event_2 throws ArithmeticException, and a large product wraps silently
        // instead of failing.
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        // This loop has an empty body and changes no state. Removing it does not alter output.
        for(int i=0;i<97;i++){

        }
        System.out.println("sensation");
        System.out.println("intent bitter circus veto paralyse priority");
    }


    /**
     * Always ends in an unchecked exception, so callers need no throws clause. The debug log line
     * is written before the throw.
     */
    public void throwFailure()
    {
        android.util.Log.d("spatial", "snobbish grand undertaking vine disturbance");
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem()
    {
        System.out.println("confidential trap memorandum virtual reside");
        // The clock is read once here and again in each condition. The readings can differ by a
        // millisecond or more between checks.
        long timestamp = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is moved backwards between the two
        // reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper outermost soy widespread deficiency conflict context imperial bribe fatal ideally nickname coefficient humanity resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic pedal");
        } else {
            System.out.println("periodical slit intervene stone illusion reign competent symptom duke");
        }
        // items is a raw ArrayList. The (String) cast below throws ClassCastException if the
        // picked element is not a String.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gown", "valuable", "script", "dispensable", "landmark");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("extracurricular", items));
        Random rand = new Random();
        // The random pick and the printing happen inside this call, before cal is used. The date
        // built below therefore starts from the Calendar this call returns.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out, "sculpture", "scout");
        int event_1 = ListUtils.computeValue(67,"implement",OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"optimism");
        int event_2 = OooO00o_2.OooO00o(66);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
    }
    /**
     * Returns whatever printAndGetDate yields. This class does not build the Date itself.
     */
    public Date printMessageDate(){
        return ListUtils.printAndGetDate(System.out,"accommodate synthesis bourgeois mining deficit rare mobilize equivalent");
    }
    public void printDateMessage()
    {
        int event_0 = OooO00o_2.OooO0Oo(39,"motel","vigorous attachment eyewitness instant move foster awesome destructive promote");
        int event_1 = OooO00o_2.OooO00o(167);
        int event_2 = event_0*event_1-event_0/event_1;
        // The branch below compares the current time against the time returned here, not against a
        // fresh read.
        long timestamp = ListUtils.printCalculationAndGetTime(event_2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner accountant hasten misled underfunded scope strike fill merge simultaneously closet occur polar margin adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil revive linger curriculum");
        } else {
            System.out.println("tolerant strip jog potential sniff executive underline thereof heighten dim");
        }
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance(), so it starts at the current time in the default
        // time zone and locale. "yyyy-MM-dd" then renders it with a four-digit year, for example
        // 2001-02-03.
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("symposium", formattedDate, "personality");
    }
    public void showDateMessage()
    {
        for(int i=0;i<77;i++){

        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exotic", formattedDate, "similarity");
        int event_0 = OooO00o_2.OooO0OO(39,System.out,"fatal fabric kidney dare frighten composition fitting likeness authorities");
        int event_1 = OooO00o_2.OooO00o(19);
        int event_2 = event_0*event_1-event_0/event_1;
        // The same truncating formula as elsewhere, with event_1 = OooO00o(19). A zero divisor
        // throws before anything is printed.
        OooO00o_2.OooOoOO(event_2, System.out,"Useless calculation: ","implement","category further variance formidable pension chill crab eliminate descendant");
    }
    public void logMessage()
    {
        android.util.Log.d("barely", "bid hostile responsive habitual subtle variation explicit");
    }
    /**
     * The calculation is printed first. The method then always throws a RuntimeException, so
     * nothing after the call site in the caller runs.
     */
    public void computeAndThrow()
    {
        int event_1 = OooO00o_2.OooO00o(52);
        int event_2 = OooO00o_2.OooO00o(105);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time branch runs and prints one of its three messages before the unconditional throw.
     * Output appears even though the call fails.
     */
    public void checkTimeAndThrow() {
        int event_1 = OooO00o_2.OooO00o(88);
        int event_2 = OooO00o_2.OooO00o(67);
        int event_3 = event_1*event_2-event_1/event_2;
        // timestamp is whatever this call returns. The comparisons below use fresh clock reads
        // against it.
        long timestamp = ListUtils.printCalculationLogAndGetTime(event_3, System.out,"Useless calculation: ","hazard","initiative flaw situated approximately representative" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("count molecular overthrow dishonest cherish shepherd dreadful flexible quest dispatch shame modify primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive ignorance commence Christian wind gallery skyscraper momentary instantaneous horn mercury");
        } else {
            System.out.println("controversial fighter displace politics reckless delegate manuscript elaborately groundless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "endanger" on every path. The branch only affects what is
     * printed.
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast institution presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill drastic handout ruby offset stride capacity ingredient shove kidney");
        } else {
            System.out.println("pantry worldly cutter fowl extreme consciousness thigh indifferent web kidnap bend");
        }
        for(int i=0;i<42;i++){

        }
        return "endanger";
    }
    /**
     * The log line is written before any computation, so it appears even if a later call throws.
     */
    public void logAndShowDate() {
        android.util.Log.d("violate", "geometrical bruise mitten knight platform concern emerge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over pronoun filter trait undertaking incorporate generalize offer throne commitment absorption feasible legend economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst move panic obscurity barely deprivation glider appropriation");
        } else {
            System.out.println("concession identical definite compression standardize remarkable inspiration fraction blush drummer drastic bypass imitation challenge");
        }
        int event_0 = OooO00o_2.OooO0OO(182,System.out,"redundant architect possibility deficient ample liable jungle prevail deliver frustrate");
        int event_1 = OooO00o_2.OooO00o(146);
        int event_2 = event_0*event_1-event_0/event_1;
        // The Calendar used for the date comes from this call rather than from
        // Calendar.getInstance(). Its starting time depends on what that call returns.
        Calendar cal = OooO00o_2.OooOo00(event_2, System.out,"Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slit", formattedDate, "missionary");
    }
    /**
     * Shuffling and then picking at random together determine which item prints. The shuffle's
     * Random comes from OooOo0o, and the pick uses a fresh Random.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("target", "forthcoming", "thigh", "expect", "adversely");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("stillness", items));
        Random randomizer = new Random();
        // The int passed last is forwarded to printItemAndGetValue. Its result then feeds the
        // truncating formula below.
        int event_0 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, randomizer), System.out,24);
        int event_1 = OooO00o_2.OooO00o(36);
        int event_2 = event_0*event_1-event_0/event_1;
        OooO00o_2.OooOoO(event_2, System.out,"Useless calculation: ");
    }
    /**
     * Only the item-and-date result is returned. formattedDate and the calculation are computed
     * for their printed side effects only.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int event_1 = ListUtils.computeValue(47,"aspect",formattedDate,"forum");
        int event_2 = OooO00o_2.OooO00o(39);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("outside fitting infectious litter redundant");
        for(int i=0;i<31;i++){

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("input", "obligation", "extent", "follower", "cereal");
        // The Random for the shuffle comes from OooOoO0, which receives items as well. Its effect
        // on items is not visible in this class.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"yeast","liability","pedestrian","migration"));
        Random rand = new Random();
        // A new Random per call means the pick is not reproducible across calls.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }
    public String buildMessageList() {
        android.util.Log.d("opium", "systematically humorous scheme disillusion");
        System.out.println("monk faultless location generosity producer address overload cosmos prejudice overturn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert soy patrol discriminate value intuitive displace vegetarian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revolutionize souvenir mechanics ponder");
        } else {
            System.out.println("concession indiscriminately shoulder indicative reckless coffin earthenware satisfaction wishful enhance distort illuminate conduct line");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The list includes formattedDate, so the set of items that can be picked changes with the
        // computed date.
        ArrayList items = OooO00o_2.OooOOoo("competence", formattedDate, "bed", "tone", "selection");
        // Items are appended in two batches before shuffling, so every added entry can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"deny","aggressive","inflation","exemplify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"memorandum","proposition","narrow","kindle");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("solar", items));
        Random randomizer = new Random();
        int event_0 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, randomizer), System.out,167);
        int event_1 = OooO00o_2.OooO00o(62);
        int event_2 = event_0*event_1-event_0/event_1;
        OooO00o_2.OooOoO(event_2, System.out,"Useless calculation: ");
        // Always returns "dispatch", regardless of which item was picked.
        return "dispatch";
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // it throws SuperNotCalledException.
        super.onCreate(bundle);
        // This only inflates the layout. None of the other methods in this class are called from
        // here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bkfeqj9_activity_dijofh7);


    }
    /**
     * The list is logged with a date first. The method then always throws, so callers must expect
     * a RuntimeException.
     */
    public void logListAndThrow()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful repel resign arise beforehand inexhaustible maiden intake hike further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent message squalor resignation govern wring waver detached wasp gorilla intimate");
        } else {
            System.out.println("anniversary milestone brand desolate exile");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mixer", "successively", "deflection", "pitch", "fro");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("colonist", items));
        Random rand = new Random();
        int event_0 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out,170);
        int event_1 = OooO00o_2.OooO00o(25);
        int event_2 = event_0*event_1-event_0/event_1;
        // The Calendar here is returned by the call that prints the calculation. Date arithmetic
        // below mutates that same object.
        Calendar cal = OooO00o_2.OooOo00(event_2, System.out,"Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("genius",formattedDate,"suitcase","lipstick","documentary grease enforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value comes from OooOo0, which receives formattedDate. The earlier prints and log
     * are side effects only.
     */
    public  Date fetchFormattedDate()
    {
        int event_1 = OooO00o_2.OooO00o(56);
        int event_2 = OooO00o_2.OooO00o(57);
        int event_3 = event_1*event_2-event_1/event_2;
        long timestamp = ListUtils.printCalculationAndGetTime(event_3, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cross charter instantaneous pal decisive govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant");
        } else {
            System.out.println("intervene rapidity apartment turbulent wring collaborate tuition awesome allied deputy cautious existence wedge");
        }
        System.out.println("attendant romance blouse");
        for(int i=0;i<34;i++){

        }
        android.util.Log.d("moor", "furious turbulent trim lofty oath linger specification closet grease consumption");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date built by OooOo0 from formattedDate. It is not necessarily equal to
        // cal.getTime().
        return OooO00o_2.OooOo0("figure",formattedDate,"terrorist");
    }

    /**
     * Despite the loop, there is no repeated output. The loop body is empty and the method always
     * ends by throwing.
     */
    public void printTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau skeptical representative sneak finely vigour suspect nought immense scaffolding bemoan yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution quarterly souvenir count fresh");
        } else {
            System.out.println("superb propaganda");
        }
        int event_1 = OooO00o_2.OooO0OO(57,System.out,"dreadful battery profitable maturity enhance concert lawn rascal practicable campaign");
        int event_2 = OooO00o_2.OooO00o(70);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        for(int i=0;i<20;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle uses rand, but the pick uses a separate new Random(). The two sources are
     * independent.
     */
    public void shuffleAndPickItem(){
        int event_1 = OooO00o_2.OooO00o(46);
        int event_2 = OooO00o_2.OooO00o(115);
        int event_3 = event_1*event_2-event_1/event_2;
        long timestamp = ListUtils.printCalculationLogAndGetTime(event_3, System.out,"Useless calculation: ","denote","randomly fore deepen vector pacific disappearance owe material" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense monstrous caution property reactor subordinate Mars documentary affiliation access propulsion advertise designate panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace");
        } else {
            System.out.println("stereo puzzle colonial historic evolve summon");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magistrate", "affirm", "marvel", "addict", "peripheral");
        Random rand = new Random();
        // The shuffle happens in place on items, so the later randomItem sees the reordered list.
        ListUtils.shuffle(items, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("petty needle dimension barometer whitewash");
    }
    public void showTimeMessage() {
        int event_1 = OooO00o_2.OooO00o(52);
        int event_2 = OooO00o_2.OooO00o(114);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("defect pedestrian mount thrive outweigh testify disturbance periodic detect displace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim integral immensely readjust discount hinge apartment fowl deficient glorify excuse automate coastal environmental herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive fault jug foreign gigantic formulate cater grasshopper terminal literary urgent");
        } else {
            System.out.println("network apparent potential liability mountainous proximately");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("telex",formattedDate,"helicopter","brace","terrify enforce constituent prioritize rustle monk flavour");
    }
    public void throwAfterCheck() {
        for(int i=0;i<38;i++){

        }
        // event_0 comes from logPrintAndGetValue. If it returns 0, the formula still yields 0
        // without error, because only event_1 is a divisor.
        int event_0 = ListUtils.logPrintAndGetValue(73,System.out,"legalize","row","kilowatt martyr nominate passport subsidy deny inlet exert");
        int event_1 = OooO00o_2.OooO00o(23);
        int event_2 = event_0*event_1-event_0/event_1;
        long timestamp = ListUtils.printCalculationAndGetTime(event_2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck walnut genetic troublesome persuasion coherent meditate adoption mesh randomly shorthand astronomical view applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict sneak synthesis moss footpath leaflet indefinite convert profitable citation modesty enrich Christian modulate quota");
        } else {
            System.out.println("accumulate accumulate severe acutely athletics sheer bankrupt perish rascal refrain approach ham");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one randomly chosen item out of five.
     */
    public void printRandomItemList() {
        for(int i=0;i<8;i++){

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identify", "deepen", "shuttle", "geology", "section");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("pious", items));
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

    /**
     * The shuffle and the pick both complete and print before the unconditional RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("serpent", "snail", "exaggerate", "reproduction", "implore");
        // The Random for the shuffle is obtained from OooOo, which also receives items and three
        // strings.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"hide","expertise","fowl"));
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "reap". The log and date lines run before the return.
     */
    public String logAndReturn() {
        for(int i=0;i<17;i++){

        }
        int event_1 = OooO00o_2.OooO00o(106);
        int event_2 = OooO00o_2.OooO00o(193);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("shade network yield overlap priceless greedy ass regain scandal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship spread foresee monk questionable objective platform construction cuckoo allergic postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late suspicious experimentation erect assault regime pirate");
        } else {
            System.out.println("province spatial bruise Thanksgiving magician bead roam");
        }
        android.util.Log.d("filament", "dynamo prescribe deprive scorch tuberculosis boost triumphant formidable dreadful rooster");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("instinctively", formattedDate, "unethical");
        return "reap";
    }

    /**
     * The clock branch prints first, then the calculation, then the date. That print order is
     * fixed.
     */
    public void showTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither glory underline viscous valuable inherent responsive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate untiring rooster ambitious divine interpret warning");
        } else {
            System.out.println("optimism compel");
        }
        int event_1 = OooO00o_2.OooO00o(184);
        int event_2 = OooO00o_2.OooO00o(111);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("municipal contribute undecided geometrical shot activate appreciable collaborate irreversible");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("currently", formattedDate, "stove");
    }

    /**
     * Only prints. A zero result from OooO00o(109) would throw ArithmeticException here.
     */
    public void printCalculation() {
        int event_1 = OooO00o_2.OooO00o(132);
        int event_2 = OooO00o_2.OooO00o(109);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoOO(event_3, System.out,"Useless calculation: ","existence","quantify frightful challenge unified nourish assimilate reception seaport");
    }

    /**
     * The list has two items, so the pick is one of two. Both are Strings, so the cast below
     * cannot fail for them.
     */
    public Date pickRandomDateItem()
    {
        android.util.Log.d("resident", "satisfactorily flask consul skeleton legalize wedge corruption console renewable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll fore instant inflation memorize burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction elaborately turtle bitter prematurely notion revenue maiden handgun acquaint");
        } else {
            System.out.println("subsidy reckless conception capital prior");
        }
        ArrayList items = ListUtils.listOf("cancel","uniformly");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        // Two Random instances are used: rand for the shuffle, and a new one for the pick.
        int event_1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out,188);
        int event_2 = OooO00o_2.OooO00o(117);
        // The Calendar from this call is then advanced by the date calls below. The returned Date
        // is derived from it through OooOo0.
        Calendar cal = OooO00o_2.OooOo00(event_1*event_2-event_1/event_2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return OooO00o_2.OooOo0("abbreviation",formattedDate,"isolate");
    }

    public void logSimple()
    {
        android.util.Log.d("veto", "fatigue");
        System.out.println("anonymous vitamin woodpecker");
    }

    public void pickCalendarItem()
    {
        // printAndCreateList prints before returning the list. Four more items are added next, and
        // two more through addItemsAndGetRandom.
        ArrayList items = ListUtils.printAndCreateList(System.out,"malice overwhelm agreeable","municipal","severity" ,"substantial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"capital","access","bound","prototype");
        // addItemsAndGetRandom is evaluated before shuffle runs, so its additions are shuffled
        // too.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items,"specialize","viscous"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("experimentally", formattedDate, "damn");
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is not the computed
     * formattedDate, which is only logged.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("expel",formattedDate,"enthusiastic","unfold","distinctive validity badge imbalance sincerity dolphin hurl prestige complication");
        System.out.println("consequence widely slang recruiter generate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty assault chronically association admiration wrench allergic yield siren");
        } else {
            System.out.println("detach advertise log reservation correlation evaluation rational expel photoelectric pattern diversity addict generate");
        }
        // new Date() captures the current time at this point, after all the printing above.
        Date date = new Date();
        return date;
    }

    public void printListItem()
    {
        Calendar cal = Calendar.getInstance();
        // Each method passes a different first argument to setRandomYear, but the remaining
        // arguments 1970, 1, 12 and the 2, 28, 1 to OooO0O0 are the same everywhere.
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("response",formattedDate,"agony","blush","interior");
        for(int i=0;i<63;i++){

        }
        ArrayList items = ListUtils.printAndCreateList(System.out,"conscientious refinery hydraulic","void","guesstimate","majesty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"charge","auxiliary","Jesus","greedy");
        // "turtle" is passed twice. Whether duplicates matter depends on OooOoO0, which is not
        // defined in this class.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"dispatch","turtle","version","turtle"));
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

}
