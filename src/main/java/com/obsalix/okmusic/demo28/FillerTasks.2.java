package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void printBanner(String[] args) {
        System.out.println("applicable flake strip consultation trivial interaction combat poll bug");
        System.out.println("portable prick deformation attribute resident cautious govern thorough capability");
    }

    /**
     * The clock is read twice. The second System.currentTimeMillis() is usually equal to or after
     * the first, so the "==" or else branch normally runs. The "<" branch runs only if the wall
     * clock is set back between the two reads.
     */
    public static void logRandomItemAndDate(String[] args) {
        long log_gloomy = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic clock, so a clock change can
        // make the later read smaller than the earlier one.
        if (System.currentTimeMillis() < log_gloomy) {
            System.out.println("embassy claim needle shabby slim limestone whitewash disservice workpiece ponder decode");
        } else if (System.currentTimeMillis() == log_gloomy) {
            System.out.println("citation notion evaluate subject consumer distract fragile enrich deliberate widely accord minimize attendant overload persist");
        } else {
            System.out.println("forsake exertion generate aid ancient faultless ferry volunteer");
        }
        // An empty loop body does nothing observable, whatever the bound.
        for (int i = 0; i < 69; i++) {
        }
        ArrayList cap_intrepid = OooO00o_2.OooOOo("workpiece", "deficiency", "incalculable", "legislation", "regenerative");
        // Items are added and then one is removed, so the list handed to the random pick below is
        // not empty here.
        LogHelper.removeRandomItem(cap_intrepid, LogHelper.addThreeAndRandom(cap_intrepid, "discriminate", "bandit", "refrain"));
        Calendar vendor_suitable = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cap_intrepid, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "opposition", OooO00o_2.OooOOO(vendor_suitable, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(vendor_suitable, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, vendor_suitable, 1, 12), 28, 1), "yyyy-MM-dd").format(vendor_suitable.getTime()), "log", "ridiculous ornamental tuition continental dolphin");
    }

    /**
     * The branch taken below depends on how the long returned by the call compares with the
     * current time, read again at each comparison.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList kidnap_sequence = OooO00o_2.OooOOo("cavity", "whereas", "trade-off", "category", "warfare");
        LogHelper.removeRandomItem(kidnap_sequence, OooO00o_2.OooOo0o("assault", kidnap_sequence));
        long hunter_punctual = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(kidnap_sequence, new Random()), System.out);
        // Each comparison calls currentTimeMillis anew, so the "<" and "==" tests can see
        // different times.
        if (System.currentTimeMillis() < hunter_punctual) {
            System.out.println("readjust periodical replacement discount prestige operation");
        } else if (System.currentTimeMillis() == hunter_punctual) {
            System.out.println("discern subsequent resignation brood plastic furious charter reject substance luncheon editorial evaluation");
        } else {
            System.out.println("competent linger practice compartment denounce intimate confine symphony underestimate promotion dentist count");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar skilled_cubicle = Calendar.getInstance();
        ConsolePrinter.logDate("raisin", OooO00o_2.OooOOO(skilled_cubicle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(skilled_cubicle, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, skilled_cubicle, 1, 12), 28, 1), "yyyy-MM-dd").format(skilled_cubicle.getTime()), "institute");
        System.out.println("poetry presidency pluck neglect");
    }

    /**
     * The result is a*b - a/b in int arithmetic. Division truncates toward zero, for example 7*3 -
     * 7/3 = 21 - 2 = 19.
     */
    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        int sign_bleak = OooO00o_2.OooO0OO(115, System.out, "mingle");
        int tremendous_surplus = OooO00o_2.OooO00o(185);
        // A zero divisor here throws ArithmeticException. A large product wraps around silently,
        // because int overflow raises no error.
        int struct_ethical = sign_bleak * tremendous_surplus - sign_bleak / tremendous_surplus;
        OooO00o_2.OooOoO0(struct_ethical, System.out, "Useless calculation: ", "association", "memorandum grand odds plain stride implement flock startle tribute handbook");
        System.out.println("persecute mask remainder");
    }

    /**
     * Same a*b - a/b form as above, with int truncation and silent overflow, and an
     * ArithmeticException if the divisor is zero.
     */
    public void printCalculationAlone() {
        int rumour_walking = OooO00o_2.OooO0OO(85, System.out, "attendance unexpected ideologically author particle instant directory");
        int smile_hound = OooO00o_2.OooO00o(51);
        int bacon_correlation = rumour_walking * smile_hound - rumour_walking / smile_hound;
        ConsolePrinter.printCalculation(bacon_correlation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant label, whatever was logged or printed.
     */
    public String logAndPrintDate() {
        Log.d("inescapable", "reckless virgin suppress");
        Calendar jelly_privately = Calendar.getInstance();
        ConsolePrinter.logDate("exemplify", OooO00o_2.OooOOO(jelly_privately, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(jelly_privately, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, jelly_privately, 1, 12), 28, 1), "yyyy-MM-dd").format(jelly_privately.getTime()), "peculiar");
        return "fresh";
    }

    /**
     * The output printed before the return depends only on the two clock reads. The returned Date
     * comes from the LogInstanceHelper call.
     */
    public Date printTimeAndReturnDate() {
        long upgrade_rural = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgrade_rural) {
            System.out.println("claim snap nice energize commonwealth module embrace");
        } else if (System.currentTimeMillis() == upgrade_rural) {
            System.out.println("anxiety monster hook satellite drift electronics coincide intolerant provoke excess assert legislation illusion");
        } else {
            System.out.println("craft applaud outline profound irritate");
        }
        return LogInstanceHelper.printTimeAndReturnDate(System.out, "cling toss", "bald", "scholarship everlasting expectation eyewitness luxurious quota initiative alignment warning");
    }

    public void shuffleAndPrintChoice() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList intercourse_providing = LogHelper.printAndCollectList(System.out, "conscientious enrich", "appreciation", "coefficient", "classify");
        LogHelper.addFourItems(intercourse_providing, "neighbouring", "composer", "cloak", "lattice");
        // Both the element count and the random pick depend on the list after the additions, so
        // the additions must stay before the pick.
        long custody_resembling = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(intercourse_providing, LogHelper.addTwoAndRandom(intercourse_providing, "ascend", "underlying"), "Random item from list: "), (String) OooO00o_2.OooO(intercourse_providing, new Random()), System.out);
        if (System.currentTimeMillis() < custody_resembling) {
            System.out.println("owe eligible fault");
        } else if (System.currentTimeMillis() == custody_resembling) {
            System.out.println("entrepreneurship apartment intervention handy patent");
        } else {
            System.out.println("appreciation commitment redefine commentator longing");
        }
    }

    /**
     * The first operand comes from a formatted "yyyy-MM-dd" date string passed into the call. The
     * result then goes through the same a*b - a/b int arithmetic.
     */
    public void computeAndPrint() {
        Calendar assemble_detect = Calendar.getInstance();
        int chromosome_tiger = OooO00o_2.OooO0Oo("combustion", OooO00o_2.OooOOO(assemble_detect, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(assemble_detect, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, assemble_detect, 1, 12), 28, 1), "yyyy-MM-dd").format(assemble_detect.getTime()), "line", 164);
        int waterfall_gravitational = OooO00o_2.OooO00o(71);
        // Integer division truncates, so when the divisor is larger than the dividend the
        // subtraction removes 0. For example 5*9 - 5/9 = 45.
        int salary_supper = chromosome_tiger * waterfall_gravitational - chromosome_tiger / waterfall_gravitational;
        long skull_processing = OooO00o_2.OooO0o(salary_supper, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < skull_processing) {
            System.out.println("relay distract subscription prairie overthrow makeup metropolitan stew");
        } else if (System.currentTimeMillis() == skull_processing) {
            System.out.println("duplicate release experimentation prose composition consequent stereo bemoan wrestle concrete");
        } else {
            System.out.println("peacock landmark affiliation");
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing
     * above.
     */
    public Date shuffleAndReturnDate() {
        ArrayList helthy_launch = OooO00o_2.OooOOo("gigantic", "gallery", "fuss", "irritate", "bitter");
        LogHelper.removeRandomItem(helthy_launch, LogHelper.addTwoAndRandom(helthy_launch, "strip", "deal"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(helthy_launch, new Random()), System.out, "baby", "countermeasure extraordinarily alongside uproar deny");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("burner destiny flaw alien parade support expel mute tangled");
        long recruit_notion = System.currentTimeMillis();
        if (System.currentTimeMillis() < recruit_notion) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == recruit_notion) {
            System.out.println("relay tropic hound irrelevant baron exceptional denote needy duplicate twist dismay significant optical filth");
        } else {
            System.out.println("anticipate");
        }
        // A new Date holds the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * The list starts from five values, one of them the formatted date string. Four items are
     * added, then three more are added and one is removed before the pick.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar spectrum_fire = Calendar.getInstance();
        ArrayList schematic_reconstruction = OooO00o_2.OooOooO("coach", OooO00o_2.OooOOO(spectrum_fire, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(spectrum_fire, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, spectrum_fire, 1, 12), 28, 1), "yyyy-MM-dd").format(spectrum_fire.getTime()), "pursuit", "deformation", "imminent");
        LogHelper.addFourItems(schematic_reconstruction, "certainty", "ethnic", "shatter", "mount");
        LogHelper.removeRandomItem(schematic_reconstruction, LogHelper.addThreeAndRandom(schematic_reconstruction, "whoever", "bump", "authorization"));
        // new Random() is unseeded, so the chosen item differs between runs and cannot be
        // reproduced in tests.
        int drug_anxious = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(schematic_reconstruction, new Random()), System.out, 144);
        int pick_geological = OooO00o_2.OooO00o(34);
        // The product is computed inline. A zero divisor throws ArithmeticException before
        // anything is printed.
        LogHelper.printCalculationLog("Useless calculation: ", drug_anxious * pick_geological - drug_anxious / pick_geological, System.out, "correspondence collaborate humanistic cosmic suspect plough detector signify fatal");
    }

    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "entitle");
    }

    /**
     * nextInt(50) yields a value from 0 to 49 inclusive. With a zero first operand the result is 0
     * for any non-zero divisor.
     */
    public Date randomCalculationAndReturnDate() {
        Calendar payload_finding = Calendar.getInstance();
        Random respond_bless = LogHelper.logTwiceRandom("shareholder", OooO00o_2.OooOOO(payload_finding, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(payload_finding, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, payload_finding, 1, 12), 28, 1), "yyyy-MM-dd").format(payload_finding.getTime()), "resolute", "vowel", "trim rattle symphony extraction knight");
        // The bound must stay positive, because Random.nextInt throws IllegalArgumentException for
        // a bound of zero or less.
        int audio_yummy = respond_bless.nextInt(50);
        int gravity_explore = OooO00o_2.OooO00o(144);
        int rabbit_psychiatrist = audio_yummy * gravity_explore - audio_yummy / gravity_explore;
        ArrayList patient_tiger = LogInstanceHelper.printNumberAndCollect(rabbit_psychiatrist, System.out, "Useless calculation: ", "moss illuminate elevate vital track", "thrive");
        LogHelper.addFourItems(patient_tiger, "unfold", "valuable", "duplicate", "approach");
        LogHelper.addFourItems(patient_tiger, "composite", "dispensable", "modification", "fatal");
        // The list grows by eight items and then by two more before the random pick, so the pick
        // draws from the enlarged list.
        long refuge_dimension = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(patient_tiger, LogHelper.addTwoAndRandom(patient_tiger, "administration", "adjacent"), "Random item from list: "), (String) OooO00o_2.OooO(patient_tiger, new Random()), System.out);
        if (System.currentTimeMillis() < refuge_dimension) {
            System.out.println("hardship motel relieved quarterly conversion fixture outdated urban");
        } else if (System.currentTimeMillis() == refuge_dimension) {
            System.out.println("temptation range slight coherent astronomical trait surgical inexhaustible consistent head alignment");
        } else {
            System.out.println("productive overlap strap youngster puff guilt immersive plump narration cite ponder lunar corruption observe interface");
        }
        // The returned Date is taken after all output, not at the start of the method.
        return new Date();
    }

    /**
     * Log.d writes to the Android log, while System.out is a separate stream. The two outputs may
     * not appear interleaved in order.
     */
    public void logAndPrintCalculation() {
        Log.d("conform", "fixture correlation kilowatt exclamation");
        System.out.println("guarantee album situated clue propeller");
        long suicide_load = System.currentTimeMillis();
        if (System.currentTimeMillis() < suicide_load) {
            System.out.println("victim leaflet glorify moderately inject flock conversion strain literal incalculable evaluation");
        } else if (System.currentTimeMillis() == suicide_load) {
            System.out.println("disillusion");
        } else {
            System.out.println("exploration lawsuit immigrant delegate fighter doctrine literally recreation commerce proverb shadowy alien honorary prolong attendant");
        }
        int derive_sustainable = OooO00o_2.OooO00o(61);
        int president_plus = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(derive_sustainable * president_plus - derive_sustainable / president_plus, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive clock reads. The "<"
     * case needs the wall clock to move backwards.
     */
    public void printTimeComparison() {
        long dinner_battlefield = System.currentTimeMillis();
        if (System.currentTimeMillis() < dinner_battlefield) {
            System.out.println("diversion random patrol mock offspring overwhelming ignite");
        } else if (System.currentTimeMillis() == dinner_battlefield) {
            System.out.println("respectable scandal ballet tease undecided symposium symmetry conserve");
        } else {
            System.out.println("flee propulsion concert blunder liberation displacement inorganic convey attendant number virtually");
        }
    }

    /**
     * The clock check, the list pick and the date log run in that fixed order, so the printed
     * lines appear in that order.
     */
    public void printListAndDate() {
        long lightly_harmless = System.currentTimeMillis();
        if (System.currentTimeMillis() < lightly_harmless) {
            System.out.println("spokesman elliptical stiff grim spherical");
        } else if (System.currentTimeMillis() == lightly_harmless) {
            System.out.println("interracial divert emerge coin payroll");
        } else {
            System.out.println("endanger bald radial manifest indicate henceforth pal literary overlook confidential inlet");
        }
        ArrayList leaflet_specify = OooO00o_2.OooOOo("spread", "softness", "incentive", "desert", "occupation");
        LogHelper.removeRandomItem(leaflet_specify, OooO00o_2.OooOo(leaflet_specify, "earnings", "workpiece", "vicious", "entail"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(leaflet_specify, new Random()), System.out, "visit", "adjustable");
        for (int i = 0; i < 29; i++) {
        }
        Calendar threshold_permeate = Calendar.getInstance();
        ConsolePrinter.logDate("philosopher", OooO00o_2.OooOOO(threshold_permeate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(threshold_permeate, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, threshold_permeate, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold_permeate.getTime()), "fulfill");
        System.out.println("transmit unstable ultimate softness snore steal tropic substantial jerk");
    }

    /**
     * The time the comparison is against is the long returned by printLogTime, not a fresh read
     * made in this method.
     */
    public void printRandomAndCalculate() {
        long autopsy_hole = LogHelper.printLogTime(System.out, "lattice arch deposit extinguish erect portable sheer infectious subtle mansion", "foundation", "lease horn pragmatic existence appoint incapable");
        if (System.currentTimeMillis() < autopsy_hole) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == autopsy_hole) {
            System.out.println("testify slack incredible prolong literally memo desperate nightmare incompatibility arch assassinate consultation");
        } else {
            System.out.println("peripheral");
        }
        Calendar motion_gasoline = Calendar.getInstance();
        int portray_exile = OooO00o_2.OooO0Oo("flavour", OooO00o_2.OooOOO(motion_gasoline, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(motion_gasoline, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, motion_gasoline, 1, 12), 28, 1), "yyyy-MM-dd").format(motion_gasoline.getTime()), "foundation", 120);
        int fast_presently = OooO00o_2.OooO00o(176);
        // int arithmetic, for example 12*4 - 12/4 = 48 - 3 = 45. A divisor of zero throws
        // ArithmeticException.
        int selection_qualified = portray_exile * fast_presently - portray_exile / fast_presently;
        ConsolePrinter.printCalculation(selection_qualified, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The calculation is printed before the date is logged. The empty loop between them does not
     * change that order.
     */
    public void printCalculationAndLogDate() {
        int label_minerals = OooO00o_2.OooO0OO(50, System.out, "quantify postdoctoral shadowy diminish dioxide complication");
        int structural_acceptance = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(label_minerals * structural_acceptance - label_minerals / structural_acceptance, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar intervene_silica = Calendar.getInstance();
        OooO00o_2.OooOoO("punch", OooO00o_2.OooOOO(intervene_silica, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(intervene_silica, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, intervene_silica, 1, 12), 28, 1), "yyyy-MM-dd").format(intervene_silica.getTime()), "competitive", "shorthand", "projector calculus contribution derivation consultation stew exceptional crab smash");
    }

    public void printTimeAndCalculate() {
        long analyst_statue = System.currentTimeMillis();
        if (System.currentTimeMillis() < analyst_statue) {
            System.out.println("notably deserve aerospace mysteriously alternatively curly scorch intelligent questionnaire");
        } else if (System.currentTimeMillis() == analyst_statue) {
            System.out.println("consequence endless integrity glamorous petition duplicate theory jewellery calibration guarantee tuition dignity soothe");
        } else {
            System.out.println("promote prick prey");
        }
        int beyond_challenge = OooO00o_2.OooO00o(15);
        int inevitability_sovereign = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(beyond_challenge * inevitability_sovereign - beyond_challenge / inevitability_sovereign, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so callers never get a normal return. The empty loop before it has no
     * effect on this.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 86; i++) {
        }
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause. Callers see the original only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs first, then always throws the same wrapped "Failed" exception. Any output
     * above is written before the throw, so it still appears when the call fails.
     */
    public void logAndThrowWrappedFailure() {
        long pronunciation_punje = System.currentTimeMillis();
        if (System.currentTimeMillis() < pronunciation_punje) {
            System.out.println("extravagant bandit fossil cropland arch modernize confidential dome similarity kidnap impress constrain microprocessor");
        } else if (System.currentTimeMillis() == pronunciation_punje) {
            System.out.println("violation crab");
        } else {
            System.out.println("remove realistic reptile correlation waver wade noted pursuit submerge misery spectacle symmetry collapse vary priceless");
        }
        Log.d("endure", "consumer paralyze fake beam");
        System.out.println("senseless epidemic dim untreated surpass elbow litter ingenuity drastic");
        for (int i = 0; i < 70; i++) {
        }
        Calendar possessive_resourceful = Calendar.getInstance();
        ConsolePrinter.logDate("prestige", OooO00o_2.OooOOO(possessive_resourceful, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(possessive_resourceful, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, possessive_resourceful, 1, 12), 28, 1), "yyyy-MM-dd").format(possessive_resourceful.getTime()), "worship");
        // Wrapping keeps the method free of a throws clause. The RuntimeException carries the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. Only one println runs per call.
     */
    public void printTimeStatus() {
        long lane_advocate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lane_advocate) {
            System.out.println("satisfactorily apparent neutron whilst");
        } else if (System.currentTimeMillis() == lane_advocate) {
            System.out.println("location grasshopper restructure blouse glorify hospitality embody negotiation contend mingle chain judicial bend");
        } else {
            System.out.println("overcharge identify feasible inheritance comprehensive anybody valve");
        }
    }

    public void logAndPrintNote() {
        Log.d("deputy", "negotiate tranquil conversion usage contradict enormous discrimination incapable float nice");
        System.out.println("undertaking undecided novel urge infect wag");
    }

    public void logPrintAndCalculate() {
        Log.d("duplicate", "grasp species specialist facilitate extracurricular tile tiresome accumulate succession");
        System.out.println("console regulate plateau mirror alert enchant frantic ohm manuscript spectacle");
        long thermometer_abuse = System.currentTimeMillis();
        if (System.currentTimeMillis() < thermometer_abuse) {
            System.out.println("remarkable");
        } else if (System.currentTimeMillis() == thermometer_abuse) {
            System.out.println("number distinctive lubricate comparable");
        } else {
            System.out.println("electrician inescapable");
        }
        int anchor_veteran = OooO00o_2.OooO00o(70);
        int dominate_thunderstorm = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(anchor_veteran * dominate_thunderstorm - anchor_veteran / dominate_thunderstorm, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed label. The random pick and the calculation only produce output.
     */
    public String shuffleCalculateAndReturnLabel() {
        ArrayList overcharge_attractive = OooO00o_2.OooOOo("violation", "fuss", "utilization", "subtle", "bridge");
        LogHelper.removeRandomItem(overcharge_attractive, LogHelper.addThreeAndRandom(overcharge_attractive, "deliberate", "tackle", "considerable"));
        // The list is enlarged and then shrunk by one before the pick, so it still holds at least
        // five items.
        int flour_greasy = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(overcharge_attractive, new Random()), System.out, 18);
        int pretend_insult = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(flour_greasy * pretend_insult - flour_greasy / pretend_insult, System.out, "Useless calculation: ");
        return "plastic";
    }

    /**
     * The list is modified before the pick, so the pick sees the list after the removal.
     */
    public void shuffleAndPrintStatus() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList mouth_skateboard = OooO00o_2.OooOOo("indicative", "retailer", "imitate", "approve", "genius");
        LogHelper.removeRandomItem(mouth_skateboard, OooO00o_2.OooOo(mouth_skateboard, "dreadful", "species", "simple", "appropriation"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mouth_skateboard, new Random()), System.out, "ruin", "dispatch morality tickle activate fabrication identical resemblance bandit regain");
        System.out.println("telex");
        long palace_credit = System.currentTimeMillis();
        if (System.currentTimeMillis() < palace_credit) {
            System.out.println("dorm validity commerce mountainous largely degradation orbit frontier bacon peel");
        } else if (System.currentTimeMillis() == palace_credit) {
            System.out.println("navigate proverb access applicant immersive prompt generous clutch dine");
        } else {
            System.out.println("bleak");
        }
        int highlight_wing = OooO00o_2.OooO00o(108);
        int intestinal_audacity = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(highlight_wing * intestinal_audacity - highlight_wing / intestinal_audacity, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock status and the calculation, then returns a constant.
     */
    public String printStatusAndReturnLabel() {
        long insulation_virtually = System.currentTimeMillis();
        if (System.currentTimeMillis() < insulation_virtually) {
            System.out.println("ignorance silicon brutal paradox expedition snail lest tensile displacement prestige untrustworthy");
        } else if (System.currentTimeMillis() == insulation_virtually) {
            System.out.println("locomotive earthenware desperate summary multiplication freight prolong intake utterly luxurious");
        } else {
            System.out.println("intensely municipal experimentally enchant steak division classify ginger tap waver gown majesty skyscraper commodity recruiter");
        }
        int attention_approve = OooO00o_2.OooO0OO(169, System.out, "scent dropout random");
        int dumb_educator = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(attention_approve * dumb_educator - attention_approve / dumb_educator, System.out, "Useless calculation: ");
        return "pacific";
    }

    /**
     * The list returned by the calculation call is extended before the random pick. The final Date
     * reflects the time at return.
     */
    public Date collectAndReturnDate() {
        Calendar network_mainly = Calendar.getInstance();
        ConsolePrinter.logDate("tempt", OooO00o_2.OooOOO(network_mainly, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(network_mainly, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, network_mainly, 1, 12), 28, 1), "yyyy-MM-dd").format(network_mainly.getTime()), "orchestra");
        for (int i = 0; i < 20; i++) {
        }
        int strict_refresh = OooO00o_2.OooO00o(72);
        int dignity_acute = OooO00o_2.OooO00o(65);
        // Plain int math, for example 10*3 - 10/3 = 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException.
        int housing_shelter = strict_refresh * dignity_acute - strict_refresh / dignity_acute;
        ArrayList knight_inherently = OooO00o_2.OooOOOO(housing_shelter, System.out, "Useless calculation: ", "theory", "maid");
        LogHelper.addFourItems(knight_inherently, "assert", "ingredient", "fantastic", "receiver");
        long gorilla_binary = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(knight_inherently, OooO00o_2.OooOo(knight_inherently, "bribe", "migration", "pest", "linger"), "Random item from list: "), (String) OooO00o_2.OooO(knight_inherently, new Random()), System.out, "irrational calorie ingenious fluctuate elimination persistence sophisticated incense winding");
        if (System.currentTimeMillis() < gorilla_binary) {
            System.out.println("pickle drought roam stainless proposition prey");
        } else if (System.currentTimeMillis() == gorilla_binary) {
            System.out.println("shrill caution integrate trader filter linear siren achieve tackle fascinate mint latent adore");
        } else {
            System.out.println("representation consensus soften persecute imitate impartial");
        }
        return new Date();
    }

    /**
     * Only writes to the Android debug log under the given tag. Nothing goes to System.out.
     */
    public void logNote() {
        Log.d("windy", "burial receipt petition validity nominate interview dare unprecedented depression");
    }

    /**
     * The Log.d line is emitted before the formatted date is logged.
     */
    public void logAndFormatDate() {
        Log.d("gown", "extend boost extinguish undertake jack resort attachment philosopher");
        Calendar whenever_primate = Calendar.getInstance();
        ConsolePrinter.logDate("decay", OooO00o_2.OooOOO(whenever_primate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(whenever_primate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, whenever_primate, 1, 12), 28, 1), "yyyy-MM-dd").format(whenever_primate.getTime()), "recruit");
    }
}
