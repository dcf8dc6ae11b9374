/*
 * Runs a set of independent console routines that each chain calls to MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Most routines build a small word list, remove one entry,
 * pick a random entry, and print it after the prefix "Random item from list: ". Many also print an
 * integer made from two random factors, or a date string taken from a Calendar through the same
 * nested MiscHelper chain. The class declares no fields, so no method shares state with another
 * and the methods can be called in any order. Values pass only from one helper's return to the
 * next call's argument.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There is no explicit constructor, so the default one is used. The instance methods read no
 * instance state; they are instance methods only because of how they are declared.
 */
public class RandomListDemo {

    public static void printRandomItem(String[] args) {
        // The timestamp is taken immediately before the branch below. Each condition calls
        // currentTimeMillis again, so every test compares a fresh clock reading with this value
        // and prints exactly one of the three fixed lines.
        long deadline_RtLd = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline_RtLd) {
            System.out.println("impose prediction cater alternatively burden incorporate");
        } else if (System.currentTimeMillis() == deadline_RtLd) {
            System.out.println("distinguish lag proficiency end lofty recommendation");
        } else {
            System.out.println("array stain bazaar alien particular insight variance symposium patent unbiased overlap consistent");
        }
        
        // The helper call returns a five-word list, and that list is then changed in place by the
        // calls that follow.
        ArrayList<String> source_kJJY = MiscHelper.listOf("oppose", "isolation", "assessment", "liability", "can");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first and acts on
        // source_kJJY, with "tutor" and "greed" as its other arguments. Its return value then
        // becomes the second argument of removeRandomItem, which acts on the same list.
        LogHelper.removeRandomItem(source_kJJY, LogHelper.addTwoAndRandom(source_kJJY, "tutor", "greed"));
        PrintStream console_5BkE = System.out;
        // The item is drawn only after both calls above have acted on the list. It uses a new
        // unseeded Random, so repeated runs differ.
        String randomItem_5T1r = MiscHelper.randomItem(source_kJJY, new Random());
        // The StringBuilder starts with the shared prefix. It receives the chosen item and the
        // System.out stream, with the trailing text passed as the helper's last argument.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem_5T1r, console_5BkE, "sardine visit taper descent presentation thresh relevant makeup memo crisp");

        for (int i_gvg5 = 0; i_gvg5 < 9; i_gvg5 += 1) {
        }

