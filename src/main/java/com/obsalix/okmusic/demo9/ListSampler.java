/*
 * Holds a set of separate demo routines that build short lists of words, shuffle them, draw one
 * element and print it, turn a calendar into year-month-day text, and print the result of a fixed
 * integer expression. The class has no fields, so the methods share no state and can be called in
 * any order. They work through static helpers in ListUtils, ListFactory and three different
 * classes all named OooO00o_2, which are told apart only by their package (the imported one, an
 * androidx one and an android.support.v4.media one), and they write to System.out or
 * android.util.Log. Six methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo9;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one, and
 * instances carry no state. The instance methods behave exactly as they would if they were static.
 */
public class ListSampler {

    /**
     * Prints one of three messages picked by comparing the clock with a stamp taken just before,
     * then prints a fixed string. It then hands an integer built from two helper results to a
     * print helper.
     */
    public static void runTimeCheckAndCalc(String[] judgment_mendel) {
        long timestamp_scar = System.currentTimeMillis();
        
        // System.currentTimeMillis reads the wall clock, which can step backwards if the system
        // time is adjusted. Only then does the first branch run. If the reading falls in the same
        // millisecond the second branch runs, and otherwise the third.
        if (System.currentTimeMillis() < timestamp_scar) {
            System.out.println("offset category initial nutritious alignment shareholder");
        } else if (System.currentTimeMillis() == timestamp_scar) {
            System.out.println("facilitate");
        } else {
            System.out.println("pal skip character modulate massacre mechanics stray gap rash crisis session submit episode prediction");
        }
        System.out.println("hymn punch exploit distinctly");
        

            for (int scheme_beachy = 0; scheme_beachy < 95; scheme_beachy++) {
            }
        
        int numerator_dread = OooO00o_2.OooO00o(33);
        int denominator_blister = OooO00o_2.OooO00o(177);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without any error. If the helpers returned 7 and 3, the result would be 7*3 -
        // 7/3 = 21 - 2 = 19. A zero denominator would throw ArithmeticException.
        int result_spatial = numerator_dread * denominator_blister - numerator_dread / denominator_blister;
        // The same pattern recurs in many methods: the computed int, the stream and the label
        // "Useless calculation: " all go to one helper, which decides how they are printed.
        OooO00o_2.OooOoO(result_spatial, System.out, "Useless calculation: ");
        System.out.println("enroll impulse frame sheer fore");
    }

