package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class RandomDemo5{
    /**
     * Raw ArrayList is used throughout this class, so every (String) cast on a picked item is
     * checked only at run time and throws ClassCastException if a non-String element is picked.
     */
    public static void demoDateSelection(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 设定月份与日期字段后按 yyyy-MM-dd 格式化
        ArrayList dataList = OooO00o_2.OooOOoo("vital",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "liable", "thesis", "buffalo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "furnish", "sovereign", "distort", "support");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "assume", "complaint", "summon", "olive");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("projector", dataList));
        PrintStream out = System.out;
        // The item is picked after the shuffle, so the printed value depends on both the shuffle
        // order and this second Random.
        long firstTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dataList, new Random()), out);
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this first branch is reachable, not dead.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("embroidery episode consul underfunded exemplify hesitate ruling generous adjoin collaborate senseless");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("house royalty engagement tuition nose intelligent");
        } else {
            System.out.println("breezy shuttle theft bourgeois");
        }

        for (int i = 0; i < 34; i++) {}
        System.out.println("edit respective sofa");
    }

    public static void demoRandomShuffle(String[] args) {
        ArrayList wordList = ListUtils.listOfThree("jelly", "glamorous", "sensible");
        // The list is reordered in place; a fresh Random with no seed gives a different order on
        // each call.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(wordList, new Random()), out, "sting", "discipline endorsement carpenter geology awful");
        System.out.println("poke");
        // The clock is read again below rather than reusing this value, so each comparison sees a
        // later reading than pivotTime unless the clock moved back or no millisecond has passed.
        final long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("convincing formula existence stillness cosmic anonymous exceptional fabric inversely yolk prophecy embarrass");
        } else {
            if (System.currentTimeMillis() == pivotTime) {
                System.out.println("jail proximately forward workshop");
            } else {
                System.out.println("biodiversity album tangled jelly dorm prevalence gust dare formulate countermeasure forecast delicate finely");
            }
        }

        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(33);
        // Integer arithmetic: num1 / num2 truncates toward zero, for example 10 * 4 - 10 / 4 = 40
        // - 2 = 38. A zero num2 throws ArithmeticException, and a large product wraps around
        // silently in int.
        Calendar now_date_cal = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Same evaluation order as above: the year, month and day changes on now_date_cal all
        // happen before getTime() is read for formatting.
        String timestamp = OooO00o_2.OooOOo0(now_date_cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, now_date_cal), 28, 1, now_date_cal), "yyyy-MM-dd").format(now_date_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("promotion", timestamp, "stuff");
        System.out.println("distort telex miniature");
    }

    public static void demoCalendarPick(String[] args) {
        final ArrayList pool = ListUtils.listOfTwo("invasive", "clarity");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one whose fields are rewritten on the next line, so any
        // caller-visible state of target_calendar changes there.
        Calendar target_calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(pool, new Random()), out, "tensile", "authorities");
        String formatted_date = OooO00o_2.OooOOo0(target_calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, target_calendar), 28, 1, target_calendar), "yyyy-MM-dd").format(target_calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("temptation", formatted_date, "horn");

        System.out.println("kindle cleanliness closet subordinate yacht");
    }