        System.out.println("requisite descent peripheral erect indoor");
    }

    public static void printShuffledDate(String[] args) {
        ArrayList<String> tokens_VwZC = MiscHelper.listOfFour("rectify", "politics", "monstrous", "confront");
        LogHelper.removeRandomItem(tokens_VwZC, new Random());
        PrintStream console_obJ0 = System.out;
        String randomItem_dSKD = MiscHelper.randomItem(tokens_VwZC, new Random());
        // The int returned by appendPrintRandom, called with 82 as its last argument, is the first
        // factor of the calculation below.
        int useless_1rS5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem_dSKD, console_obJ0, 82);

        int factor_njdv = MiscHelper.randomInt(144);
        // Integer division truncates. For example, useless_1rS5 = 9 and factor_njdv = 4 give 9*4 -
        // 9/4 = 36 - 2 = 34.
        int useless_njdv = useless_1rS5 * factor_njdv - (useless_1rS5 / factor_njdv);

        // The Calendar used by the date print below comes from this helper, not from
        // Calendar.getInstance, so its starting time is whatever the helper returns.
        Calendar instance_Mtxz = LogInstanceHelper.printNumberLogCalendar(useless_njdv, console_obJ0, "Useless calculation: ",
                "grip", "antenna yacht vulnerable solution foundation pore compartment");

        // Arguments are evaluated innermost first. randomDate(50, 1970, calendar, 1, 12) runs
        // first, its result goes to setDateField with MONTH, 28 and 1, and that result goes to
        // dateFormatFor with DAY_OF_MONTH and "yyyy-MM-dd". Only after all three have run does
        // getTime read the calendar, so any field they change appears in the formatted text.
        LogHelper.printLogVoid(console_obJ0, "stereotype", MiscHelper.dateFormatFor(instance_Mtxz, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(instance_Mtxz, Calendar.MONTH, MiscHelper.randomDate(50, 1970, instance_Mtxz, 1, 12), 28, 1), "yyyy-MM-dd").format(instance_Mtxz.getTime()), "move", "stereo constant collide scan");
    }

    public static void logAndPrintDate(String[] args) {
        // This writes an Android debug log entry with tag "conclusive" before anything reaches the
        // console.
        Log.d("conclusive", "access");
        for (int i_t6ae = 0; i_t6ae < 8; i_t6ae += 1) {
        }

        long deadline_herL = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline_herL) {
            System.out.println("exertion segregation");
        } else if (System.currentTimeMillis() == deadline_herL) {
            System.out.println("grease immersive refreshing admiration boast elaborately subsequently excuse tutor convict influential");
        } else {
            System.out.println("lighter smash inasmuch proficiency resume accumulate panic literal ballet bacteria flake sturdy sheer neutron");
        }
        
        ArrayList<String> words_HAZl = MiscHelper.listOf("handy", "shortage", "ignore", "lack", "gorgeous");
        // addThreeAndRandom runs before removeRandomItem and receives the same list along with
        // three more words. Its return value is the generator argument of the removal.
        LogHelper.removeRandomItem(words_HAZl, LogHelper.addThreeAndRandom(words_HAZl, "neutron", "graphite", "authorization"));
        PrintStream console_mopk = System.out;
        String randomItem_5hMP = MiscHelper.randomItem(words_HAZl, new Random());
        // The returned Calendar, not a new instance, is what the date chain below reads and
        // formats.
        Calendar instance_IdVL = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem_5hMP, console_mopk, "proverb migrate impact fresh nought");

        // This is the same nested date chain as in printShuffledDate, with 24 as the first
        // randomDate argument and "minimal" and "overhear" as the words passed around the date
        // text.
        LogHelper.printLogVoid(console_mopk, "minimal", MiscHelper.dateFormatFor(instance_IdVL, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(instance_IdVL, Calendar.MONTH, MiscHelper.randomDate(24, 1970, instance_IdVL, 1, 12), 28, 1), "yyyy-MM-dd").format(instance_IdVL.getTime()), "overhear", "enrich entrepreneur revenue compartment server dominate handout");
    }

    public static void printCurrentDate(String[] args) {
        int first_Ut1O = MiscHelper.randomInt(180);
        int second_Ut1O = MiscHelper.randomInt(48);
        // For example, first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38, which is passed to
        // printNumberWithTwo below.
        int useless_Ut1O = first_Ut1O * second_Ut1O - (first_Ut1O / second_Ut1O);
        PrintStream console_bGnr = System.out;
        MiscHelper.printNumberWithTwo(useless_Ut1O, console_bGnr, "Useless calculation: ", "console", "hospitality hop primitive abbreviation hostess vigorous prototype evaporate");

        console_bGnr.println("marginal endow compensate landmark prior enormous");
        // Calendar.getInstance starts at the current time in the default time zone. The helpers in
        // the chain receive this calendar before format reads its time.
        Calendar instance_KM49 = Calendar.getInstance();

        LogHelper.printLogVoid(console_bGnr, "deduction", MiscHelper.dateFormatFor(instance_KM49, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(instance_KM49, Calendar.MONTH, MiscHelper.randomDate(36, 1970, instance_KM49, 1, 12), 28, 1), "yyyy-MM-dd").format(instance_KM49.getTime()), "domestic", "manuscript optical replacement");
    }

    public void checkDeadlineAndThrow() {
        int first_6navq = MiscHelper.randomInt(113);
        int second_6navq = MiscHelper.randomInt(193);
        int useless_6navq = first_6navq * second_6navq - (first_6navq / second_6navq);
        PrintStream out_qWe7o = System.out;
        // The number is printed through this helper, and the Calendar it returns drives the date
        // chain on the next statement.
        Calendar c_7s3hj = LogHelper.printNumberCalendar(useless_6navq, out_qWe7o, "Useless calculation: ");
        // The long returned by logTwiceTime, after it receives the formatted date and the extra
        // words, is the value the branch below compares against the clock.
        long deadline_9U7vW = LogInstanceHelper.logTwiceTime("brilliant", MiscHelper.dateFormatFor(c_7s3hj, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(c_7s3hj, Calendar.MONTH, MiscHelper.randomDate(33, 1970, c_7s3hj, 1, 12), 28, 1), "yyyy-MM-dd").format(c_7s3hj.getTime()), "literacy", "snail", "peripheral epidemic territory elliptical storage");
        if (System.currentTimeMillis() < deadline_9U7vW) {
            out_qWe7o.println("boiler subtle sham stem genuine appreciative awake precede ankle");
        } else if (System.currentTimeMillis() == deadline_9U7vW) {
            out_qWe7o.println("respectable association");
        } else {
            out_qWe7o.println("subordinate difficult adjoin breakthrough energize metropolitan generate peril executive deviate owe transition convention");
        }

        for (int i_pJTq = 0; i_pJTq < 9; i_pJTq += 1) {
        }

        // Every call that reaches this point throws: a checked Exception with message "Failed" is
        // caught at once and rethrown wrapped in a RuntimeException. Callers therefore see an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e_9VmU) {
            throw new RuntimeException(e_9VmU);
        }
    }

    public Date getDeadline() {
        int first_eFDm = MiscHelper.randomInt(90);
        int second_eFDm = MiscHelper.randomInt(66);
        // For example, 30 and 7 give 30*7 - 30/7 = 210 - 4 = 206.
        int useless_eFDm = first_eFDm * second_eFDm - (first_eFDm / second_eFDm);

        PrintStream out_z3U4q = System.out;
        // The long returned here, after the number is printed, is the value compared with the
        // clock in the branch below.
        long deadline_y3sSy = MiscHelper.printMillis(useless_eFDm, out_z3U4q, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline_y3sSy) {
            out_z3U4q.println("workpiece diversion sodium kit charcoal ecological hydrocarbon gradient cosmos end");
        } else if (System.currentTimeMillis() == deadline_y3sSy) {
            out_z3U4q.println("grip monstrous hull");
        } else {
            out_z3U4q.println("monstrous bankrupt handicap shipwreck awake");
        }

        Log.d("decisive", "contention suicide unstable compartment mercury");

        for (int i_k2sX = 0; i_k2sX < 39; i_k2sX += 1) {
        }

        // The Date returned to the caller comes from this helper after it prints the given text,
        // not from any calendar in this method.
        Date dateResult_tIph = MiscHelper.printAndDate(System.out, "architect inherent detain oxide plastic convert desolate Jesus erroneous civilian");
        return dateResult_tIph;
    }

    public void logCurrentDate() {
        Calendar instance_X8Mj = Calendar.getInstance();
        // The current-time calendar goes through the nested date chain, with 43 as the first
        // randomDate argument. The result is printed between "domestic" and "pierce" by
        // printWrapped.
        ConsolePrinter.printWrapped("domestic", MiscHelper.dateFormatFor(instance_X8Mj, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(instance_X8Mj, Calendar.MONTH, MiscHelper.randomDate(43, 1970, instance_X8Mj, 1, 12), 28, 1), "yyyy-MM-dd").format(instance_X8Mj.getTime()), "pierce");
    }

    public void statusAndThrow() {
        PrintStream out_2LJ4 = System.out;
        out_2LJ4.println("charcoal noted undocumented ass flexible dim spectacle disappear");

        // The value is captured just before the three-way comparison, which prints one of three
        // fixed lines.
        long fallbackDeadline_lqZAS = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fallbackDeadline_lqZAS) {
            out_2LJ4.println("courteous subsequent transition indiscriminately detector memorize pedestrian");
        } else if (System.currentTimeMillis() == fallbackDeadline_lqZAS) {
            out_2LJ4.println("awake morality");
        } else {
            out_2LJ4.println("govern nickname");
        }

        // As in checkDeadlineAndThrow, the method ends by throwing a RuntimeException that wraps
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e_yGYN) {
            throw new RuntimeException(e_yGYN);
        }
    }

    public void printRandomAndLog() {
        ArrayList<String> raw_OBgW = MiscHelper.listOf("private", "temptation", "evaporate", "capacitance", "thrifty");
        // randomWith receives the list and four extra words, and runs before removeRandomItem. Its
        // result is passed as the removal's generator argument.
        LogHelper.removeRandomItem(raw_OBgW, MiscHelper.randomWith(raw_OBgW, "mute", "assault", "shark", "forthcoming"));

        PrintStream out_Ht0u = System.out;
        String msg_F5iB = "Random item from list: ";
        StringBuilder sb_W2uz = new StringBuilder(msg_F5iB);
        String k_IO0U = MiscHelper.randomItem(raw_OBgW, new Random());
        // This Calendar feeds the hash below through the date chain, with 14 as the first
        // randomDate argument.
        Calendar creation_Dj9H = MiscHelper.appendPrintCalendarPlain(sb_W2uz, k_IO0U, out_Ht0u);
        // hashOf combines "shame", the formatted date, "duplicate" and 35 into an int. That int is
        // the first factor of the product on the following lines.
        int computed_rt1L = MiscHelper.hashOf("shame", MiscHelper.dateFormatFor(creation_Dj9H, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(creation_Dj9H, Calendar.MONTH, MiscHelper.randomDate(14, 1970, creation_Dj9H, 1, 12), 28, 1), "yyyy-MM-dd").format(creation_Dj9H.getTime()), "duplicate", 35);

        int factor_653o = MiscHelper.randomInt(93);
        // For example, computed 100 and factor 7 give 100*7 - 100/7 = 700 - 14 = 686.
        int complex_653o = computed_rt1L * factor_653o - (computed_rt1L / factor_653o);

        // The product is printed, and the returned long is compared with the current time below.
        long dl_NPEP = MiscHelper.printMillis(complex_653o, out_Ht0u, "Useless calculation: ");
        if (System.currentTimeMillis() < dl_NPEP) {
            out_Ht0u.println("choice chill speculate identical arm generalization bronze heighten conquer enormous prestige deliver publicize predominant embrace");
        } else if (System.currentTimeMillis() == dl_NPEP) {
            out_Ht0u.println("matter scarcity majority drainage inferior gamble inevitable");
        } else {
            out_Ht0u.println("stall printer pore toxic vein species monarch");
        }
    }

    public void throwAfterShuffle() {
        long _lowDL__TEMP = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lowDL__TEMP) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == _lowDL__TEMP) {
            System.out.println("microprocessor taper vegetarian");
        } else {
            System.out.println("shrill banker repeal arrogant perplex permanent division transition optimistic");
        }

        // The list starts with three entries, and one removal follows, so the random pick draws
        // from what remains.
        ArrayList<String> entries_5uKE = LogHelper.collectThreeStrings("trigger", "vitamin", "aspect");
        LogHelper.removeRandomItem(entries_5uKE, new Random());

        PrintStream out_eadD = System.out;
        String concatPrefix_YsjQ = "Random item from list: ";
        StringBuilder sb_YsjQ = new StringBuilder(concatPrefix_YsjQ);
        String k_88gH = MiscHelper.randomItem(entries_5uKE, new Random());
        // The int returned by appendPrintRandom, called with 158, is the first factor of the
        // product.
        int weirdLen_aIMi = LogHelper.appendPrintRandom(sb_YsjQ, k_88gH, out_eadD, 158);
        int factor_4NfH = MiscHelper.randomInt(25);
        // For example, 5 and 3 give 5*3 - 5/3 = 15 - 1 = 14, which printNumberVoid then prints
        // after the prefix.
        int computed_4NfH = weirdLen_aIMi * factor_4NfH - (weirdLen_aIMi / factor_4NfH);
        LogHelper.printNumberVoid("Useless calculation: ", computed_4NfH, out_eadD, "resident skyrocket overload melody largely mystery");

        // The method ends by throwing a RuntimeException that wraps an Exception with message
        // "Failed", after all of its printing has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_iSPP) {
            throw new RuntimeException(ex_iSPP);
        }
    }

    public void printDateFromList() {
        int blob_hUE4 = MiscHelper.randomInt(171);
        int blob_zLSY = MiscHelper.randomInt(24);
        // The product is computed inline. For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117.
        ConsolePrinter.printNumberPrint(blob_hUE4 * blob_zLSY - (blob_hUE4 / blob_zLSY), System.out, "Useless calculation: ");

        for (int i_L92u = 0; i_L92u < 21; i_L92u += 1) {
        }

        ArrayList<String> ls_tboU = MiscHelper.listOf("panic", "recall", "present", "conservation", "censor");
        // randomWith receives the four extra words and runs before the removal. Its return value
        // is the removal's generator argument.
        LogHelper.removeRandomItem(ls_tboU, MiscHelper.randomWith(ls_tboU, "embroidery", "sweetness", "interact", "likelihood"));
        // The random item is drawn inside the argument list, after the removal. The Calendar
        // returned by appendPrintCalendarWith supplies the date printed next.
        Calendar cal_xVVe = MiscHelper.appendPrintCalendarWith(new StringBuilder("Random item from list: "), MiscHelper.randomItem(ls_tboU, new Random()), System.out, "defect", "jealousy tulip faculty estate pacific content instinctively thrilling");
        ConsolePrinter.printWrapped("everlasting", MiscHelper.dateFormatFor(cal_xVVe, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(cal_xVVe, Calendar.MONTH, MiscHelper.randomDate(18, 1970, cal_xVVe, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_xVVe.getTime()), "discourage");
    }

    public void compareRandomElement() {
        // This helper returns the list that the rest of the method changes and draws from.
        ArrayList<String> arrayList_ptpi = LogHelper.logAndCollectList("overlook", "donor", "receipt", "duplicate", "appreciative");

        LogHelper.removeRandomItem(arrayList_ptpi, MiscHelper.randomWith(arrayList_ptpi, "summon", "frustrate", "abandonment", "urban"));
        PrintStream out_djvQ = System.out;
        String concat_TIex = "Random item from list: ";
        StringBuilder sbRand_nfKD = new StringBuilder(concat_TIex);
        String k_7VYv = MiscHelper.randomItem(arrayList_ptpi, new Random());
        // The int returned by appendPrintRandom, called with 97, becomes the first factor inside
        // the printMillis call.
        int lenMoment_22mK = LogHelper.appendPrintRandom(sbRand_nfKD, k_7VYv, out_djvQ, 97);
        int factor_f7na = MiscHelper.randomInt(61);
        // The product, for example 12*5 - 12/5 = 60 - 2 = 58, is printed by printMillis. Its
        // returned long is the value tested against the clock.
        long deadline_f7na = MiscHelper.printMillis(lenMoment_22mK * factor_f7na - (lenMoment_22mK / factor_f7na), out_djvQ, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline_f7na) {
            out_djvQ.println("reproduction banquet neighborhood watt album terminology hide detach encourage experimentation seaport feasible therapy manuscript");
        } else if (System.currentTimeMillis() == deadline_f7na) {
            out_djvQ.println("diagnose flank wrestle overcharge vowel");
        } else {
            out_djvQ.println("pedal response lunar harbour eloquence memorandum repel");
        }
    }

    public void printRandomTimeCheck() {
        // The second argument holds several words but is passed as one list element, so it can be
        // removed or picked as a whole.
        ArrayList<String> ls_UVjy = LogHelper.logAndCollectList("mining", "detail limp nightmare notion aerial interpret plead", "tensile", "subscript", "exaggerate");

        LogHelper.removeRandomItem(ls_UVjy, new Random());

        PrintStream out_5NH0 = System.out;
        StringBuilder sbMarker_POiM = new StringBuilder("Random item from list: ");
        String k_BMwg = MiscHelper.randomItem(ls_UVjy, new Random());

        // appendPrintMillis prints the prefix with the chosen item and returns the long used in
        // the comparison below.
        long dl_7ezF = MiscHelper.appendPrintMillis(sbMarker_POiM, k_BMwg, out_5NH0);

        if (System.currentTimeMillis() < dl_7ezF) {
            out_5NH0.println("depression unified hike classic synthesis typical fade crush tuition deviate");
        } else if (System.currentTimeMillis() == dl_7ezF) {
            out_5NH0.println("notable confront latent earnings unified evolve blueprint");
        } else {
            out_5NH0.println("fascinate apartment hydrocarbon pacific even metropolitan vision");
        }

        out_5NH0.println("brood stereo infectious goddess plateau reunion");
    }

    public void printShuffledItem() {
        Log.d("indifferent", "attorney historian blast sniff simultaneously competence repeal consequent regiment bother");
        PrintStream out_sdIG = System.out;
        // The returned list receives four more items on the next line, before the random calls.
        ArrayList<String> seedList_FHjC = LogHelper.printAndCollectList(out_sdIG, "dweller concession enrich microprocessor", "restrain", "attachment", "plastic");
        LogHelper.addFourItems(seedList_FHjC, "morality", "spoil", "unpaid", "linear");

        // Argument order matters here. addTwoAndRandom runs first, then appendRandomItem builds
        // the StringBuilder, and only then does randomItem pick from seedList_FHjC. The pick
        // therefore sees every item added above.
        ConsolePrinter.printRandomWith(
                MiscHelper.appendRandomItem(seedList_FHjC, LogHelper.addTwoAndRandom(seedList_FHjC, "vivid", "grease"),
                        "Random item from list: "),
                MiscHelper.randomItem(seedList_FHjC, new Random()), out_sdIG);
    }

    public void logFormattedDate() {
        Calendar instance_keXy = Calendar.getInstance();
        ConsolePrinter.printWrapped("pragmatic",
                MiscHelper.dateFormatFor(instance_keXy, Calendar.DAY_OF_MONTH,
                        MiscHelper.setDateField(instance_keXy, Calendar.MONTH,
                                MiscHelper.randomDate(23, 1970, instance_keXy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance_keXy.getTime()),
                "garlic");

        for (int i_fSWX = 0; i_fSWX < 56; i_fSWX += 1) {
        }
    }

    public void printDateAndProduct() {
        Calendar calZ_I53a = Calendar.getInstance();
        // Same date chain as logFormattedDate, with 34 as the first randomDate argument.
        ConsolePrinter.printWrapped("electronics", MiscHelper.dateFormatFor(calZ_I53a, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(calZ_I53a, Calendar.MONTH, MiscHelper.randomDate(34, 1970, calZ_I53a, 1, 12), 28, 1), "yyyy-MM-dd").format(calZ_I53a.getTime()), "instrumental");
        for (int i_6WSC = 0; i_6WSC < 41; i_6WSC += 1) {
        }
        int first_6WSC = MiscHelper.randomInt(82);
        int second_6WSC = MiscHelper.randomInt(117);
        // For example, 15 and 40 give 15*40 - 15/40 = 600 - 0 = 600, because the quotient
        // truncates to zero whenever first is smaller than second.
        int n_6WSC = first_6WSC * second_6WSC - (first_6WSC / second_6WSC);
        ConsolePrinter.printNumberPrint(n_6WSC, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLog() {
        ArrayList<String> seq_q0bj = MiscHelper.listOf("index", "yeast", "intimate", "mirror", "barely");
        // addTwoAndRandom, given "glory" and "circulation", acts on the list before
        // removeRandomItem runs. Its return value is the removal's generator argument.
        LogHelper.removeRandomItem(seq_q0bj, LogHelper.addTwoAndRandom(seq_q0bj, "glory", "circulation"));

        PrintStream out_Ma5U = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb_Ma5U = new StringBuilder(prefix);
        String k_Ma5U = MiscHelper.randomItem(seq_q0bj, new Random());

        LogHelper.appendPrintVoid(sb_Ma5U, k_Ma5U, out_Ma5U, "prescribe controversy");

        Log.d("axial", "adaptation detective virtually portable intervene");
    }

    public void printRandomCalendarAndCalc() {
        // The list starts with only two entries. After one removal the random pick below chooses
        // among whatever entries remain.
        ArrayList<String> ls_jER0 = LogInstanceHelper.collectTwoStrings("blaze", "notify");
        LogHelper.removeRandomItem(ls_jER0, new Random());

        PrintStream out_iR6Q = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb_iR6Q = new StringBuilder(prefix);
        String k_iR6Q = MiscHelper.randomItem(ls_jER0, new Random());

        // The Calendar returned after the item is printed is the one the date chain reads, with 21
        // as the first randomDate argument.
        Calendar cal_sU4j = MiscHelper.appendPrintCalendarPlain(sb_iR6Q, k_iR6Q, out_iR6Q);

        ConsolePrinter.printWrapped("incompatibility", MiscHelper.dateFormatFor(cal_sU4j, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(cal_sU4j, Calendar.MONTH, MiscHelper.randomDate(21, 1970, cal_sU4j, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_sU4j.getTime()), "eyewitness");

        for (int i_DS3I = 0; i_DS3I < 47; i_DS3I += 1) {
        }

        PrintStream out_DS3I = System.out;
        // The int returned by printNumberWithTwoReturn, given 176 and the text, becomes the first
        // factor of the final product.
        int partial_s6qS = MiscHelper.printNumberWithTwoReturn(176, out_DS3I, "tuition cultivate theft preset foundation workload worldwide watchful gnaw");
        int factor_s6qS = MiscHelper.randomInt(59);
        // For example, partial 176 and factor 3 give 176*3 - 176/3 = 528 - 58 = 470.
        int useless_final = partial_s6qS * factor_s6qS - (partial_s6qS / factor_s6qS);

        MiscHelper.printNumberWithTwo(useless_final, out_DS3I, "Useless calculation: ", "qualitative", "valve grasp distort speculate receipt atmosphere dismiss embarrass");
    }

    public void printTimeAndProduct() {
        Log.d("brightness", "appeal vivid oar postulate lattice reverse float");
        PrintStream out_kHxE = System.out;
        ArrayList<String> q_L7ma = LogHelper.printAndCollectList(out_kHxE, "pattern firmness deprivation inspector proper parachute incidence", "tackle", "steady", "enhance");
        // Four items are added before the StringBuilder and the random pick, so both see the
        // enlarged list.
        LogHelper.addFourItems(q_L7ma, "expel", "standardize", "evolution", "specimen");

        String p_rrrz = "Random item from list: ";
        // addTwoAndRandom is evaluated before appendRandomItem, so its changes to q_L7ma come
        // first, and its result is the generator passed in.
        StringBuilder sb_C1DZ = MiscHelper.appendRandomItem(q_L7ma, LogHelper.addTwoAndRandom(q_L7ma, "theft", "jelly"), p_rrrz);

        // The random pick happens after appendRandomItem returns. The long from appendPrintMillis
        // is the value compared below.
        long dl_yyVA = MiscHelper.appendPrintMillis(sb_C1DZ, MiscHelper.randomItem(q_L7ma, new Random()), out_kHxE);

        if (System.currentTimeMillis() < dl_yyVA) {
            out_kHxE.println("check available lack puppy");
        } else if (System.currentTimeMillis() == dl_yyVA) {
            out_kHxE.println("badge context currency workload induce murmur float");
        } else {
            out_kHxE.println("coherent goddess poultry hasty basement executive instrumental fresh priceless fell trim optical domestic initiative sweep");
        }

        Calendar cal_9ovv = Calendar.getInstance();
        // A new current-time Calendar, separate from the printed item, goes through the date
        // chain, with 38 as the first randomDate argument.
        ConsolePrinter.printWrapped("prevention", MiscHelper.dateFormatFor(cal_9ovv, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(cal_9ovv, Calendar.MONTH, MiscHelper.randomDate(38, 1970, cal_9ovv, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_9ovv.getTime()), "terminology");

        for (int i_1p65 = 0; i_1p65 < 3; i_1p65 += 1) {
        }
    }

    public void printTimeAndProductCheck() {
        PrintStream out_R45m = System.out;
        out_R45m.println("assault can");

        Calendar cal_JaUr = Calendar.getInstance();
        // The formatted date is hashed with "stockbroker", "notify" and 99, and the resulting int
        // seeds the product below.
        int computedOffset_xbps = MiscHelper.hashOf("stockbroker", MiscHelper.dateFormatFor(cal_JaUr, Calendar.DAY_OF_MONTH,
                        MiscHelper.setDateField(cal_JaUr, Calendar.MONTH, MiscHelper.randomDate(48, 1970, cal_JaUr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_JaUr.getTime()), "notify", 99);

        int factor_c2w0 = MiscHelper.randomInt(99);
        // For example, 50 and 9 give 50*9 - 50/9 = 450 - 5 = 445.
        int n_c2w0 = computedOffset_xbps * factor_c2w0 - (computedOffset_xbps / factor_c2w0);

        ConsolePrinter.printNumberPrint(n_c2w0, out_R45m, "Useless calculation: ");

        for (int i_INRF = 0; i_INRF < 64; i_INRF += 1) {
        }

        // A fresh timestamp drives the same three-way comparison, printing one of three fixed
        // lines.
        long dl_std9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl_std9) {
            System.out.println("alien instantaneous minimize inject tedious optimistic convince");
        } else if (System.currentTimeMillis() == dl_std9) {
            System.out.println("forward aptly greed systematically everlasting editorial");
        } else {
            System.out.println("aid approximately literally speculate seam polarity rustle mechanics spice complicated echo coefficient imitation urbanization fatal");
        }

        Log.d("convey", "undermine graze opium fascinate responsible polar sensitivity propagate shrank shabby");
    }

    public void compareRandomTime() {
        int mul_J3Rr = MiscHelper.randomInt(162);
        int div_7tIi = MiscHelper.randomInt(142);
        // For example, 20 and 30 give 20*30 - 20/30 = 600 - 0 = 600, which printListOf prints
        // next.
        int useless_Frfp = mul_J3Rr * div_7tIi - (mul_J3Rr / div_7tIi);

        PrintStream out_0USz = System.out;
        // printListOf prints the number and returns the list that the rest of the method extends
        // and draws from, starting from "bugle" and "resent".
        ArrayList<String> he_TuNt = MiscHelper.printListOf(useless_Frfp, out_0USz, "Useless calculation: ", "bugle", "resent");

        String prefix_forRand = "Random item from list: ";
        // addThreeAndRandom runs first, then appendRandomItem builds the prefix builder from the
        // same list.
        StringBuilder sb_abc = MiscHelper.appendRandomItem(he_TuNt,
                LogHelper.addThreeAndRandom(he_TuNt, "inference", "seam", "jeopardize"), prefix_forRand);

        // The pick is made after those calls. The returned long is compared with the clock below.
        long dl_kYS4 = MiscHelper.appendPrintMillis(sb_abc, MiscHelper.randomItem(he_TuNt, new Random()), out_0USz);

        if (System.currentTimeMillis() < dl_kYS4) {
            out_0USz.println("doubtless hurl proximately dizzy wishful amusement historic delicate");
        } else if (System.currentTimeMillis() == dl_kYS4) {
            out_0USz.println("coastal inject campaign enchant infant embody radiator proficiency");
        } else {
            out_0USz.println("vital segregation shadowy forthcoming immensely wasteful worship eradicate infectious overseas");
        }
    }

    public void throwAfterRandomLog() {
        int a_fR8R = MiscHelper.randomInt(45);
        int b_rOwO = MiscHelper.randomInt(74);
        // For example, 8 and 3 give 8*3 - 8/3 = 24 - 2 = 22.
        int expProd_z0Ua = a_fR8R * b_rOwO - (a_fR8R / b_rOwO);

        PrintStream out_vtJi = System.out;
        ArrayList<String> list_vtJi = MiscHelper.printListOf(expProd_z0Ua, out_vtJi, "Useless calculation: ", "lobby", "distribution");

        // A new unseeded Random is given to appendRandomItem. The separate pick below uses another
        // new Random.
        StringBuilder sb_vtJi = MiscHelper.appendRandomItem(list_vtJi, new Random(), "Random item from list: ");

        String k_vtJi = MiscHelper.randomItem(list_vtJi, new Random());
        ConsolePrinter.printRandomWith(sb_vtJi, k_vtJi, out_vtJi);

        for (int i_vtJi = 0; i_vtJi < 40; i_vtJi += 1) {
        }
        Log.d("philosopher", "turbulence stubborn stain skyrocket flexible faction deduction");
        long dl_vtJi = System.currentTimeMillis();

        if (System.currentTimeMillis() < dl_vtJi) {
            System.out.println("cubic confidential massacre anonymous organic momentary urban outnumber");
        } else if (System.currentTimeMillis() == dl_vtJi) {
            System.out.println("plateau kilowatt option nest diminish gutter kilowatt regain environmental navigate ingenuity offensive");
        } else {
            System.out.println("notion appendix typical arise barren philosophy pasture");
        }

        // The method ends by throwing a RuntimeException that wraps an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e_vtJi) {
            throw new RuntimeException(e_vtJi);
        }
    }

    public String generateRandomProduct() {
        Calendar cal_JpyG = Calendar.getInstance();
        ConsolePrinter.printWrapped("dispatch", MiscHelper.dateFormatFor(cal_JpyG, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(cal_JpyG, Calendar.MONTH, MiscHelper.randomDate(39, 1970, cal_JpyG, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_JpyG.getTime()), "underestimate");

        for (int i_CMy5 = 0; i_CMy5 < 88; i_CMy5 += 1) {
        }

        PrintStream out_JpyG = System.out;
        ArrayList<String> orderList_JpyG = LogHelper.printAndCollectList(
                out_JpyG,
                "texture conflict neutrality simultaneous critical reactor immensely accommodate positively",
                "interfere","marginal",
                "utilization"
        );
        // randomFrom("spokesman", list) is evaluated before appendRandomItem and receives the same
        // list. Its result is the generator argument of appendRandomItem.
        StringBuilder knownItem = MiscHelper.appendRandomItem(orderList_JpyG, MiscHelper.randomFrom("spokesman", orderList_JpyG), "Random item from list: ");
        String parsed_JpyG = MiscHelper.randomItem(orderList_JpyG, new Random());
        // nextInt(81) on the returned Random yields a value from 0 to 80 inclusive, which becomes
        // the first factor.
        int val_JpyG = LogHelper.appendPrintRandomGenerator(knownItem, parsed_JpyG, out_JpyG, "gather", "toxic exposition accumulate charter ecology executive").nextInt(81);

        int factor_JpyG = MiscHelper.randomInt(53);
        // For example, 40 and 6 give 40*6 - 40/6 = 240 - 6 = 234.
        int expr_JpyG = val_JpyG * factor_JpyG - (val_JpyG / factor_JpyG);

        ConsolePrinter.printNumberPrint(expr_JpyG, out_JpyG, "Useless calculation: ");

        // The returned text is the same literal on every call, whatever was printed above.
        return "wholesome";
    }


    public String printProduct() {
        int num_L8Su = MiscHelper.randomInt(18);
        int denom_anKt = MiscHelper.randomInt(57);

        // For example, 17 and 5 give 17*5 - 17/5 = 85 - 3 = 82.
        int useless_ZS4w = num_L8Su * denom_anKt - (num_L8Su / denom_anKt);
        PrintStream out_6AYI = System.out;
        MiscHelper.printNumberWithTwo(useless_ZS4w, out_6AYI, "Useless calculation: ", "circumstance", "branch prolonged quantifiable induction interracial hike introduce outlaw portable");
        // The return value is the fixed literal "radical", whatever number was printed.
        return "radical";
    }

    public void printRandomTime() {
        for (int i_FejZ = 0; i_FejZ < 31; i_FejZ += 1) {
        }

        long dl_8UTX = System.currentTimeMillis();

        if (System.currentTimeMillis() < dl_8UTX) {
            System.out.println("detect slang module further accumulate speculate emigrate overwhelming");
        } else if (System.currentTimeMillis() == dl_8UTX) {
            System.out.println("pirate retail bandit frame complaint sight resignation sympathetic historic infinitely");
        } else {
            System.out.println("code fill ideological smash incline biodiversity couch applaud avail specification grasp literary dynamo sway");
        }

        ArrayList<String> raw_XaRQ = MiscHelper.listOf("biodiversity", "melody", "material", "interact", "frustrate");

        // addTwoAndRandom, given "bamboo" and "ritual", runs before the removal and supplies its
        // generator argument.
        LogHelper.removeRandomItem(raw_XaRQ, LogHelper.addTwoAndRandom(raw_XaRQ, "bamboo", "ritual"));

        PrintStream out_XaRQ = System.out;
        StringBuilder sb_XaRQ = new StringBuilder("Random item from list: ");
        String token_XaRQ = MiscHelper.randomItem(raw_XaRQ, new Random());

        // The Random returned after printing the item is kept, so its next value can be read
        // below.
        Random rand_XaRQ = LogHelper.appendPrintRandomGenerator(sb_XaRQ, token_XaRQ, out_XaRQ, "scarlet", "arise");
        // nextInt(19) gives a value from 0 to 18 inclusive. When it is 0 the product below is 0
        // whatever the divisor.
        int rndOffset_XaRQ = rand_XaRQ.nextInt(19);

        int divisor_XaRQ = MiscHelper.randomInt(173);

        // For example, 4 and 10 give 4*10 - 4/10 = 40 - 0 = 40.
        int finalNumber_XaRQ = rndOffset_XaRQ * divisor_XaRQ - (rndOffset_XaRQ / divisor_XaRQ);

        // The Calendar returned after the number is printed drives the final date print, with 40
        // as the first randomDate argument.
        Calendar cal_XaRQ = LogHelper.printNumberCalendar(finalNumber_XaRQ, out_XaRQ, "Useless calculation: ");

        ConsolePrinter.printWrapped("justice", MiscHelper.dateFormatFor(cal_XaRQ, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(cal_XaRQ, Calendar.MONTH, MiscHelper.randomDate(40, 1970, cal_XaRQ, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_XaRQ.getTime()), "justifiable");
    }

    public void throwAfterDate() {
        Calendar c_cnAr = Calendar.getInstance();
        // The date is printed between "manipulate" and "reveal" before the method throws. The
        // output therefore appears even though the call ends in an exception.
        ConsolePrinter.printWrapped("manipulate", MiscHelper.dateFormatFor(c_cnAr, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(c_cnAr, Calendar.MONTH, MiscHelper.randomDate(33, 1970, c_cnAr, 1, 12), 28, 1), "yyyy-MM-dd").format(c_cnAr.getTime()), "reveal");
        // The method throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e_bensk) {
            throw new RuntimeException(e_bensk);
        }
    }

    public void printTimeAndList() {
        long dl_InTK = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dl_InTK) {
            System.out.println("registration interracial provision");
        } else if (System.currentTimeMillis() == dl_InTK) {
            System.out.println("absolutely markedly odds");
        } else {
            System.out.println("skeleton slit dynamo supersonic respective vaccinate accessory irrigation forum overlap crab migrate jerk cautious widely");
        }
        Calendar cal_InTK = Calendar.getInstance();
        
        // The current calendar goes through the date chain, with 36 as the first randomDate
        // argument, and the result is printed between "denial" and "tribute".
        ConsolePrinter.printWrapped("denial", MiscHelper.dateFormatFor(cal_InTK, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(cal_InTK, Calendar.MONTH, MiscHelper.randomDate(36, 1970, cal_InTK, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_InTK.getTime()), "tribute");
        
        PrintStream out_InTK = System.out;
        // Two of the four arguments hold several words, and each is passed as one string.
        ArrayList<String> entries_InTK = LogInstanceHelper.printLogAndCollect(
                out_InTK, 
                "proximately orient persecute realm pessimistic charm cooperative intervene", 
                "undermine", 
                "prose guitar network inlet recruit void excursion doctrine", 
                "fill"
        );
        
        // randomWith receives the list and four more words, and the Random it returns is kept for
        // appendRandomItem. Because it runs first, its effect on entries_InTK precedes the
        // builder.
        Random overlay_InTK = MiscHelper.randomWith(entries_InTK, "prose", "baron", "orchestra", "set");
        StringBuilder merged_InTK = MiscHelper.appendRandomItem(entries_InTK, overlay_InTK, "Random item from list: ");
        
        // The pick uses a separate new Random and draws from the list as it stands after the two
        // calls above.
        String k_InTK = MiscHelper.randomItem(entries_InTK, new Random());
        ConsolePrinter.printRandomWith(merged_InTK, k_InTK, out_InTK);

        for (int i_noop = 0; i_noop < 42; i_noop += 1) {
        }

    }

    public void printDate() {
        System.out.println("aspect delegate evolution distinction");
        Calendar cal_EBHb = Calendar.getInstance();
        // Same date chain, with 25 as the first randomDate argument, printed between "continental"
        // and "finance".
        ConsolePrinter.printWrapped("continental", MiscHelper.dateFormatFor(cal_EBHb, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(cal_EBHb, Calendar.MONTH, MiscHelper.randomDate(25, 1970, cal_EBHb, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_EBHb.getTime()), "finance");
    }

    public Date getFormattedDate() {
        Calendar baseCal_iPOe = Calendar.getInstance();

        // The date text is built once and stored, with 11 as the first randomDate argument. The
        // chain receives baseCal_iPOe before getTime is read.
        String datetime_iPOe = MiscHelper.dateFormatFor(baseCal_iPOe, Calendar.DAY_OF_MONTH,
                MiscHelper.setDateField(baseCal_iPOe, Calendar.MONTH, MiscHelper.randomDate(11, 1970, baseCal_iPOe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal_iPOe.getTime());

        // The Date handed back to the caller is the one logCurrentDate returns for "urgent", the
        // text and "start". It is not read from baseCal_iPOe.
        Date result_iPOe = LogHelper.logCurrentDate("urgent", datetime_iPOe, "start");

        return result_iPOe;
    }

    public void printRandomTimeAndLog() {
        // The list starts with two entries, and the removal on the next line leaves the pick below
        // to choose among those that remain.
        ArrayList<String> src_QZte = LogInstanceHelper.collectTwoStrings("intervention", "aerial");
        LogHelper.removeRandomItem(src_QZte, new Random());

        PrintStream out_QZte = System.out;
        StringBuilder sb_QZte = new StringBuilder("Random item from list: ");
        String chosen_QZte = MiscHelper.randomItem(src_QZte, new Random());

        // The chosen item is printed after the prefix, and the returned long is the value compared
        // in the branch below.
        long deadline_QZte = MiscHelper.appendPrintMillis(sb_QZte, chosen_QZte, out_QZte);

        if (System.currentTimeMillis() < deadline_QZte) {
            out_QZte.println("significant oval notion");
        } else if (System.currentTimeMillis() == deadline_QZte) {
            out_QZte.println("symposium impact illuminate");
        } else {
            out_QZte.println("vegetarian realm establish donor diplomatic outsource persist gap");
        }

        // logAndRandom receives 180 and two strings, and its int result is the first factor of the
        // product.
        int numerator_QZte = LogHelper.logAndRandom(180, "existence", "persist leaflet author tempting hostile foam opposition confidential");
        int denominator_QZte = MiscHelper.randomInt(169);
        // For example, 90 and 12 give 90*12 - 90/12 = 1080 - 7 = 1073, which is then printed after
        // the prefix.
        int result_QZte = numerator_QZte * denominator_QZte - (numerator_QZte / denominator_QZte);

        ConsolePrinter.printNumberPrint(result_QZte, out_QZte, "Useless calculation: ");

        for (int i_QZte = 0; i_QZte < 72; i_QZte += 1) {
        }
    }

}