    /**
     * Static; builds a four-word list, shuffles it, draws one item and passes it to a logging
     * helper. A message is then chosen from the long that helper returns.
     */
    public static void showRandomListItem(String[] harmony_introver) {
        ArrayList<String> stew_proguard_decoy = ListUtils.listFrom(System.out, "intimate", "priority", "interview", "expedition");
        // This generator is derived from the list and two extra words and drives only the shuffle.
        // The draw on the next step uses its own fresh Random, so the chosen item does not depend
        // on this generator's seed.
        Random prism_apache = ListUtils.randomFrom(stew_proguard_decoy, "inclination", "magnetism");
        ListUtils.shuffle(stew_proguard_decoy, prism_apache);
        // pickRandom's result is typed Object, hence the cast to String. The returned long is the
        // stamp that the branches below compare against the live clock.
        long stamp_fume = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(stew_proguard_decoy, new Random()), System.out);
        if (System.currentTimeMillis() < stamp_fume) {
            System.out.println("woodpecker proficient present integrity amateur main inspector dissipate uncertain end simultaneous measure printer");
        } else if (System.currentTimeMillis() == stamp_fume) {
            System.out.println("dizzy skip anniversary rebuke modernize hurt sturdy proposition approve thrash displace marsh perpetual");
        } else {
            System.out.println("haunt turtle oath filament divert infectious overhang shortage tuition sympathetic expedition rapture metropolitan");
        }
        System.out.println("suppress");
    }

    /**
     * Static; combines two helper integers with the same multiply-minus-divide expression and
     * prints the result. A fixed string follows.
     */
    public static void runArithmetic(String[] cryptic_wring) {
        int val_rebound = OooO00o_2.OooO0Oo(145, "valve", "goodness confer missionary multitude moss wring retail hike immigration commentator");
        int entry_grit = OooO00o_2.OooO00o(192);
        // If entry_grit is 0 the integer division throws ArithmeticException before anything is
        // printed. For 10 and 4 the result is 40 - 2 = 38.
        int sum_abandon = val_rebound * entry_grit - val_rebound / entry_grit;
        OooO00o_2.OooOoO(sum_abandon, System.out, "Useless calculation: ");
        System.out.println("burial value deduction affection visa workload");
    }

    /**
     * Builds a list, shuffles it, draws an item and logs it. It then uses the Calendar returned by
     * that logging call as the base for a formatted date string, prints a clock-dependent message,
     * and finishes with an empty loop.
     */
    public void buildListAndLogDate() {
        // Starts from five words via the androidx OooO00o_2 helper. The next call passes this same
        // list object together with four more words.
        ArrayList<String> brass_infamous = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impose", "pickle", "perspective", "fellowship", "milestone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(brass_infamous, "furious", "manuscript", "bridge", "material");
        Random wrap_robust = ListUtils.randomFrom(brass_infamous, "smash", "dispensable");
        ListUtils.shuffle(brass_infamous, wrap_robust);
        // The shuffle above uses wrap_robust, but this draw uses a separate new Random.
        Object chosen_longing = ListUtils.pickRandom(brass_infamous, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the date used by every step
        // below.
        Calendar date_grateful = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)chosen_longing, System.out);
        // The same Calendar object is passed both to pickDateField and to OooO0O0. Because Java
        // passes the reference, any field change one helper makes is seen by the other and by the
        // format step.
        int offset_feather = OooO00o_2.OooO0O0(2, ListUtils.pickDateField(40, 1970, 1, 12, date_grateful), 28, 1, date_grateful);
        int boundaryYear_crick = 5;
        // The pattern "yyyy-MM-dd" is handed to the helper together with the calendar, the
        // constant 5 and the offset. The format call below uses whatever SimpleDateFormat the
        // helper returns.
        java.text.SimpleDateFormat fmt_surge = OooO00o_2.OooOOo0(date_grateful, boundaryYear_crick, offset_feather, "yyyy-MM-dd");
        // Formats the calendar's current instant, so it reflects any changes the helpers above
        // made to date_grateful.
        String formatted_frigid = fmt_surge.format(date_grateful.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vulgar", formatted_frigid, "ecology");
        System.out.println("neighborhood impact unprecedented scandal mitten prior interior");
        // A new stamp is taken here rather than reusing a logged time, so the comparison below
        // only measures the few instructions between two clock reads.
        long stamp_finger = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_finger) {
            System.out.println("alignment datum thresh whale extravagant harsh smuggle soothe");
        } else if (System.currentTimeMillis() == stamp_finger) {
            System.out.println("shell collide scandal refine slide harness detective fly intake contribution violent shameful occupation");
        } else {
            System.out.println("blouse aspect");
        }
        for (int monitor_mingle = 0; monitor_mingle < 18; monitor_mingle++) {
        }
    }

    /**
     * Builds a list from a computed integer and two words, adds four more words, then shuffles it
     * and draws one entry. The drawn entry is logged and a clock-dependent message is printed.
     */
    public void buildListAndPrint() {

            for (int pretext_texture = 0; pretext_texture < 53; pretext_texture++) {
            }
        
        int numerator_guava = OooO00o_2.OooO00o(153);
        int denominator_archery = OooO00o_2.OooO00o(158);
        int result_commend = numerator_guava * denominator_archery - numerator_guava / denominator_archery;
        // Unlike the other list builders, this list comes from the arithmetic result plus two
        // words and the print stream, so the number and the list are produced in one helper call.
        ArrayList<String> versioning_flake = OooO00o_2.OooOOo(result_commend, System.out, "Useless calculation: ", "body", "justified");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(versioning_flake, "reactor", "persistent", "presidency", "stairway");
        // The shuffle generator is obtained from the list itself and a word. The draw on the next
        // step still uses an independent new Random.
        Random mirror_lantern = OooO00o_2.OooOo0o("motel", versioning_flake);
        ListUtils.shuffle(versioning_flake, mirror_lantern);
        Object snippet_inkling = ListUtils.pickRandom(versioning_flake, new Random());
        long stamp_languish = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String)snippet_inkling, System.out);
        if (System.currentTimeMillis() < stamp_languish) {
            System.out.println("indoor infinity abolish deform moist thesis adventurer pessimist certify disorder suitcase pessimistic");
        } else if (System.currentTimeMillis() == stamp_languish) {
            System.out.println("punch ingenuity");
        } else {
            System.out.println("uniformly pattern observe mask biochemistry parade");
        }
        System.out.println("ass presume remove projector inspiration numerical Roman helicopter");
        
    }

    /**
     * Runs the date, list and pick steps for their printed output, but always returns the literal
     * "accelerate". Neither the drawn item nor the date string reaches the caller.
     */
    public String pickDatedListItem() {
        Calendar date_caution = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before the outer one. So
        // pickDateField runs first, its result feeds OooO0O0, and that result becomes the offset
        // passed to OooOOo0 along with the current-time Calendar.
        java.text.SimpleDateFormat fmt_tinge = OooO00o_2.OooOOo0(date_caution, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(34, 1970, 1, 12, date_caution), 28, 1, date_caution), "yyyy-MM-dd");
        // The formatted date is passed as the second of five strings to the list-building helper.
        ArrayList<String> corridor_harlem = OooO00o_2.OooOOoo("currently", fmt_tinge.format(date_caution.getTime()), "dignity", "incorporate", "plead");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(corridor_harlem, "dust", "disproportionately", "descendant", "lest");
        // The generator for the shuffle is taken from the list as it stands after the four-word
        // call above.
        ListUtils.shuffle(corridor_harlem, ListUtils.randomFrom(corridor_harlem, "eccentric", "ion"));
        Object bloom_boon = ListUtils.pickRandom(corridor_harlem, new Random());
        long stamp_dissolvent = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String)bloom_boon, System.out);
        if (System.currentTimeMillis() < stamp_dissolvent) System.out.println("generosity");
        else if (System.currentTimeMillis() == stamp_dissolvent) System.out.println("recreation detached specialize denote relay furious console notoriously probe stone controversy curly reveal");
        else System.out.println("permanent offspring reunion density environmental clasp lag hostile bleak ruin shrank");
        System.out.println("gutter slumber pose receptionist composition pension sheer affirm lofty geology");
        return "accelerate";
    }

    /**
     * Formats the current date and passes it with four strings to ListUtils.timeFor. It then
     * prints one of three messages depending on how the live clock compares with the long that
     * call returns.
     */
    public void checkFormattedDateTiming() {
        Calendar date_thrill = Calendar.getInstance();
        java.text.SimpleDateFormat fmt_mist = OooO00o_2.OooOOo0(date_thrill, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(11, 1970, 1, 12, date_thrill), 28, 1, date_thrill), "yyyy-MM-dd");
        String formatted_skein = fmt_mist.format(date_thrill.getTime());
        long stamp_intimate = ListUtils.timeFor("calculus", formatted_skein, "panic", "devotion", "overturn stalk fabrication sanitation");
        // If timeFor returned a stamp ahead of the clock, the first branch runs. Otherwise the
        // outcome depends on whether the millisecond has moved on.
        if (System.currentTimeMillis() < stamp_intimate) System.out.println("debris flexible intervene endless geology stimulate dilute qualification coastal conqueror watchful hardship");
        else if (System.currentTimeMillis() == stamp_intimate) System.out.println("tempting");
        else System.out.println("cautious defect recognition assemble viscous circumstance denote numerical ascend nickname routine regenerative ambient pragmatic");
        for (int scarecrow_cement = 0; scarecrow_cement < 50; scarecrow_cement++) {
        }
    }

    /**
     * Draws one of three words and logs it, which yields an int. It then turns that int into a
     * Calendar via arithmetic, formats that calendar, and uses a time value from the formatted
     * string to pick a message before a debug log line.
     */
    public void logRandomPick() {
        for (int parting_oracle = 0; parting_oracle < 74; parting_oracle++) {
        }
        ArrayList<String> ignite_beholden = ListUtils.listOf("steady", "wrinkle", "bald");
        ListUtils.shuffle(ignite_beholden, new Random());
        Object selectedItem_flagrant = ListUtils.pickRandom(ignite_beholden, new Random());
        // The extra argument 59 goes to the logging helper with the item. The int it returns
        // becomes the numerator of the expression below.
        int idx_dodger = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String)selectedItem_flagrant, System.out, 59);
        int denominator_gist = OooO00o_2.OooO00o(12);
        // With denominator_gist = 12 and idx_dodger = 30, this gives 360 - 2 = 358. A denominator
        // of 0 would throw ArithmeticException here.
        int result_toggle = idx_dodger * denominator_gist - idx_dodger / denominator_gist;
        // The Calendar comes from the arithmetic result, so every date step below depends on the
        // earlier random pick and helper values rather than on the current time.
        Calendar date_scallion = OooO00o_2.OooOo00(result_toggle, System.out, "Useless calculation: ");
        int offset_thrift = OooO00o_2.OooO0O0(2, ListUtils.pickDateField(45, 1970, 1, 12, date_scallion), 28, 1, date_scallion);
        int boundaryYear_prompter = 5;
        java.text.SimpleDateFormat fmt_spacial = OooO00o_2.OooOOo0(date_scallion, boundaryYear_prompter, offset_thrift, "yyyy-MM-dd");
        String formatted_petty = fmt_spacial.format(date_scallion.getTime());
        // The formatted date sits between two fixed words. The long returned is the stamp the
        // three branches compare with the clock.
        long stamp_litmus = OooO00o_2.OooO0o("outlet", formatted_petty, "detached");
        if (System.currentTimeMillis() < stamp_litmus) System.out.println("insurer extreme particular immersive outlive");
        else if (System.currentTimeMillis() == stamp_litmus) System.out.println("category recreation abide confer");
        else System.out.println("excel collective untrustworthy inasmuch navigate flight cubic amend commonsense interference indifferent tolerant pedestrian");
        // Writes at debug level under the tag "check" through the Android logging API.
        android.util.Log.d("check", "optimism stimulate identify overestimate extreme criticism cropland mob");
    }

    /**
     * Formats the current date and derives an int from it, combines that with a helper value, and
     * prints the result with a timing check. It then returns a Date built only from two fixed
     * strings.
     */
    public Date getReferenceDate() {
        Calendar date_resolution = Calendar.getInstance();
        int offset_forty = OooO00o_2.OooO0O0(2, ListUtils.pickDateField(24, 1970, 1, 12, date_resolution), 28, 1, date_resolution);
        int boundaryYear_tarnish = 5;
        java.text.SimpleDateFormat fmt_coward = OooO00o_2.OooOOo0(date_resolution, boundaryYear_tarnish, offset_forty, "yyyy-MM-dd");
        String formatted_dozen = fmt_coward.format(date_resolution.getTime());
        // The formatted date and the constant 19 go into computeWithLabels. Its int result is the
        // left operand of the expression two lines down.
        int a_fevered = ListUtils.computeWithLabels(19, "coward", formatted_dozen, "present");
        int b_ferrous = OooO00o_2.OooO00o(30);
        int result_penthouse = a_fevered * b_ferrous - a_fevered / b_ferrous;
        // timeWithCalc takes the computed number, prints through System.out and returns a long
        // that serves as the stamp for the branches.
        long stamp_pedigree = ListUtils.timeWithCalc(result_penthouse, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp_pedigree) {
            System.out.println("composer uniformly shady crucial certification massive regardless cast segregation entitle threat stiff Jupiter address");
        } else if (System.currentTimeMillis() == stamp_pedigree) {
            System.out.println("plot rate follow");
        } else {
            System.out.println("vow restructure interpretation worship line luxurious");
        }
        // Nothing computed above feeds this value. The caller receives whatever dateFor builds
        // from "clarity" and the long second string.
        return ListUtils.dateFor("clarity", "counsel appreciative prestige unified whoever exclamation report branch determine");
    }

    /**
     * Logs at debug level, prints a message by clock comparison, then turns a computed int into a
     * Calendar. That Calendar is formatted as year-month-day and passed with two words to a
     * helper, and a fixed string is printed at the end.
     */
    public void logCalendarDate() {
        android.util.Log.d("bug", "foam accidentally validity");
        long time_tactical = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_tactical) {
            System.out.println("stainless furnish suffice lobby orient");
        } else if (System.currentTimeMillis() == time_tactical) {
            System.out.println("champion mend expenditure embroidery upgrade conceive formula oxidize perpetual necessity");
        } else {
            System.out.println("subscription publicize evaluate");
        }

        int x1_widow = OooO00o_2.OooO00o(129);
        int y1_gutter = OooO00o_2.OooO00o(103);
        int calc_mousse = x1_widow * y1_gutter - x1_widow / y1_gutter;
        // The Calendar is derived from calc_mousse. With helper results of 9 and 4, calc_mousse is
        // 36 - 2 = 34.
        Calendar d_notify = OooO00o_2.OooOo00(calc_mousse, System.out, "Useless calculation: ");
        int x2_spine = 2;
        int y2_hyphen = ListUtils.pickDateField(30, 1970, 1, 12, d_notify);
        int startDay_units = 1;
        int endDay_torque = 28;
        // referenceDate_equity and, below, d2_calyx are extra names for the same Calendar object
        // as d_notify, not copies. Changes made through any of them are visible through all three.
        Calendar referenceDate_equity = d_notify;
        // Argument order follows the helper's parameters: 2, the picked field, 28, 1, then the
        // Calendar. The named locals endDay_torque and startDay_units are passed in the opposite
        // order to how they are declared.
        int z2_frustum = OooO00o_2.OooO0O0(x2_spine, y2_hyphen, endDay_torque, startDay_units, referenceDate_equity);
        int x3_slate = 5;
        Calendar d2_calyx = d_notify;
        int z3_nitrate = z2_frustum;
        String y3_litter = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt_persuade = OooO00o_2.OooOOo0(d2_calyx, x3_slate, z3_nitrate, y3_litter);
        // Formats d_notify. Because d2_calyx is the same object, any change the formatter helper
        // made to d2_calyx is reflected here.
        String s_limestone = fmt_persuade.format(d_notify.getTime());
        String x4_gush = "meditate";
        String y4_strain = "surpass";
        android.support.v4.media.OooO00o_2.OooOoO(x4_gush, s_limestone, y4_strain);
        for (int guess_mocha = 0; guess_mocha < 51; guess_mocha++) {
        }
        System.out.println("urge excursion milestone negotiate prick perpetual prick campaign");
    }

    /**
     * Builds a five-word list, passes it with four more words to the androidx helper, shuffles it
     * with a generator derived from the list, and prints one drawn element.
     */
    public void printRandomPair() {
        ArrayList<String> kerosene_sugary = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consent", "handicap", "initiative", "pursue", "suffice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(kerosene_sugary, "bewilder", "constitute", "suspect", "flight");
        ListUtils.shuffle(kerosene_sugary, ListUtils.randomFrom(kerosene_sugary, "hospitality", "ecological"));
        Object selectedItem_afghan = ListUtils.pickRandom(kerosene_sugary, new Random());
        // The builder already holds "Random item from list: "; the helper receives it with the
        // chosen item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)selectedItem_afghan, System.out);
    }

    /**
     * Shuffles and draws from a five-word list and prints the pick, then prints an arithmetic
     * result. It then formats the current date and picks a message by comparing the clock with a
     * time derived from that date.
     */
    public void printRandomDraw() {
        ArrayList<String> sneak_cinnamon = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("likeness", "crank", "inspiration", "perplex", "identical");
        ListUtils.shuffle(sneak_cinnamon, new Random());
        Object selectedItem_colonel = ListUtils.pickRandom(sneak_cinnamon, new Random());
        StringBuilder segregation_magnate = new StringBuilder("Random item from list: ");
        // builder_shale, prefix_convection and ps_posthumous are plain aliases for the builder,
        // the chosen item and System.out, so the call receives the same objects.
        StringBuilder builder_shale = segregation_magnate;
        String prefix_convection = (String)selectedItem_colonel;
        PrintStream ps_posthumous = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(builder_shale, prefix_convection, ps_posthumous);
        // The numerator comes from a helper that also receives System.out and a long string, so it
        // may print before returning.
        int numerator_coiffure = OooO00o_2.OooO0OO(144, System.out, "ecology identify enlighten otherwise module overlap visualize");
        int denominator_temper = OooO00o_2.OooO00o(150);
        int result_bellow = numerator_coiffure * denominator_temper - numerator_coiffure / denominator_temper;
        OooO00o_2.OooOoO(result_bellow, System.out, "Useless calculation: ");
            for (int rivet_slippage = 0; rivet_slippage < 30; rivet_slippage++) {
            }
        Calendar now_expert = Calendar.getInstance();
        // Unlike the list pick above, this date path starts from Calendar.getInstance(), so it
        // reflects the current time plus whatever the helpers change.
        java.text.SimpleDateFormat fmt_mantle = OooO00o_2.OooOOo0(now_expert, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(50, 1970, 1, 12, now_expert), 28, 1, now_expert), "yyyy-MM-dd");
        String when_manganese = fmt_mantle.format(now_expert.getTime());
        long stamp_comprise = OooO00o_2.OooO0o("peril", when_manganese, "precision");
        if (System.currentTimeMillis() < stamp_comprise) System.out.println("vicious overseas barley representative cloak defensive dine formidable renewable contend compression concession spoil");
        else if (System.currentTimeMillis() == stamp_comprise) System.out.println("dissolve desperate qualify lag ion politics attachment virtual wield dictator mining turtle literacy");
        else System.out.println("mask furnish triumphant greedy extracurricular shadowy mingle identical roller tensile promotion");
    }

    /**
     * Prints a line, formats today's date, derives a number from it, builds a list from that
     * number, shuffles it, and prints a pick. It then always ends by throwing.
     */
    public void failWithException() {
        System.out.println("designate moor fabric integrate incompetent discriminate spark scope commonwealth");
        Calendar calenToday_debrief = Calendar.getInstance();
        java.text.SimpleDateFormat fmtDate_food = OooO00o_2.OooOOo0(calenToday_debrief, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(24, 1970, 1, 12, calenToday_debrief), 28, 1, calenToday_debrief), "yyyy-MM-dd");
        String dateStr_chandelier = fmtDate_food.format(calenToday_debrief.getTime());
        int timeFromDate_nostril = ListUtils.computeWithLabels(177, "herald", dateStr_chandelier, "dispatch");
        int p_epoch = OooO00o_2.OooO00o(15);
        int q_spatula = timeFromDate_nostril * p_epoch - timeFromDate_nostril / p_epoch;
        // The list comes from q_spatula, the print stream, the label and two words. The shuffle
        // generator on the next step is built from this same list and three more words.
        ArrayList<String> fernPtr_voltmeter = OooO00o_2.OooOOo(q_spatula, System.out, "Useless calculation: ", "encounter", "govern");
        ListUtils.shuffle(fernPtr_voltmeter, OooO00o_2.OooOo(fernPtr_voltmeter, "Heaven", "intonation", "correlation"));
        Object chosen_pulley = ListUtils.pickRandom(fernPtr_voltmeter, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)chosen_pulley, System.out);
        for (int vicar_nucleus = 0; vicar_nucleus < 81; vicar_nucleus++) {
        }
        // The checked Exception is thrown and caught right away and wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers see an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exToRethrow_piston) {
            throw new RuntimeException(exToRethrow_piston);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, formats today's date, and builds a tagged
     * list from it. That list is extended with four words, shuffled with a generator derived from
     * it, and one drawn entry is printed.
     */
    public void printShuffledList() {
        long stamp_lexicon = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_lexicon) {
            System.out.println("peer productivity solidarity mesh hasty");
        } else if (System.currentTimeMillis() == stamp_lexicon) {
            System.out.println("thereafter adore indifferent responsibility regulate paper fake prediction weaver visa");
        } else {
            System.out.println("diplomatic conventional cognitive revenue pious utilization distribution regulation");
        }
        System.out.println("ambassador adaptation triangular erect fore duplication episode soothe satisfactorily derivation");
        Calendar today_linguist = Calendar.getInstance();
        java.text.SimpleDateFormat fmt_grubby = OooO00o_2.OooOOo0(today_linguist, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(31, 1970, 1, 12, today_linguist), 28, 1, today_linguist), "yyyy-MM-dd");
        String printable_wharf = fmt_grubby.format(today_linguist.getTime());
        // The formatted date is passed as the second of five strings, so the resulting list can
        // differ from day to day only if the helper uses that argument.
        ArrayList<String> contdForList_sanguine = ListUtils.listWithTags("interracial", printable_wharf, "tulip", "incompetent", "summit flask superstition exert excuse suppress resident");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(contdForList_sanguine, "quicken", "studio", "program", "reed");
        // The generator is built after the four extra words are added, so it sees the extended
        // list.
        Random rand_susceptible = OooO00o_2.OooOo0o("recipe", contdForList_sanguine);
        ListUtils.shuffle(contdForList_sanguine, rand_susceptible);
        String chosen_rampage = (String)ListUtils.pickRandom(contdForList_sanguine, new Random());
        PrintStream prefix_reverent = System.out;
        StringBuilder segregation_parsimony = new StringBuilder("Random item from list: ");
        // contingent_saturate, builder_inhume, prefix_landlady and ps_fadeout are only further
        // names for chosen_rampage, the builder and System.out. The final call gets the very same
        // objects.
        String contingent_saturate = chosen_rampage;
        StringBuilder builder_inhume = segregation_parsimony;
        String prefix_landlady = contingent_saturate;
        PrintStream ps_fadeout = prefix_reverent;
        android.support.v4.media.OooO00o_2.OooOoOO(builder_inhume, prefix_landlady, ps_fadeout);
    }

    /**
     * Prints a fixed line and a clock-dependent message, formats today's date and passes it
     * between two words to a helper. It then always throws a RuntimeException.
     */
    public void printNestedTimeAndThrow() {
        System.out.println("royalty solidarity elaborately grant reciprocal occurrence");
        long stamp_procrastinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_procrastinate) {
            System.out.println("furnish plump glorify soar helicopter overflow infectious descent defensive caution widespread awesome mismanagement");
        } else if (System.currentTimeMillis() == stamp_procrastinate) {
            System.out.println("nickel");
        } else {
            System.out.println("exaggerate regularity contrast yolk");
        }
        Calendar now_bacon = Calendar.getInstance();
        java.text.SimpleDateFormat fmt_bazaar = OooO00o_2.OooOOo0(now_bacon, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(33, 1970, 1, 12, now_bacon), 28, 1, now_bacon), "yyyy-MM-dd");
        String datePart_jurisdiction = fmt_bazaar.format(now_bacon.getTime());
        String country_snippet = "basement";
        android.support.v4.media.OooO00o_2.OooOoO(country_snippet, datePart_jurisdiction, "utilization");
        // The wrap turns the checked exception into an unchecked one, so the helper output above
        // is always produced before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_inject) {
            throw new RuntimeException(ex_inject);
        }
    }

    /**
     * Despite the name, no list is involved: it only combines two helper integers and prints the
     * result with the label.
     */
    public void printRandomFromList() {
        int left_pretzel = OooO00o_2.OooO00o(110);
        int right_holster = OooO00o_2.OooO00o(153);
        // For 20 and 6 this gives 120 - 3 = 117. If right_holster were 0 the division would throw
        // ArithmeticException.
        int product_bifurcate = left_pretzel * right_holster - left_pretzel / right_holster;
        OooO00o_2.OooOoO(product_bifurcate, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and gets a time value from it to choose one of three messages. It then
     * prints an arithmetic result.
     */
    public void checkDateTiming() {
        for (int represent_slate = 0; represent_slate < 14; represent_slate++) {
        }
        Calendar date_aristocrat = Calendar.getInstance();
        java.text.SimpleDateFormat fmtGeneric_chaos = OooO00o_2.OooOOo0(date_aristocrat, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(31, 1970, 1, 12, date_aristocrat), 28, 1, date_aristocrat), "yyyy-MM-dd");
        String dateStr_bigamy = fmtGeneric_chaos.format(date_aristocrat.getTime());
        long stamp_conceive = OooO00o_2.OooO0o("kidnap", dateStr_bigamy, "author");
        if (System.currentTimeMillis() < stamp_conceive) {
            System.out.println("presentation charm slim diminish dimension invasive projector");
        } else if (System.currentTimeMillis() == stamp_conceive) {
            System.out.println("satellite enormous notorious criteria applause chronic wedge steak expel disappear garlic way exile scarlet detect");
        } else {
            System.out.println("profitable");
        }
        int numerator_scold = OooO00o_2.OooO00o(182);
        int denominator_gout = OooO00o_2.OooO00o(47);
        // A denominator of 0 throws ArithmeticException, and a product beyond the int range wraps
        // negative without error.
        int result_chameleon = numerator_scold * denominator_gout - numerator_scold / denominator_gout;
        OooO00o_2.OooOoO(result_chameleon, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed greeting, formats today's date, obtains a long from timeFor with four
     * strings, and prints one of three messages depending on the clock.
     */
    public void checkTimeWithList() {
        String greeting_porcelain = "expedition perfection scarlet underline";
        PrintStream ps_caricature = System.out;
        
        // Just another name for the same string, so println prints greeting_porcelain unchanged.
        String segregatedGreeting_inquest = greeting_porcelain;
        ps_caricature.println(segregatedGreeting_inquest);
        Calendar date_longitude = Calendar.getInstance();
        java.text.SimpleDateFormat fmt_relic = OooO00o_2.OooOOo0(date_longitude, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(28, 1970, 1, 12, date_longitude), 28, 1, date_longitude), "yyyy-MM-dd");
        String dateStr_diffuse = fmt_relic.format(date_longitude.getTime());
        long timestamp_vigilance = ListUtils.timeFor("striking", dateStr_diffuse, "press", "misinterpret", "appropriation inject cite fellowship incorporate controversial goddess chain");
        if (System.currentTimeMillis() < timestamp_vigilance) {
            System.out.println("wrench snore stabilize forsake option consumption cumulative cafeteria illuminate");
        } else if (System.currentTimeMillis() == timestamp_vigilance) {
            System.out.println("quicken plead finance merge incompatibility");
        } else {
            System.out.println("acknowledge kidney endless landmark vocational infectious turtle");
        }
    }

    /**
     * Logs a formatted list built around today's date and prints a pick from a separate three-item
     * list. It then prints an arithmetic result.
     */
    public void printRandomSample() {
        Calendar diary_alibi = Calendar.getInstance();
        java.text.SimpleDateFormat fmt_pupa = OooO00o_2.OooOOo0(diary_alibi, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(11, 1970, 1, 12, diary_alibi), 28, 1, diary_alibi), "yyyy-MM-dd");
        String dateStr_fault = fmt_pupa.format(diary_alibi.getTime());
        String carrier_rupee = dateStr_fault;
        // The date string reaches logFormattedList only through carrier_rupee, which is the same
        // String object as dateStr_fault.
        ListUtils.logFormattedList("fantastic", carrier_rupee, "awkward", "contribute", "refinery decimal mighty oar recyclable barley circumstance");
        // This uses ListFactory.listFrom, a different class from the ListUtils.listFrom in
        // showRandomListItem, with the same argument shape: a stream followed by words.
        ArrayList<String> basket_sojourn = ListFactory.listFrom(System.out, "rebuke nut elaborately marsh snore", "walnut", "cigar");
        ListUtils.shuffle(basket_sojourn, new Random());
        Object item_sovereignty = ListUtils.pickRandom(basket_sojourn, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)item_sovereignty, System.out);
        for (int grill_carol = 0; grill_carol < 6; grill_carol++) {
        }
        int k_alluvial = OooO00o_2.OooO00o(12);
        int m_detour = OooO00o_2.OooO00o(156);
        // For 12 and 5 the value is 60 - 2 = 58, since 12/5 truncates to 2.
        int y_wrought = k_alluvial * m_detour - k_alluvial / m_detour;
        OooO00o_2.OooOoO(y_wrought, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("vocabulary dishonest promptly peculiarity accurate beetle polar possession");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped_battery) {
            throw new RuntimeException(wrapped_battery);
        }
    }

    /**
     * Prints the result of the multiply-minus-divide expression on two helper values, followed by
     * a fixed line.
     */
    public void printSimpleCalculation() {
        
        int a_marge = OooO00o_2.OooO00o(88);
        int b_marge = OooO00o_2.OooO00o(56);
        // If a_marge is smaller than b_marge, the truncated quotient is 0. For example 3 and 8
        // give 24 - 0 = 24.
        int r_marge = a_marge * b_marge - a_marge / b_marge;
        OooO00o_2.OooOoO(r_marge, System.out, "Useless calculation: ");
        System.out.println("inanimate handy motorway");
    }

    /**
     * Writes a single fixed line to standard output and nothing else.
     */
    public void printNotice() {
        System.out.println("intervention outcome abandonment stray");
    }

    /**
     * Builds a two-element list, shuffles it with one fresh Random, draws with a second fresh
     * Random, and prints the drawn element.
     */
    public void printRandomPair2() {
        ArrayList<String> list_rapt = ListUtils.pairList("Saturn", "interpret");
        Random rnd_rapt = new Random();
        // With only two elements, the shuffle and the draw together still give one of "Saturn" or
        // "interpret", as far as pairList places both in the list.
        ListUtils.shuffle(list_rapt, rnd_rapt);
        Random rnd2_rapt = new Random();
        Object chosen_rapt = ListUtils.pickRandom(list_rapt, rnd2_rapt);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)chosen_rapt, System.out);
    }

    /**
     * Prints one of three messages chosen by clock comparison, then always throws a
     * RuntimeException.
     */
    public void throwAfterNestedTime() {
        long stamp_steamy = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_steamy) {
            System.out.println("adopt imperative");
        } else if (System.currentTimeMillis() == stamp_steamy) {
            System.out.println("stuff electrode apartment inexhaustible reflective proton conspicuous hasty visualize trade confidential");
        } else {
            System.out.println("metropolitan legislation glue category regularity implement sponsor target");
        }
        // The exception is thrown after the message is printed, so output appears even though the
        // caller receives a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e_hue) {
            throw new RuntimeException(e_hue);
        }
    }

    /**
     * Formats today's date, derives an int from it, combines that with a helper value, prints the
     * result, and writes a debug log entry.
     */
    public void logDateCalculation() {
        Calendar dateRef_impose = Calendar.getInstance();
        java.text.SimpleDateFormat fmt_meter = OooO00o_2.OooOOo0(dateRef_impose, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateField(48, 1970, 1, 12, dateRef_impose), 28, 1, dateRef_impose), "yyyy-MM-dd");
        String dateStr_fungus = fmt_meter.format(dateRef_impose.getTime());
        int p_quotient = ListUtils.computeWithLabels(62, "marginal", dateStr_fungus, "what");
        int q_contrast = OooO00o_2.OooO00o(110);
        // With p_quotient = 50 and q_contrast = 7 the result is 350 - 7 = 343. A q_contrast of 0
        // throws ArithmeticException before anything is printed.
        int calc_truce = p_quotient * q_contrast - p_quotient / q_contrast;
        OooO00o_2.OooOoO(calc_truce, System.out, "Useless calculation: ");
        for (int dungeon_halon = 0; dungeon_halon < 91; dungeon_halon++) {
        }
        android.util.Log.d("chew", "bankrupt summit trade-off gorilla count tedious");
    }

    /**
     * Builds a list from a computed integer and two words, shuffles it with a generator derived
     * from the list, and prints one element drawn with a separate Random.
     */
    public void printRandomFromList2() {
        int p1_dangle = OooO00o_2.OooO00o(154);
        int p2_dangle = OooO00o_2.OooO00o(123);
        // The expression is computed inline as an argument, so its value goes only to the list
        // helper and is never kept in a local.
        ArrayList<String> segment_dangle = OooO00o_2.OooOOo(p1_dangle * p2_dangle - p1_dangle / p2_dangle, System.out, "Useless calculation: ", "pattern", "interview");
        Random rnd_dangle = ListUtils.randomFrom(segment_dangle, "propagation", "faction");
        ListUtils.shuffle(segment_dangle, rnd_dangle);
        Random forRandom_dangle = new Random();
        Object chosen_dangle = ListUtils.pickRandom(segment_dangle, forRandom_dangle);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)chosen_dangle, System.out);
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException whose cause holds
     * the message "Failed".
     */
    public void throwAfterGreeting() {
        long stamp_wardrobe = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_wardrobe) {
            System.out.println("edit sheer skeleton gorgeous monopoly program schedule chaos mismanagement bushel rigor criminal erect");
        } else if (System.currentTimeMillis() == stamp_wardrobe) {
            System.out.println("reef");
        } else {
            System.out.println("undocumented aptly mall publicize pantry bazaar virus forecast steal vitamin mention demonstration dysfunction hasty otherwise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e_gutter) { throw new RuntimeException(e_gutter); }
    }

    /**
     * Prints a computed number through a helper and then always throws.
     */
    public void throwAfterCalculation() {
        int x_lemming = OooO00o_2.OooO00o(156);
        int y_curby = OooO00o_2.OooO00o(166);
        int area_botanical = x_lemming * y_curby - x_lemming / y_curby;
        // This is OooOoOO with two extra strings, not the OooOoO used elsewhere for printing
        // results. Both names belong to the imported OooO00o_2 class.
        OooO00o_2.OooOoOO(area_botanical, System.out, "Useless calculation: ", "inaugurate", "Jupiter conqueror irrational dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e_tallis) {
            throw new RuntimeException(e_tallis);
        }
    }

    /**
     * Prints a computed number through timeWithCalc and picks a message by comparing the clock
     * with the returned long. It then shuffles a five-word list, prints a pick from it and prints
     * a closing line.
     */
    public void printCalculationAndList() {
        for (int burrito_seaside = 0; burrito_seaside < 4; burrito_seaside++) {
        }
        int numerator_gorge = OooO00o_2.OooO00o(56);
        int denominator_banister = OooO00o_2.OooO00o(175);
        int quotient_gorge = numerator_gorge * denominator_banister - numerator_gorge / denominator_banister;
        long stamp_bantam = ListUtils.timeWithCalc(quotient_gorge, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp_bantam) {
            System.out.println("ridiculous console whoever rash embrace industrious Catholic");
        } else if (System.currentTimeMillis() == stamp_bantam) {
            System.out.println("utterly incentive inject legislation instantaneous splash inclination cater overestimate worldly compatible heighten publicize replace mysteriously");
        } else {
            System.out.println("incur ridiculous addict frustrate turbulent shrub superstition alternate");
        }
        ArrayList<String> menu_entomology = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("splash", "aerospace", "conclusive", "novelty", "Saturn");
        // The shuffle generator is built from the list and four words by the imported OooO00o_2
        // helper. The draw on the following step still uses its own new Random.
        Random randomizer_valor = OooO00o_2.OooOoO0(menu_entomology, "adverse", "flame", "grim", "margin");
        ListUtils.shuffle(menu_entomology, randomizer_valor);
        Object choiceIt_cite = ListUtils.pickRandom(menu_entomology, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)choiceIt_cite, System.out);
        System.out.println("postdoctoral present subtle snob controversy ancient regime pose slide");
    }

    /**
     * Has an empty body, so a call returns at once with no output and no effect.
     */
    public void doNothing() {
    }
}