public void failAfterTimeCheck(){

    Calendar calendar_D = Calendar.getInstance();

    // Calendar.getInstance() starts at the current time in the default zone and locale; only the
    // fields changed in the nested calls differ from now, and the time-of-day fields are kept.
    String formatted_date = OooO00o_2.OooOOo0(calendar_D, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar_D), 28, 1, calendar_D), "yyyy-MM-dd").format(calendar_D.getTime());
    long curr_time = ListUtils.collectAndGetTime("regime",formatted_date, "lawn", "untie", "sniff robust sideways gathering");

    // The nested test splits the later-or-equal case; the clock is read once here and again
    // inside, so the two reads can disagree by a millisecond.
    if (System.currentTimeMillis() >= curr_time) {
        if (System.currentTimeMillis() == curr_time) {System.out.println("qualify cumulative recommend allegedly junior suppress formulate strive yolk needy explicit");
        } else {System.out.println("superstition cutter console persevere tough log enhance stubborn buck untie longitude develop deprive applicable");
        }
    } else {
        System.out.println("convincing derail degradation range refreshing goodness adoption siren barren");
    }
        ArrayList analyzable_list = ListUtils.listOfTwo("wedge", "yeast");
        ListUtils.shuffle(analyzable_list, new Random());
        PrintStream out = System.out;
        // The 133 is passed alongside the picked item; the returned int feeds the product below,
        // so the same overflow and truncation rules apply to m1_e.
        int m1_e = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(analyzable_list, new Random()), out, 133);
        int m2_d = OooO00o_2.OooO00o(154);
        // A zero m2_d makes m1_e / m2_d throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(m1_e * m2_d - m1_e / m2_d, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so it can leave a method with no throws clause; callers
        // always receive a RuntimeException whose cause carries the message "Failed".
        try {throw new Exception("Failed");} catch (Exception wrapperErr) {throw new RuntimeException(wrapperErr);}

    }
    public Date logCurrentDate(){
        return ListUtils.printAndGetDate(System.out, "embody indulge underestimate launch apartment tackle author");
    }

    public Date pickDateAfterComparison(){
        ArrayList dest_data = ListUtils.listOfFive("encourage", "neighborhood deduction", "slap", "grave", "snail");
        // The Random passed to shuffle comes from a call that also receives dest_data, so
        // dest_data may already be changed before the shuffle begins.
        ListUtils.shuffle(dest_data, OooO00o_2.OooOo(dest_data, "attendant", "arm", "tease"));
        PrintStream out = System.out;
        int curr_date_item = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dest_data, new Random()), out, 147);

        int num1_calendar = OooO00o_2.OooO00o(95);
        // The truncation rule holds here too: with curr_date_item 9 and num1_calendar 4, the value
        // is 36 - 2 = 34.
        long output_date_cursor = ListUtils.printCalculationAndGetTime(curr_date_item * num1_calendar - curr_date_item / num1_calendar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < output_date_cursor) {
            System.out.println("concession sight splash valve array fake commentator faultless deforestation");
        } else if (System.currentTimeMillis() == output_date_cursor) {System.out.println("stuff lounge shrank undertaking personality counterpart govern woodpecker dare handy genetic alleviate smuggle influence");
        } else {System.out.println("virtual fly clutch utensil bandit underwear message immense peacock productive bridge frustrate");
        }

        Calendar int_date_nonce = Calendar.getInstance();
        // All date-field changes on int_date_nonce happen before getTime(), so the formatted
        // string and the returned Date come from the same changed calendar.
        String final_date_cal = OooO00o_2.OooOOo0(int_date_nonce, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, int_date_nonce), 28, 1, int_date_nonce), "yyyy-MM-dd").format(int_date_nonce.getTime());
        return OooO00o_2.OooOo0("wasp", final_date_cal, "liability");
    }
    

