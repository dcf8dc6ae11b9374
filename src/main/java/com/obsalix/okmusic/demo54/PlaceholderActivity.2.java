package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {
    public static void printMessages(String[] args) {
        // The loop body is empty, so the loop only counts to 51 and has no effect on output or
        // state.
        for (int i = 0; i < 51; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can only be smaller than the first if the wall clock is stepped
        // backwards between the two reads, because currentTimeMillis follows system time rather
        // than a monotonic source. Equal readings happen whenever both reads land in the same
        // millisecond, so each of the three branches can be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy paper grim bleach accrue lest pant grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited pirate gracious retailer");
        } else {
            System.out.println("lag ascend superstition subordinate regiment transition affection counterpart reign uphold prophecy fantastic");
        }
        PrintStream out = System.out;
        out.println("distract bearing migration shed frequency");
        out.println("filter usage acknowledge leaflet extinction constraint pant numerous hazard inference");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list starts with five entries, gains four here and two more in the next step, so the
        // random pick below draws from eleven strings.
        ArrayList list = OooO00o_2.OooOOo("bitterness", "terrify", "respectable", "favor", "blouse");
        LogHelper.addFourItems(list, "subordinate", "adopt", "kidnap", "mortgage");
        // The shuffle runs before the pick, but since the pick uses its own new Random, the
        // printed item is still just one random element of the eleven.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "redefine", "pirate"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction inadequate primitive coordination renewable circulation brutal fellowship economics gather persist essential subsequently vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy deterioration cock preside milestone facilitate inversely unstable obedient");
        } else {
            System.out.println("realm rustle shell illustrate footpath cover migrate pious seaside");
        }
        Calendar calendar = Calendar.getInstance();
        // With the "yyyy-MM-dd" pattern the printed date always has zero-padded month and day, for
        // example 1970-03-05. The 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH, and the
        // 1 matches Calendar.YEAR.
        ConsolePrinter.printThree("appeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("liability");
    }

    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel couch hack indicative adjustable willow chronically poetry incompatibility standardize endanger interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral entail flux justifiable raise manuscript conflict outdated contrary respective message");
        } else {
            System.out.println("prolonged panic treasurer");
        }
        ArrayList list = OooO00o_2.OooOOo("bridge", "entrepreneurship", "observe", "sign", "proximately");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "trifle", "consult", "commodity"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "seaside trigger charcoal abstract experimentation finely immerse", "reproduction appropriate wildfire corruption hypothesis");
    }

    public static void printCalculatedDate(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("melody", "curly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(29) gives a value from 0 to 28 inclusive. When it is 0, the product computed
        // below is 0 whatever the factor is.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "monopoly", "prematurely specialist perimeter strategy").nextInt(29);
        int factor = OooO00o_2.OooO00o(168);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever nextInt is
        // smaller than factor. For example, with nextInt 5 and factor 7 the result is 35 - 0 = 35.
        // A large product can overflow int and wrap around to a negative value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        LogHelper.printFour(out, "vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation", "headquarters corruption prey");
        for (int i = 0; i < 30; i++) {
            
        }
        System.out.println("maturity");
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea assault ponder stain perfection adventurer priority property spacious insulate foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra flavor hack harbour rigor controversy episode alleviate plea enroll purify");
        } else {
            System.out.println("authority stray derive virgin elevate alternative craft wither phenomenon patent pirate senseless extract");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the candidates here, so the random pick can return
        // either a word or that date.
        ArrayList list = OooO00o_2.OooOooO("float", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "unfold", "masculine");
        LogHelper.addFourItems(list, "mess", "jug", "diplomatic", "pregnant");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "row", "consciousness"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces. It is not derived from the calendar
        // that was set above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        for (int i = 0; i < 89; i++) {
            
        }
        Log.d("expel", "branch crooked superb aid fierce stall extinguish grip");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "propose shadowy blame tickle propagate competent", "utterly", "delegate", "drought");
        // The list built on the previous line gets three more items before the shuffle, and the
        // pick is taken only after that.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "epidemic", "convention", "unlock"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(84);
        // The same product-minus-quotient rule applies here. For example, with first 10 and second
        // 3 the result is 30 - 3 = 27.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // A fixed string is returned no matter what was printed.
        return "incur";
    }

    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass void charge violent virtual headquarters dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit");
        } else {
            System.out.println("multiplication blame fake tuna qualification closet nominate serpent accumulate opium inaccessible adhere");
        }
    }

    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("adventurer", "conviction", "insurer", "miracle", "refine");
        LogHelper.addFourItems(list, "sodium", "censor", "bait", "hide");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "association", "terrace"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality latitude assemble imminent impair eject elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless thicken quicken missionary infect bride attendance");
        } else {
            System.out.println("reckon outermost certify random emission tightly hostile");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("reveal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        System.out.println("presumably");
    }

    public String printCalculatedDateString() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        return "integrity";
    }

    public void printItemAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Five initial entries plus two groups of four plus two more leave thirteen candidates
        // before the shuffle.
        ArrayList list = LogHelper.collectFive("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "gangster", "inescapable prophet gorgeous cite stiffness host shadowy bug");
        LogHelper.addFourItems(list, "divert", "deepen", "religion", "sneak");
        LogHelper.addFourItems(list, "exposition", "mortgage", "multiplication", "dreadful");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "transverse", "seaside"));
        PrintStream out = System.out;
        // The time value comes from the helper rather than from the clock, so which message prints
        // below depends on how that value compares with the current time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("moist threshold compel blue supersonic");
        } else if (System.currentTimeMillis() == time) {
            out.println("bead legislation compromise integrate yeast whereas conversion fade immensely combination collaborate quartz influential");
        } else {
            out.println("controversy prediction entrepreneurship diversity fighter aerospace retard aerospace");
        }
        out.println("split resolute aspect sensitivity discourse cast");
    }

    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor diagnose");
        } else {
            System.out.println("initiate magician validation popularity blast mixer compromise irrigation vault responsive instinctively ham");
        }
        return "constituent";
    }

    public void printStatusAndCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor scent proton terrorist pattern input deprive instrumental density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible way house salmon shrub impart");
        } else {
            System.out.println("embroidery executive enclosure paralyse muse municipal inevitable");
        }
        System.out.println("exert poke valve cancel");
        for (int i = 0; i < 60; i++) {
            
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(39);
        // This call prints the computed value under the given label and also prints the two extra
        // strings. Its returned calendar then feeds the date formatting below in place of
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "shed", "reclaim rooster migration idealism smuggle kidney insulate consultancy persuasion");
        ConsolePrinter.printThree("embarrass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(13);
        // Only the printed output matters here, because the return value is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "refrain", "tensile section check moderately concession evenly superb landscape intercourse couch");
    }

    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton compensate viscous scholarship compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle towards prioritize squalor dynamo adventure");
        } else {
            System.out.println("indignation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("persevere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    public Date pickDateAfterCalculation() {
        ArrayList list = LogHelper.listOfFive("deserve", "decay destination payroll headquarters", "denounce", "sculpture", "markedly");
        LogHelper.addFourItems(list, "collide", "imbalance", "cropland", "cognitive");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "initiative", "groundless", "ideological"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("instructor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
        PrintStream console = System.out;
        // The first operand comes from a helper that also writes to console before returning. Its
        // output therefore appears ahead of the calculation line.
        int first = OooO00o_2.OooO0OO(17, console, "violent");
        int second = OooO00o_2.OooO00o(32);
        // The caller receives the Date from the helper. The calendar formatted above has no
        // influence on it.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, console, "Useless calculation: ");
    }

    public void logDate() {
        Log.d("index", "stain poke private defy");
        for (int i = 0; i < 82; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("responsive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
    }

    public void printRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("hurricane", "insight", "narrow", "composite", "stiff");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "stove", "resent", "interpret"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
            
        }
        try {
            // The exception is created and caught right here, so every call ends by throwing a
            // RuntimeException that wraps an Exception with the message "Failed". Callers must
            // expect this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        // This is the only statement, so the returned Date and everything printed come entirely
        // from the helper.
        return OooO00o_2.OooOo0(System.out, "pasture domain evenly between lathe");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the platform requires it before the activity uses
        // its window. Calling setContentView earlier would be done on an activity that is not yet
        // initialised.
        super.onCreate(bundle);
        // The layout is inflated on every create, including recreation after a configuration
        // change. A non-null bundle does not skip this step.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_ppkzaj9);
    }

    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in alongside the bound 56, and the returned int becomes the
        // first operand.
        int first = OooO00o_2.OooO0Oo("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", 56);
        int second = OooO00o_2.OooO00o(94);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "fossil fabric option");
    }

    public Date printTimeCheckDate() {
        PrintStream out = System.out;
        // The helper prints its three strings and returns the value that the current time is
        // compared against. The method still returns the present time, not that value.
        long time = LogHelper.printThreeAndGetTime(out, "snap", "thrash", "bug catalogue Jesus clamp interact infinity innumerable");
        if (System.currentTimeMillis() < time) {
            out.println("tone exemplify handy disgrace monarch");
        } else if (System.currentTimeMillis() == time) {
            out.println("designate constant facilitate delicate prescribe striking interview");
        } else {
            out.println("stereo facilitate traverse documentary isolation bleak incentive terminology endurance");
        }
        // A fresh Date is created, so the result reflects the moment of return, after all printing
        // is done.
        return new Date();
    }

    public void printLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is the same three-way check written inverted. Later or equal readings take
        // the outer branch, and only a backwards clock step reaches "fill".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("toxic reap previous");
            } else {
                System.out.println("implore deem");
            }
        } else {
            System.out.println("fill");
        }
        Log.d("identification", "patrol superficial smuggle paralyse presentation blue snobbish");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("interaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        try {
            // The method prints and logs first and only then always throws. Output therefore
            // appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturn() {
        System.out.println("witty visa consumption groundless mobility");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("contamination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        return "disproportionately";
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("rash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        try {
            // The date is printed before the unconditional throw, so a caller sees both the output
            // and a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource vigorous maintenance mighty regulation particle oxidize ritual agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor novel");
        } else {
            System.out.println("suspicious correctly");
        }
        // Whichever message printed, the result is always the current time at return.
        return new Date();
    }

    public void logQuietly() {
        Log.d("drown", "limestone prism illiterate");
        for (int i = 0; i < 33; i++) {
            
        }
    }

    public void printRandomCalendar() {
        System.out.println("pronoun reproduce ally");
        for (int i = 0; i < 22; i++) {
            
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(84);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here already holds entries from the helper, and three more are added
        // before the pick on the next line.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "shipment", "predominant");
        // The calendar used for formatting below comes from this helper, so the printed date
        // follows its state rather than the system clock.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "scent", "lunar", "unlock"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("appreciation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 46; i++) {
            
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(169);
        // With bounds 152 and 169, whenever first is below second the quotient is 0 and the
        // printed value is just the product.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel reef snore elite excess prominent promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather negligible dismiss longing magician buck Thanksgiving visualize sympathetic violate wrench");
        } else {
            System.out.println("expedition constraint observation transcend");
        }
    }

    public void printCalculatedDateAndFail() {
        int first = LogHelper.nextRandomInt(171, "positive", "plot microwave stimulus mitten");
        int second = OooO00o_2.OooO00o(146);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("develop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only rewraps, so this method always throws after printing the date.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // The empty body means that calling this method has no observable effect.
        for (int i = 0; i < 71; i++) {
            
        }
    }
}
