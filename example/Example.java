/*
 * Prints which attribute id each LoadingImageView styleable index selects from the styleable
 * array, then a few single resource ids, all in hex.
 */
import com.dalbevia.games.sweet.newborn.baby.girl.daycare.babysitting.fun.resources.R;

public class Example {

    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        show("circleCrop", R.styleable.LoadingImageView_circleCrop, attrs);
        show("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio, attrs);
        show("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust, attrs);
        System.out.printf("id.none 0x%x%n", R.id.none);
        System.out.printf("integer.google_play_services_version 0x%x%n", R.integer.google_play_services_version);
        System.out.printf("string.project_id 0x%x%n", R.string.project_id);
    }

    static void show(String name, int index, int[] attrs) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        System.out.printf("LoadingImageView_%s index %d attr 0x%x%n", name, index, attrs[index]);
    }
}