public Date computeDateFromCalculation(){
    for (int i = 0; i < 87; i++) {}
    long current_calendar = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_calendar) {
        System.out.println("private derive grove physically remainder collapse house hoist ignorance possibility blaze persevere maturity motivation nominate");
    } else if (System.currentTimeMillis() == current_calendar) {
        System.out.println("questionable commitment gangster colonist lobby sheriff motivation engage action sofa consent");
    } else {
        System.out.println("perpetual interpret usage tropical category standardize blaze assault fitting persistent nice flame");
    }

    int M = OooO00o_2.OooO0OO(39, System.out, "vocabulary sorrowful blue");
    int N = OooO00o_2.OooO00o(33);

    // M * N - M / N is computed before the call, so a zero N throws before date_base is created.
    Calendar date_base = ListUtils.printCalculationLogAndGetCalendar(M * N - M / N, System.out, "Useless calculation: ", "quantifiable", "gather outermost subscript displace representation");

    // date_base is changed in place by the nested calls, so the Calendar returned by the call
    // above does not keep its original fields.
    String now_date_dest_str = OooO00o_2.OooOOo0(date_base, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, date_base), 28, 1, date_base), "yyyy-MM-dd").format(date_base.getTime());
    return OooO00o_2.OooOo0("cling", now_date_dest_str, "volunteer");
    
}
    public void printTimeComparison(){
    long cpt_ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < cpt_ts) {System.out.println("astonishment portion");
    } else if (System.currentTimeMillis() == cpt_ts) {System.out.println("fitness regain novel tank");
    } else {System.out.println("analogue consumer incorporate junior personnel cancel alignment flight transition float");
    }
    int calc_base = OooO00o_2.OooO00o(90);
    int temp_m2 = OooO00o_2.OooO00o(182);
    OooO00o_2.OooOoO(calc_base * temp_m2 - calc_base / temp_m2, System.out, "Useless calculation: ");
}
    public void randomItemWithDate(){
        final ArrayList void_storage = ListUtils.listOfThree("conceive", "humorous", "mourn");
        ListUtils.shuffle(void_storage, new Random());
        PrintStream out = System.out;
        int processing_base_0 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(void_storage, new Random()), out, 90);

        int R = OooO00o_2.OooO00o(95);
        // processing_base_0 comes from the random pick, so this product differs from run to run; a
        // zero R throws ArithmeticException.
        Calendar calendar_date = OooO00o_2.OooOo00(processing_base_0 * R - processing_base_0 / R, System.out, "Useless calculation: ");

        ListUtils.collectWords("engage", OooO00o_2.OooOOo0(calendar_date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar_date), 28, 1, calendar_date), "yyyy-MM-dd").format(calendar_date.getTime()), "velvet", "legislation", "transcend terrify literal hover handicap lessen fluctuate Islam wield");
    }

    public String shuffleAndReport(){
        final ArrayList dest_filling = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cautious", "infectious", "psychology", "subject", "photoelectric");
        // The Random for the shuffle is obtained from a call that also receives dest_filling, so
        // that call runs before any reordering.
        ListUtils.shuffle(dest_filling, ListUtils.appendTwo(dest_filling, "architect", "fighter"));
        PrintStream out = System.out;
        long time_stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dest_filling, new Random()), out);
        if (System.currentTimeMillis() < time_stamp) {System.out.println("incompetence contrast stern");
        } else if (System.currentTimeMillis() == time_stamp) {System.out.println("baffle spokesman damn Catholic ecosystem hoist reveal resort esteem empirical distinguish grateful editorial terrace linear");
        } else {System.out.println("magistrate prick misinterpret ancient convincing excessive handicap kidney");
        }

        for (int var_j = 0; var_j < 39; var_j++) {}
        System.out.println("reservation donor optimistic positive mischief nominate vital esteem theft");
        Calendar temp_date = Calendar.getInstance();
        String curr_date_auxillary = OooO00o_2.OooOOo0(temp_date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, temp_date), 28, 1, temp_date), "yyyy-MM-dd").format(temp_date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rectangle", curr_date_auxillary, "algebra");
        // The fixed return value does not depend on the shuffle, the pick or the date work above.
        return "backup";
    }

    public Date logAndReturnNow(){
        long paste_container_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < paste_container_date) {
            System.out.println("confront shrine composition");
        } else if (System.currentTimeMillis() == paste_container_date) {
            System.out.println("inference degeneration hypothesis pluck fro refine precede ambassador execution harness extend turbulent ruin shabby undertake");
        } else {
            System.out.println("publicize rigid ongoing budget successor filter deficient pirate ignite detect aspect impose idealism mansion");
        }
        final ArrayList candidate_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "hollow", "indoor", "penalty", "specific");
        // The shuffle source is built from candidate_list itself, so any change that call makes to
        // the list happens before shuffling.
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo0o("develop", candidate_list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        System.out.println("assault drama embody barley ankle threshold");
        Log.d("momentary", "herald territory harbour tape anode prioritize denounce waggon shipbuilding");

        for (int counterX = 0; counterX < 67; counterX++) {}
        // A new Date is taken at return time, so it is later than every clock read earlier in this
        // method.
        return new Date();
    }
  public void throwRuntimeFailure(){
      System.out.println("assessment outermost");

        try {
            // Always ends in a RuntimeException that wraps a checked Exception, so no caller ever
            // gets a normal return.
            throw new Exception("Failed");
        } catch (Exception err) {throw new RuntimeException(err);
        }
    }
    public void shuffleListReport(){
        for (int src_sys = 0; src_sys < 67; src_sys++) {}

        final ArrayList candidate_list = ListUtils.listOfFive("lessen", "endow miracle momentum sweetness imperative", "anticipate", "invasion", "diverse");
        // Works on candidate_list in place before the shuffle, so whatever it leaves in the list
        // takes part in the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(candidate_list, "lack", "perish", "overthrow", "deem");
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo(candidate_list, "sneeze", "expenditure", "eject"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        System.out.println("fraction intervention");
    }
 public void checkTimeOrdering(){
    int calculation_tmp_1 = OooO00o_2.OooO00o(66); int calculation_tmp_2 = OooO00o_2.OooO00o(130);

    // Each branch below returns, so the last println runs only when the clock has moved forward
    // past epoch_counter.
    long epoch_counter = ListUtils.printCalculationAndGetTime(calculation_tmp_1 * calculation_tmp_2 - calculation_tmp_1 / calculation_tmp_2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < epoch_counter) {System.out.println("resolute underscore poll cornerstone ass");return;}
    if (System.currentTimeMillis() == epoch_counter) {System.out.println("coke interpret handicap scent lever glamorous wildfire extreme gratitude");return;}
    System.out.println("surgical reinforce rare multitude marginal develop view gossip realm validity fierce");
}
    public void pickRandomCalendar(){
        int num1 = OooO00o_2.OooO0Oo(104, "nickname", "previous extract adversity virus startle imbalance slavery reside chaos");
        int end = OooO00o_2.OooO00o(141);
        // The list to shuffle is built by this call; if it comes back empty, the later random pick
        // has no element to return.
        ArrayList quick_access_list = OooO00o_2.OooOOo(num1 * end - num1 / end, System.out, "Useless calculation: ", "shipwreck", "severe");
        ListUtils.shuffle(quick_access_list, new Random());
        PrintStream out = System.out;
        Calendar calendar_date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(quick_access_list, new Random()), out);
        // calendar_date is changed in place by the nested calls before getTime() is read for the
        // formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("administration", OooO00o_2.OooOOo0(calendar_date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar_date), 28, 1, calendar_date), "yyyy-MM-dd").format(calendar_date.getTime()), "blush");
        for (int i = 0; i < 36; i++) {}

        System.out.println("clue slit baffle watchful");
    }

    public void compareTimeAndCalc(){
        for (int offset_noise = 0; offset_noise < 46; offset_noise++) {}
        long output_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < output_ts) {
            System.out.println("ecological confidence extinction deliberate raisin barrier stammer cubic receipt memorandum");
        }

        else if (System.currentTimeMillis() == output_ts) {
        System.out.println("enlighten");
        }
        else {
            System.out.println("resort embrace signify resist evil provision halve memorize");
        }
        int num1 = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
   public void printCalculation(){
    int size_counter = OooO00o_2.OooO00o(104);
    int num1 = OooO00o_2.OooO00o(50);
    OooO00o_2.OooOoO(size_counter * num1 - size_counter / num1, System.out, "Useless calculation: ");
}
    public Date printAndComputeDate(){
        System.out.println("puff incidence evaluate harbour overwhelming emerge patrol presumably");

        Calendar dateCalendar = Calendar.getInstance();

        String curr_date_base = OooO00o_2.OooOOo0(dateCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("exotic", curr_date_base, "convert");
        for (int i = 0; i < 8; i++) {}

        int sample = OooO00o_2.OooO0Oo(85, "prose", "hiss agonize exploration migrate inheritance extinguish denote descent outdated");
        int factor = OooO00o_2.OooO00o(95);

        // A zero factor throws ArithmeticException here after the date string above has already
        // been passed on.
        return ListUtils.printCalculationAndGetDate(sample * factor - sample / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare(){
        final ArrayList candidate_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fore", "worship", "void", "gesture", "transition");
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo0o("mirror", candidate_list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out, "thrash", "stern penalty alien descriptive fro");
        int M = OooO00o_2.OooO0OO(54, System.out, "spectrum glossary wasp chronicle spark");
        int N = OooO00o_2.OooO00o(37);
        long epoch_id = ListUtils.printCalculationAndGetTime(M * N - M / N, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch_id) {
            System.out.println("vector grove");
        } else if (System.currentTimeMillis() == epoch_id) {
            System.out.println("cancel hearty");
        } else {
            System.out.println("fell segment normalization baffle originate mosque gender drought welfare symptom scorch intense");
        }
        for (int i = 0; i < 13; i++) {}
    }
    public void logCalendarDate(){
        Calendar curr_date_cursor = Calendar.getInstance();
        String processed_date = OooO00o_2.OooOOo0(curr_date_cursor, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, curr_date_cursor), 28, 1, curr_date_cursor), "yyyy-MM-dd").format(curr_date_cursor.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reconcile", processed_date, "coward");
    }
    public void timeCheckAndShuffle(){
        final long start_src = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_src) { System.out.println("incorporate principally");
        } else if (System.currentTimeMillis() == start_src) { System.out.println("elevate alert positive unified carry shrink");
        } else { System.out.println("incidentally doctrine compression junction irrigation tap fore similarity ruling choice immigration compensate Saturn");
        }

        for (int jm = 0; jm < 36; jm++) {}
        ArrayList candidate_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convict", "cosmic", "implore", "postal", "pose");
        ListUtils.shuffle(candidate_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        System.out.println("manuscript contradict fright ample drift");
    }

    public void shuffleAndPrintItem(){
        ArrayList include_item = ListUtils.listOfTwo("correlate", "forsake");
        ListUtils.shuffle(include_item, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(include_item, new Random()), out);

        for (int x = 0; x < 68; x = x + 1) { }
    }

public void logCalendarCompare(){
        Log.d("fly", "defect excel deprivation widely controversial spacious telex");
        Calendar stack_D = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOo0(stack_D, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, stack_D), 28, 1, stack_D), "yyyy-MM-dd").format(stack_D.getTime());
        // formatted_date is put into the candidate list, so the random pick can return the date
        // string as well as a word.
        ArrayList src_list = OooO00o_2.OooOOoo("domestic", formatted_date, "appropriation", "commend", "sensible");
        // The shuffle source is made from src_list, so that call runs on the list before it is
        // reordered.
        ListUtils.shuffle(src_list, OooO00o_2.OooOo(src_list, "rapture", "waver", "skyscraper"));
        PrintStream out = System.out;
        long out_calendar = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(src_list, new Random()), out);


        if (System.currentTimeMillis() < out_calendar) {System.out.println("throne");
        } else if (System.currentTimeMillis() == out_calendar) {System.out.println("headquarters resort institute dweller track mechanism");
        } else {System.out.println("denote incalculable furnish systematically printer convention gear receptionist purify exclusive ancient endure eyewitness");
        }
        for (int i = 0; i < 22; i++) {}


        try {
            // This throw always runs after the output above, so the printed lines appear before
            // the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void printCalculationAndLog(){
    int value_sys = OooO00o_2.OooO00o(195);
    int data_tmp_1 = OooO00o_2.OooO00o(165);
    OooO00o_2.OooOoO(value_sys * data_tmp_1 - value_sys / data_tmp_1, System.out, "Useless calculation: ");
    System.out.println("entrepreneur");

     for (int i = 0; i < 9; i++) {}
    Log.d("stiff", "miser jungle costume peril shove");
}
    public String shuffleAndReturnSlash(){
        for (int y = 0; y < 89; y++) {}
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date becomes one of the candidates, so the printed random item may be a
        // yyyy-MM-dd string.
        ArrayList candidate_list = ListUtils.listWithDate("pause", OooO00o_2.OooOOo0(dateCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "rational", "render", "arouse ornamental tempt suspicious limestone ultrasonic trap subsequent willow");
        // appendTwo receives candidate_list before the shuffle starts, so any items it adds are
        // included in the order.
        ListUtils.shuffle(candidate_list, ListUtils.appendTwo(candidate_list, "Buddhism", "overexcited"));
        PrintStream out = System.out;
        // x depends on the random pick, so the product on the next lines varies from run to run; a
        // zero M_offset throws ArithmeticException.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out, 34);
        int M_offset = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(x * M_offset - x / M_offset, System.out, "Useless calculation: ");
        System.out.println("embassy facilitate ambassador achieve hazardous intense precision");
        return "slash";
    }

    public Date calcAndReturnDate(){
        ArrayList job_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stove", "commonsense", "subordinate", "bacterium", "solar");
        ListUtils.shuffle(job_list, OooO00o_2.OooOo(job_list, "quartz", "plot", "correlation"));
        PrintStream out = System.out;
        int data_container = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(job_list, new Random()), out, 84);
        int input_calendar = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(data_container * input_calendar - data_container / input_calendar, System.out, "Useless calculation: ");
        // The returned Date comes from this last call, not from any earlier calculation in the
        // method.
        return ListUtils.printAndGetDate(System.out, "conflict charge mischief presidency thresh extracurricular challenge magician breakthrough");
    }

    public void throwFailedException(){
        for (int processing_base_0 = 0; processing_base_0 < 50; processing_base_0++) {
                }
        try { throw new Exception("Failed");} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public String compareAndShuffle(){
        int result_calendar = OooO00o_2.OooO0Oo(138, "sturdy", "battery vocabulary irrational footnote quartz gramophone");
        int base_M = OooO00o_2.OooO00o(85);
        long start_src = ListUtils.printCalculationAndGetTime(result_calendar * base_M - result_calendar / base_M, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_src) {
            System.out.println("deficit acknowledge tank donor retail precedent ultrasonic colonial uproar");
        } else if (System.currentTimeMillis() == start_src) {
            System.out.println("monarch replacement lunar facility spite energetic utterly snack duplicate athletics");
        } else {
            System.out.println("puzzle affiliation solution dismay affiliate burden deputy puppy conception minimize contribution");
        }

        for (int v2 = 0; v2 < 60; v2++) {
        }

        Calendar dateCalendar = Calendar.getInstance();

        // dateCalendar is changed in place before getTime(), and the resulting date string is one
        // of the candidates.
        ArrayList candidate_list = OooO00o_2.OooOOoo("domestic", OooO00o_2.OooOOo0(dateCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "second", "gnaw", "overturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(candidate_list, "harbour", "precedent", "revenue", "alert");
        // OooOo0o receives candidate_list before the shuffle, after the call above has already
        // worked on the same list.
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo0o("reject", candidate_list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        return "inaccessible";
    }
    public void logAndCompareTime(){
        Log.d("novelty", "undertaking sheriff prior underrepresented coach illusion");
        System.out.println("catalogue yolk longing rank");
        final long time_src = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_src) {
            System.out.println("trick dishonest dorm chaos erroneous resign");
        } else if (System.currentTimeMillis() == time_src) {
            System.out.println("glue remainder puppy reckless romance flank fearless anniversary outsource endanger superb");
        } else {
            System.out.println("reproduction pursuit migrate token accord shade mend instrumental insulator indifferent missionary");
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 69; i++) {}
}

}
